/*
 * Captures a string, a modifier and two flag ints and, when invoked, passes them with the composer
 * to MoreScreenKt.SectionHeader.
 */
package app.more;

import androidx.compose.ui.Modifier;

public final class HeaderTextLambda extends pd.n_2 implements od.p_2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public HeaderTextLambda(String str, Modifier modifier, int i, int i2) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // SectionHeader gets the stored changed with bit 0 set, for example 2 becomes 3, passed
        // through b6.d_2.z.
        int z2 = b6.d_2.z(this.changed | 1);
        Modifier modifier = this.modifier;
        MoreScreenKt.SectionHeader(this.text, modifier, composer, z2, this.defaults);
        return bd.p_2.a;
    }
}
