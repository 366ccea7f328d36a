/*
 * Tap handler for one day cell. Depending on the day's status, it either reports the day to the
 * click callback or moves the cell's ScannerState on by one step.
 */
package advent.calendar;

import Tb.ScannerState;

import S.MutableState;

public final class DayTapAction extends pd.Lambda implements od.Function0 {
    public final Q7.AdventDay day;
    public final od.Function1<Q7.AdventDay, bd.Unit> onDayClick;
    /**
     * State shared with the DayTapContent that builds this action; each tap on a non-disabled day
     * replaces its value with next() of the current one.
     */
    public final MutableState<ScannerState> dayState;

    public DayTapAction(Q7.AdventDay day, od.Function1<? super Q7.AdventDay, bd.Unit> onDayClick, MutableState<ScannerState> dayState) {
        super(0);
        this.day = day;
        this.onDayClick = (od.Function1<Q7.AdventDay, bd.Unit>) onDayClick;
        this.dayState = dayState;
    }

    @Override // od.Function0
    public final Object invoke() {
        Q7.AdventDay day = this.day;
        day.getClass();
        // Disabled days report the tap; other days advance the cell's state.
        if (Q7.AdventDayStatus.DISABLED == day.status) {
            onDayClick.invoke(day);
        } else {
            MutableState<ScannerState> dayState = this.dayState;
            dayState.setValue((dayState.getValue()).next());
        }
        return bd.Unit.a;
    }
}
