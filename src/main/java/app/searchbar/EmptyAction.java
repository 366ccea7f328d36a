/*
 * Zero-argument action that does nothing; SearchHistoryHeader uses its shared INSTANCE when
 * onClearClicked is defaulted.
 */
package app.searchbar;

public final class EmptyAction extends pd.n_2 implements od.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return bd.p_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
