package app.categories.nav;

/**
 * Restart lambda of CategoriesScreenKt.ActionRow (own class, under the name the screen gives it):
 * re-runs the row with the arguments of its first call, the changed flags forced.
 */
public final class ActionRowRecompose extends pd.n_2 implements od.p_2 {
    private final int changed;
    private final int defaults;
    private final androidx.compose.ui.e_2 modifier;
    private final od.a_2 onLeftClick;
    private final od.a_2 onRightClick;

    public ActionRowRecompose(int changed, int defaults, androidx.compose.ui.e_2 modifier, od.a_2 onLeftClick, od.a_2 onRightClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CategoriesScreenKt.ActionRow(b6.d_2.z(changed | 1), defaults, (S.j_2) composer, modifier, onLeftClick, onRightClick);
        return bd.p_2.a;
    }
}
