/*
 * Unboxes its Boolean argument and passes it to setRefreshing on the SelectStoreViewModel held in
 * z. A null argument throws a NullPointerException during unboxing.
 */
package app.checklists.ui;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pd.k_2;

public final class PreferredStoreToggleAction extends k_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ((SelectStoreViewModel) this.z).setRefreshing(booleanValue);
        return Unit.INSTANCE;
    }

    public PreferredStoreToggleAction(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
