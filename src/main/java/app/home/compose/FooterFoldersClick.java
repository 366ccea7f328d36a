/*
 * Click handler whose receiver, held in z, is a HomeViewModel. It tracks
 * "home_footer_item_folders_click" and then emits the view model's openLinkEvent through
 * EventUtils. No link or parameter is passed along with the emitted event.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

import events.EventUtils;

public final class FooterFoldersClick extends pd.k_2 implements od.a_2 {
    public FooterFoldersClick(int arity, Object receiver, Class owner, String name, String signature, int flag) {
        super(arity, receiver, owner, name, signature, flag);
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.z;
        viewModel.analytics.trackEvent("home_footer_item_folders_click");
        EventUtils.emit(viewModel.openLinkEvent);
        return bd.p_2.a;
    }
}
