/*
 * Casts z to HomeViewModel, logs home_search_bar_click through its analytics, then sends
 * openSearchEvent through EventUtils. The log entry is always written before the event goes out.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

import events.EventUtils;

public final class SearchClickReference extends pd.k_2 implements od.a_2 {
    public SearchClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = (HomeViewModel) this.z;
        homeViewModel.analytics.logEvent("home_search_bar_click");
        EventUtils.send(homeViewModel.openSearchEvent);
        return bd.p_2.a;
    }
}
