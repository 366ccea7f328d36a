/*
 * On invoke, runs the stored no-argument block, discards its result and returns bd.p_2.a instead.
 */
package app.categories.nav;

public final class UnitCallbackA extends pd.n_2 implements od.a_2 {
    public final od.a_2<bd.p_2> block;

    public UnitCallbackA(od.a_2<bd.p_2> block) {
        super(0);
        this.block = block;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        return bd.p_2.a;
    }
}
