/*
 * Turns a route string into directions for a BaseComposeDialogFragment. An empty string is
 * ignored, and any other goes through Routes.parse and is handed to the fragment's navigateTo.
 * Exceptions from parsing or from navigateTo are logged and swallowed, so no Exception reaches the
 * caller.
 */
package screen.base;

import routing.Routes;

import core.Unit;

import logging.Logger;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class DialogRouteLambda extends Lambda implements Function1 {
    public final BaseComposeDialogFragment<BaseViewModel> fragment;

    public DialogRouteLambda(BaseComposeDialogFragment<BaseViewModel> baseComposeDialogFragment) {
        super(1);
        this.fragment = baseComposeDialogFragment;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        BaseComposeDialogFragment<BaseViewModel> baseComposeDialogFragment = this.fragment;
        baseComposeDialogFragment.getClass();
        // For example, "" returns Unit at once, without parsing or logging.
        if (str.length() != 0) {
            try {
                if (str.length() > 0) {
                    baseComposeDialogFragment.navigateTo(Routes.parse(str));
                }
            } catch (Exception e) {
                Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + baseComposeDialogFragment);
            }
        }
        return Unit.INSTANCE;
    }
}
