/*
 * A no-argument callback that calls sheetState.m(true) and then onDismiss, both fixed at
 * construction.
 */
package app.searchbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SheetDismissAction extends Lambda implements Function0 {

    public final g0.j_2 sheetState;
    public final Function0<Unit> onDismiss;

    public SheetDismissAction(g0.j_2 sheetState, Function0<Unit> onDismiss) {
        super(0);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {

        // This call comes first, so onDismiss runs only after sheetState has been given true.
        this.sheetState.m(true);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
