/*
 * Casts z to HomeViewModel to handle the header profile tap. A user who is not logged in is routed
 * to onSignInClick(). For a logged-in user, home_header_icon_profile_click is logged before
 * openProfileEvent is sent through EventUtils.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

import events.EventUtils;

public final class ProfileClickReference extends pd.k_2 implements od.a_2 {
    public ProfileClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.z;
        if (!homeViewModel.authInteractor.isLoggedIn()) {
            homeViewModel.onSignInClick();
        } else {
            homeViewModel.analytics.logEvent("home_header_icon_profile_click");
            EventUtils.send(homeViewModel.openProfileEvent);
        }
        return bd.p_2.a;
    }
}
