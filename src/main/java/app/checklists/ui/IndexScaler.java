/*
 * Same formula as IndexMultiplier: index 0 returns n unchanged, and index 4 returns 5 * n.
 */
package app.checklists.ui;

public final class IndexScaler extends pd.n_2 implements od.l_2 {

    public final int index;

    public IndexScaler(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return (index + 1) * ((Number) obj).intValue();
    }
}
