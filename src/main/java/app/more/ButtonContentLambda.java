/*
 * Holds an icon id, a title id, a modifier, a click callback and two flag ints, and when invoked
 * with a composer replays them into MoreScreenKt.BadgedMenuItem.
 */
package app.more;

import androidx.compose.ui.Modifier;

public final class ButtonContentLambda extends pd.n_2 implements od.p_2 {
    public final int iconRes;
    public final int titleRes;
    public final Modifier modifier;
    public final od.a_2<bd.p_2> onClick;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: i3 becomes changed and i4 becomes defaults.
     */
    public ButtonContentLambda(int i, int i2, int i3, int i4, Modifier modifier, od.a_2 onClick) {
        super(2);
        this.iconRes = i;
        this.titleRes = i2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = i3;
        this.defaults = i4;
    }

    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before b6.d_2.z, so a stored 6 goes in as 7.
        int z2 = b6.d_2.z(this.changed | 1);
        int i = this.defaults;
        od.a_2<bd.p_2> function0 = this.onClick;
        MoreScreenKt.BadgedMenuItem(this.iconRes, this.titleRes, z2, i, composer, this.modifier, function0);
        return bd.p_2.a;
    }
}
