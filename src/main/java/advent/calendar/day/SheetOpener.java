/*
 * Zero-argument callback that captures a sheet state and a coroutine scope. Each invocation
 * creates a new ShowSheetAction for that state and passes it to h0_2.o together with the captured
 * scope.
 */
package advent.calendar.day;

import D.h0_2;

import O.k2_2;

import bd.p_2;

import zd.F_2;

public final class SheetOpener extends pd.n_2 implements od.a_2 {
    public final k2_2 $sheetState;
    public final F_2 $this_rememberCoroutineScope;

    public SheetOpener(k2_2 sheetState, F_2 scope) {
        super(0);
        this.$sheetState = sheetState;
        this.$this_rememberCoroutineScope = scope;
    }

    @Override
    public final Object invoke() {
        ShowSheetAction showSheetAction = new ShowSheetAction(this.$sheetState, null);
        h0_2.o(this.$this_rememberCoroutineScope, null, null, showSheetAction, 3);
        return p_2.a;
    }
}
