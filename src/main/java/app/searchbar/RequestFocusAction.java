package app.searchbar;

import focus.FocusRequester;

import functions.Function0;

import intrinsics.Lambda;

import kotlin.Unit;

/** The search bar's search button while the search is not focused: it focuses the text field. */
public final class RequestFocusAction extends Lambda implements Function0 {
    public final FocusRequester focusRequester;

    public RequestFocusAction(FocusRequester focusRequester) {
        super(0);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
