/*
 * Forwards each new query string to onQueryChanged on the SelectStoreViewModel held in z, then
 * returns Unit.
 */
package app.checklists.ui;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pd.k_2;

public final class StoreSearchAction extends k_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null query throws here, before the view model is reached.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((SelectStoreViewModel) this.z).onQueryChanged(str);
        return Unit.INSTANCE;
    }

    public StoreSearchAction(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
