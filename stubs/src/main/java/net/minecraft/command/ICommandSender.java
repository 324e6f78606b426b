// Stand-in for Minecraft's ICommandSender: something that can run commands (entities are).
package net.minecraft.command;

public interface ICommandSender {
}
