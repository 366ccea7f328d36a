/*
 * Casts its argument and returns a new v1_2 on every call. The shared instance keeps no state
 * between calls.
 */
package app.melbeno.favourites;

import O.E0_2;
import O.v1_2;

public final class ItemStateFactory extends pd.n_2 implements od.l_2 {
    public static final ItemStateFactory INSTANCE = new ItemStateFactory(1);

    @Override
    public final Object invoke(Object obj) {
        pd.m_2.f((E0_2) obj, "it");
        return new v1_2();
    }

    public ItemStateFactory(int arity) {
        super(arity);
    }
}
