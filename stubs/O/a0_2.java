// Stand-in: the name O.a0_2 stands for Material's ButtonDefaults (a = ContentPadding, as a D.k0_2; d = outlinedButtonColors(backgroundColor, contentColor, disabledContentColor, composer, changed), as material.ButtonDefaults.d).
package O;

public final class a0_2 {
    private a0_2() {
    }

    public static final D.k0_2 a = new D.k0_2(uibridge.ButtonsUiKt.paddingValues(16f, 8f));

    public static material.ButtonColors d(long backgroundColor, long contentColor, long disabledContentColor, S.j_2 composer, int changed) {
        return material.ButtonDefaults.d(backgroundColor, contentColor, disabledContentColor, composer, changed);
    }
}
