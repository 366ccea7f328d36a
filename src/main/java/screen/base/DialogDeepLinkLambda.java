/*
 * Handles a Uri for a BaseComposeDialogFragment the same way as the bottom-sheet version: an empty
 * Uri is ignored, and any other goes through the dialog's NavController. Only a Uri the current
 * graph declares as a deep link is navigated to.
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

public final class DialogDeepLinkLambda extends Lambda implements Function1 {
    public final BaseComposeDialogFragment<BaseViewModel> fragment;

    public DialogDeepLinkLambda(BaseComposeDialogFragment<BaseViewModel> baseComposeDialogFragment) {
        super(1);
        this.fragment = baseComposeDialogFragment;
    }

    @Override
    public final Object invoke(Object o) {
        Uri uri = (Uri) o;
        Intrinsics.checkNotNullParameter(uri, "it");
        BaseComposeDialogFragment<BaseViewModel> baseComposeDialogFragment = this.fragment;
        baseComposeDialogFragment.getClass();
        if (!UriUtils.isEmpty(uri)) {
            try {
                NavController navController = Navigation.findNavController(baseComposeDialogFragment);
                // A Uri without a matching deep link is not navigated to and only produces the
                // warning below.
                if (navController.getGraph().hasDeepLink(uri)) {
                    navController.navigate(uri);
                } else {
                    Logger.log.warn("Unable to navigate to deep link: " + uri + " in " + baseComposeDialogFragment);
                }
            } catch (Exception e) {
                Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + baseComposeDialogFragment);
            }
        }
        return Unit.INSTANCE;
    }
}
