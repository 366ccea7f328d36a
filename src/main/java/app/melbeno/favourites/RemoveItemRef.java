/*
 * Bound reference to the view model's remove action. It drops the item from the shown list first,
 * then starts removing the stored favourite in the background.
 */
package app.melbeno.favourites;

import Cd.o0_2;

import D.h0_2;

import model.FavouriteRef;

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel;

import java.util.ArrayList;
import java.util.Collection;

public final class RemoveItemRef extends pd.k_2 implements od.l_2 {
    public RemoveItemRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        FavouriteRef item = (FavouriteRef) obj;
        pd.m_2.f(item, "p0");
        MelbeNoFavouritesViewModel viewModel = (MelbeNoFavouritesViewModel) this.z;
        viewModel.getClass();
        o0_2 uiState = viewModel.uiState;
        // The item leaves the shown list at once; the stored favourite is removed in the background.
        ArrayList list = cd.v_2.S((Collection) ((MelbeNoFavouritesViewState) uiState.getValue()).stepBySteps);
        // Only the first element equal to item is removed. If none matches, the list stays
        // unchanged.
        list.remove(item);
        Object value;
        // Compare-and-set loop: it rereads the current value each pass and retries until no other
        // update came in between. The new list replaces the old one.
        while (!uiState.i(value = uiState.getValue(), MelbeNoFavouritesViewState.copy((MelbeNoFavouritesViewState) value, list, 0, null, false, false, false, 125))) {}
        // The background job starts only after the shown state has been updated.
        h0_2.o(h0_2.m(viewModel), null, null, new RemoveFavouriteAction(viewModel, item, null), 3);
        return bd.p_2.a;
    }
}
