/*
 * Handles each route string from a bottom sheet's routeEvent. An empty string is ignored, and any
 * other is turned into directions by Routes.parse and passed to the sheet's navigate. An exception
 * from parsing is logged here, while one from navigating is already logged inside navigate.
 */
package screen.base;

import routing.Routes;

import core.Unit;

import logging.Logger;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class BottomSheetRouteLambda extends Lambda implements Function1 {
    public final BaseBottomSheetFragment<BaseViewModel> fragment;

    public BottomSheetRouteLambda(BaseBottomSheetFragment<BaseViewModel> baseBottomSheetFragment) {
        super(1);
        this.fragment = baseBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        BaseBottomSheetFragment<BaseViewModel> baseBottomSheetFragment = this.fragment;
        baseBottomSheetFragment.getClass();
        // For example, "" ends here and returns Unit without parsing or logging.
        if (str.length() != 0) {
            try {
                if (str.length() > 0) {
                    baseBottomSheetFragment.navigate(Routes.parse(str));
                }
            } catch (Exception e) {
                Logger.log.error(e, "Failure while trying perform navigation action: " + e + ", catch in " + baseBottomSheetFragment);
            }
        }
        return Unit.INSTANCE;
    }
}
