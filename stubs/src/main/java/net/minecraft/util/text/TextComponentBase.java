// Stand-in for Minecraft's TextComponentBase: the sibling list shared by all text components.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent {
    protected List<ITextComponent> field_150264_a = new ArrayList<ITextComponent>();

    public ITextComponent func_150257_a(ITextComponent sibling) {
        field_150264_a.add(sibling);
        return this;
    }

    public String func_150260_c() {
        StringBuilder sb = new StringBuilder(func_150261_e());
        for (ITextComponent sibling : field_150264_a) sb.append(sibling.func_150260_c());
        return sb.toString();
    }

    public String func_150254_d() {
        return func_150260_c();
    }

    /**
     * Plain text here; Minecraft's components give a debug form with text, siblings and style.
     */
    @Override
    public String toString() {
        return func_150260_c();
    }
}
