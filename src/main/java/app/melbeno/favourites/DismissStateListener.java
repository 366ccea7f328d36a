/*
 * Reacts to a new swipe-dismiss value. Only DismissedToStart or DismissedToEnd runs the callback,
 * which gets the item currently held in itemState. The boolean returned says whether the value was
 * accepted.
 */
package app.melbeno.favourites;

import O.I0_2;

import S.t0_2;
import S.v1_2;

import model.FavouriteRef;

public final class DismissStateListener extends pd.n_2 implements od.l_2 {
    public final v1_2<FavouriteRef> itemState;
    public final od.l_2<FavouriteRef, bd.p_2> onDismiss;

    public DismissStateListener(od.l_2 function1, t0_2
    state) {
        super(1);
        this.onDismiss = function1;
        this.itemState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        I0_2 dismissValue = (I0_2) obj;
        pd.m_2.f(dismissValue, "it");
        if (dismissValue != I0_2.DismissedToStart && dismissValue != I0_2.DismissedToEnd) {
            // Any other dismiss value is rejected, and the callback does not run.
            return false;
        }
        onDismiss.invoke(itemState.getValue());
        return true;
    }
}
