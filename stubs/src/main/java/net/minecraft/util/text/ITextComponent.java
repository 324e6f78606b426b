// Stand-in for Minecraft's ITextComponent: a chat text made of a component and appended siblings.
package net.minecraft.util.text;

public interface ITextComponent {
    /** This component's own text, without siblings. */
    String func_150261_e();

    String func_150260_c();

    /** No styles in the stand-in, so the formatted text equals the unformatted text. */
    String func_150254_d();

    ITextComponent func_150257_a(ITextComponent sibling);
}
