package app.searchbar;

import focus.SheetState;

import functions.Function0;

import intrinsics.Lambda;

import kotlin.Unit;

/**
 * The search bar's back button while the search is focused: the focus leaves the field (so the
 * keyboard closes), then the caller's onGoBack runs.
 */
public final class BackButtonAction extends Lambda implements Function0 {
    public final SheetState sheetState;
    public final Function0<Unit> onGoBack;

    public BackButtonAction(SheetState sheetState, Function0<Unit> onGoBack) {
        super(0);
        this.sheetState = sheetState;
        this.onGoBack = onGoBack;
    }

    @Override
    public final Object invoke() {
        sheetState.clearFocus();
        onGoBack.invoke();
        return Unit.INSTANCE;
    }
}
