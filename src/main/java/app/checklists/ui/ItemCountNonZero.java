/*
 * Returns true exactly when listState.f() is not 0, boxed as a Boolean.
 */
package app.checklists.ui;

public final class ItemCountNonZero extends pd.n_2 implements od.a_2 {

    public final E.I_2 listState;

    public ItemCountNonZero(E.I_2 lazyListState) {
        super(0);
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke() {
        return (listState.f() != 0);
    }
}
