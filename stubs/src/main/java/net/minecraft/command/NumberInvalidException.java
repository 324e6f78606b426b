// Stand-in for Minecraft's NumberInvalidException: a command argument that is not an acceptable number.
package net.minecraft.command;

public class NumberInvalidException extends Exception {
    public NumberInvalidException(String message, Object... errorObjects) {
        super(message);
    }
}
