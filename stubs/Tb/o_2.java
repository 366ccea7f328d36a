// Bridge: the name Tb.o_2 stands for a shimmer modifier (e(modifier, visible, theme): a moving sheen of the theme's colours over the content); a stand-in that hands the modifier on unchanged (no sheen is drawn).
package Tb;

public final class o_2 {
    private o_2() {
    }

    public static modifiers.Modifier e(modifiers.Modifier modifier, boolean visible, Object theme) {
        return modifier;
    }
}
