/*
 * Wraps an od.a_2 callback; invoke runs it and returns bd.p_2.a, so iconButton can cache one
 * instance.
 */
package app.contact;

public final class ClickHandler extends pd.n_2 implements od.a_2 {
    public final od.a_2<bd.p_2> onClick;

    public ClickHandler(od.a_2<bd.p_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return bd.p_2.a;
    }
}
