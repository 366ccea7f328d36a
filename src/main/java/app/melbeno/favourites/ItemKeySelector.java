/*
 * Returns a favourite's id as its key. The one shared instance holds no state.
 */
package app.melbeno.favourites;

import model.FavouriteRef;

public final class ItemKeySelector extends pd.n_2 implements od.l_2 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector(1);

    @Override
    public final Object invoke(Object obj) {
        FavouriteRef item = (FavouriteRef) obj;
        pd.m_2.f(item, "item");
        return item.id;
    }

    public ItemKeySelector(int arity) {
        super(arity);
    }
}
