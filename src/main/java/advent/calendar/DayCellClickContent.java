/*
 * Composes the day dialog for one captured day and wires its action to a DayClickAction, which
 * forwards that same day to the click callback.
 */
package advent.calendar;

import S.CompositionLocals;

public final class DayCellClickContent extends pd.Lambda implements od.Function2 {
    public final Q7.AdventDay day;
    public final od.Function1<Q7.AdventDay, bd.Unit> onDayClick;

    public DayCellClickContent(Q7.AdventDay day, od.Function1<? super Q7.AdventDay, bd.Unit> onDayClick) {
        super(2);
        this.day = day;
        this.onDayClick = (od.Function1<Q7.AdventDay, bd.Unit>) onDayClick;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        // Flags whose bits masked by 11 equal exactly 2 lead, when composer.q() is true, to
        // composer.u() instead of the dialog; for example, flags 10 give 10 & 11 = 10 and the
        // dialog is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Marker marker = CompositionLocals.marker;
            Q7.AdventDay day = this.day;
            od.Function1<Q7.AdventDay, bd.Unit> onDayClick = this.onDayClick;
            AdventCalendarScreenKt.DayDialog(day, new DayClickAction(day, onDayClick), composer, 8);
        }
        return bd.Unit.a;
    }
}
