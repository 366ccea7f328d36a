/*
 * Handles each Uri from a bottom sheet's deepLinkEvent, which
 * BaseBottomSheetFragment.onViewCreated observes. An empty Uri is ignored. Otherwise the sheet's
 * NavController is looked up, and the Uri is navigated to only when the graph declares a matching
 * deep link; when it does not, a warning is logged.
 */
package screen.base;

import links.UriUtils;

import nav.NavController;

import navfragment.Navigation;

import android.net.Uri;

import core.Unit;

import logging.Logger;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class BottomSheetDeepLinkLambda extends Lambda implements Function1 {
    public final BaseBottomSheetFragment<BaseViewModel> fragment;

    public BottomSheetDeepLinkLambda(BaseBottomSheetFragment<BaseViewModel> baseBottomSheetFragment) {
        super(1);
        this.fragment = baseBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object o) {
        Uri uri = (Uri) o;
        Intrinsics.checkNotNullParameter(uri, "it");
        BaseBottomSheetFragment<BaseViewModel> baseBottomSheetFragment = this.fragment;
        baseBottomSheetFragment.getClass();
        if (!UriUtils.isEmpty(uri)) {
            try {
                NavController navController = Navigation.findNavController(baseBottomSheetFragment);
                // hasDeepLink is checked first, so a Uri the graph does not know only produces a
                // warning.
                if (navController.getGraph().hasDeepLink(uri)) {
                    navController.navigate(uri);
                } else {
                    Logger.log.warn("Unable to navigate to deep link: " + uri + " in " + baseBottomSheetFragment);
                }
            } catch (Exception e) {
                Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + baseBottomSheetFragment);
            }
        }
        return Unit.INSTANCE;
    }
}
