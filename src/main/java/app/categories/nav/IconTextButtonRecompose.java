package app.categories.nav;

/**
 * Restart lambda of CategoriesScreenKt.IconTextButton (own class, under the name the screen gives
 * it): re-runs the button with the arguments of its first call, the changed flags forced.
 */
public final class IconTextButtonRecompose extends pd.n_2 implements od.p_2 {
    private final int iconRes;
    private final int textRes;
    private final int changed;
    private final int defaults;
    private final androidx.compose.ui.e_2 modifier;
    private final od.a_2 onClick;

    public IconTextButtonRecompose(int iconRes, int textRes, int changed, int defaults, androidx.compose.ui.e_2 modifier,
            od.a_2 onClick) {
        super(2);
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CategoriesScreenKt.IconTextButton(iconRes, textRes, b6.d_2.z(changed | 1), defaults, (S.j_2) composer, modifier, onClick);
        return bd.p_2.a;
    }
}
