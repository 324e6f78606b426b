// Stand-in for Forge's ByteBufUtils: writes item stacks and NBT compounds into a netty ByteBuf (binary NBT) and reads them back.
package net.minecraftforge.fml.common.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
    private static final byte COMPOUND = 10;

    /** The stack goes as its NBT form; an empty stack as no tag. */
    public static void writeItemStack(ByteBuf to, ItemStack stack) {
        writeTag(to, stack.func_190926_b() ? null : stack.func_77955_b(new NBTTagCompound()));
    }

    public static ItemStack readItemStack(ByteBuf from) {
        NBTTagCompound tag = readTag(from);
        return tag == null ? ItemStack.field_190927_a : new ItemStack(tag);
    }

    /** A null tag is written as a lone 0 byte; otherwise the compound id and the binary compound. */
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        try (ByteBufOutputStream out = new ByteBufOutputStream(to)) {
            if (tag == null) {
                out.writeByte(0);
            } else {
                out.writeByte(COMPOUND);
                tag.write(out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static NBTTagCompound readTag(ByteBuf from) {
        try (ByteBufInputStream in = new ByteBufInputStream(from)) {
            if (in.readByte() == 0) {
                return null;
            }
            return NBTTagCompound.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
