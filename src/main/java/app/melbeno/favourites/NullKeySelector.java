package app.melbeno.favourites;

/**
 * Returns null for every item, so an index lookup built on it gives null for every position.
 */
public final class NullKeySelector extends pd.n_2 implements od.l_2 {
    public static final NullKeySelector INSTANCE = new NullKeySelector(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullKeySelector(int arity) {
        super(arity);
    }
}
