// Stand-in: the name O.a0_2 stands for Material's ButtonDefaults (a = ContentPadding, as a D.k0_2; d = outlinedButtonColors(backgroundColor, contentColor, disabledContentColor, composer, changed), as material.ButtonDefaults.d).
package O;

public final class a0_2 {
    private a0_2() {
    }

    public static final D.k0_2 a = new D.k0_2(uibridge.ButtonsUiKt.paddingValues(16f, 8f));

    public static material.ButtonColors d(long backgroundColor, long contentColor, long disabledContentColor, S.j_2 composer, int changed) {
        return material.ButtonDefaults.d(backgroundColor, contentColor, disabledContentColor, composer, changed);
    }

    /** a = buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults), as material.ButtonDefaults.a (the guide's button, app/guide/TextButtonKt) */
    public static material.ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, S.j_2 composer,
            int changed, int defaults) {
        return material.ButtonDefaults.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults);
    }

    /** c = outlinedBorder (as material.ButtonDefaults.c: 1 dp), as a z.p_2 (the guide's outlined button reads its width) */
    public static z.p_2 c(S.j_2 composer) {
        foundation.BorderStroke border = material.ButtonDefaults.c(composer);
        return new z.p_2(border.a, new i0.w0_2(border.b.a));
    }
}
