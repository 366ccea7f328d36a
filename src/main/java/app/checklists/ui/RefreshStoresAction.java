/*
 * A no-argument function that calls searchByLocation on the SelectStoreViewModel held in z each
 * time it is invoked, then returns Unit.
 */
package app.checklists.ui;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pd.k_2;

public final class RefreshStoresAction extends k_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((SelectStoreViewModel) this.z).searchByLocation();
        return Unit.INSTANCE;
    }

    public RefreshStoresAction(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
