/*
 * Maps a number n to (itemIndex + 1) * n; with itemIndex 2 and n = 10 the result is 30.
 */
package app.checklists.ui;

public final class IndexMultiplier extends pd.n_2 implements od.l_2 {

    public final int itemIndex;

    public IndexMultiplier(int i) {
        super(1);
        this.itemIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return (itemIndex + 1) * ((Number) obj).intValue();
    }
}
