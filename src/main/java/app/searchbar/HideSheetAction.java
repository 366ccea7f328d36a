/*
 * A no-argument callback that calls a() on the g0.t_2 given at construction and returns Unit.
 */
package app.searchbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideSheetAction extends Lambda implements Function0 {

    public final g0.t_2 state;

    public HideSheetAction(g0.t_2 sheetStateHolder) {
        super(0);
        this.state = sheetStateHolder;
    }

    @Override
    public final Object invoke() {
        this.state.a();
        return Unit.INSTANCE;
    }
}
