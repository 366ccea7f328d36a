/*
 * Keyboard-action callback that SearchTextField remembers and puts into X_2. Each invoke rejects a
 * null receiver scope and then runs the stored onSearchClicked with no arguments.
 */
package app.suggestion.ui;

import L.W_2;

import kotlin.Unit;

import od.Function0;
import od.Function1;

import pd.Intrinsics;
import pd.Lambda;

public final class SearchClickHandler extends Lambda<Unit> implements Function1<W_2, Unit> {
    public final Function0<Unit> $onSearchClicked;

    public SearchClickHandler(Function0<Unit> onSearchClicked) {
        super(1);
        this.$onSearchClicked = onSearchClicked;
    }

    @Override
    public final Unit invoke(W_2 actionScope) {
        Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
        this.$onSearchClicked.invoke();
        return Unit.INSTANCE;
    }
}
