/*
 * Click handler whose receiver, held in z by the base class, is a HomeViewModel. It records the
 * "home_footer_item_click" event with the link as its parameter, then opens that same
 * customer-service link for the view model's app type.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

public final class FooterCustomerServiceClick extends pd.k_2 implements od.a_2 {
    public FooterCustomerServiceClick(int arity, Object receiver, Class owner, String name, String signature, int flag) {
        super(arity, receiver, owner, name, signature, flag);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.z;
        bd.i_2 pair = new bd.i_2<>("link", "https://www.diystore.example/service/klantenservice/");
        viewModel.analytics.trackEventWithParams("home_footer_item_click", pair);
        // The false flag is passed as is; the link string must stay identical to the tracked one
        // so analytics and navigation agree.
        viewModel.openLink(viewModel.appType, "https://www.diystore.example/service/klantenservice/", false);
        return bd.p_2.a;
    }
}
