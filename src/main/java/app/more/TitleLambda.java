/*
 * Stores a string and a flag int and, when invoked, calls MoreScreenKt.MessageText with
 * b6.d_2.z(changed | 1), the composer and the string, in that order.
 */
package app.more;

public final class TitleLambda extends pd.n_2 implements od.p_2 {
    public final String text;
    public final int changed;

    public TitleLambda(String str, int i) {
        super(2);
        this.text = str;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        MoreScreenKt.MessageText(b6.d_2.z(this.changed | 1), composer, this.text);
        return bd.p_2.a;
    }
}
