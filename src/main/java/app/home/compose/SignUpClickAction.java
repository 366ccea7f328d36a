/*
 * Zero-argument sign-up callback. It logs home_sign_up_click to the view model's analytics, then
 * emits openStoreFinderEvent through EventEmitter and returns Unit.INSTANCE.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

import bd.Unit;
import event.EventEmitter;
import od.Function0;

public final class SignUpClickAction extends pd.k_2 implements Function0 {
    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.z;
        homeViewModel.analytics.logEvent("home_sign_up_click");
        EventEmitter.emit(homeViewModel.openStoreFinderEvent);
        return Unit.INSTANCE;
    }

    /**
     * Passes all six constructor arguments unchanged to the superclass.
     */
    public SignUpClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
