/*
 * Replays a call to SearchBarKt.SearchLeadingIcon with the arguments captured at construction, as
 * a two-argument lambda that takes the composer. Each invocation passes the same open state, sheet
 * holders, modifier and close callback. It derives the flags from changedFlags, not from the
 * second argument.
 */
package app.searchbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchSheetInvoker extends Lambda implements Function2 {

    public final boolean isOpen;
    public final boolean skipPartialExpansion;
    public final g0.t_2 sheetStateHolder;
    public final g0.j_2 scopeHolder;
    public final androidx.compose.ui.e_2 modifier;
    public final Function0<Unit> onClose;
    public final int changedFlags;
    public final int extraFlags;

    public SearchSheetInvoker(boolean isOpen, boolean skipPartialExpansion, g0.t_2 sheetStateHolder, g0.j_2 sheetState,
            androidx.compose.ui.e_2 modifier, Function0<Unit> onClose, int changedFlags, int extraFlags) {
        super(2);
        this.isOpen = isOpen;
        this.skipPartialExpansion = skipPartialExpansion;
        this.sheetStateHolder = sheetStateHolder;
        this.scopeHolder = sheetState;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        SearchBarKt.SearchLeadingIcon(
                this.isOpen,
                this.skipPartialExpansion,
                this.sheetStateHolder,
                this.scopeHolder,
                this.modifier,
                this.onClose,
                (S.j_2) p1,
                b6.d_2.z(this.changedFlags | 1),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
