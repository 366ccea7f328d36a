/*
 * Composes the dialog-with-effects view for one day. Each pass builds a fresh DayTapAction that
 * shares this lambda's day, callback and MutableState. Taps in the dialog therefore either report
 * a disabled day or advance that shared state.
 */
package advent.calendar;

import Tb.ScannerState;

import S.CompositionLocals;
import S.MutableState;

public final class DayTapContent extends pd.Lambda implements od.Function2 {
    public final Q7.AdventDay day;
    public final od.Function1<Q7.AdventDay, bd.Unit> onDayClick;
    public final MutableState<ScannerState> dayState;

    public DayTapContent(Q7.AdventDay day, od.Function1<? super Q7.AdventDay, bd.Unit> onDayClick, MutableState<ScannerState> dayState) {
        super(2);
        this.day = day;
        this.onDayClick = (od.Function1<Q7.AdventDay, bd.Unit>) onDayClick;
        this.dayState = dayState;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        // Masked flags of exactly 2, together with composer.q(), send control to composer.u()
        // instead of building the dialog and its action.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Q7.AdventDay day = this.day;
            od.Function1<Q7.AdventDay, bd.Unit> onDayClick = this.onDayClick;
            MutableState<ScannerState> dayState = this.dayState;
            AdventCalendarScreenKt.DayDialogWithEffects(day, new DayTapAction(day, onDayClick, dayState), composer, 8);
        }
        return bd.Unit.a;
    }
}
