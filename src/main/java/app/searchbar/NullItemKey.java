/*
 * One-argument function returning null for every input; ItemSelector uses it, so each history
 * index maps to null.
 */
package app.searchbar;

public final class NullItemKey extends pd.n_2 implements od.l_2 {
    public static final NullItemKey INSTANCE = new NullItemKey(1);

    @Override
    public final Object invoke(Object o) {
        return null;
    }

    public NullItemKey(int arity) {
        super(arity);
    }
}
