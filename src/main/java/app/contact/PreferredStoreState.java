/*
 * Shared factory for PreferredStoreSection's expanded holder: each invoke builds a new state from
 * Boolean.FALSE, so the details start hidden.
 */
package app.contact;

import S.y1_2;

public final class PreferredStoreState extends pd.Lambda implements od.Function0 {
    public static final PreferredStoreState INSTANCE = new PreferredStoreState(0);

    @Override
    public final Object invoke() {
        return F.g_2.k(Boolean.FALSE, y1_2.a);
    }

    public PreferredStoreState(int arity) {
        super(arity);
    }
}
