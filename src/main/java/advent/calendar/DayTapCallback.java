/*
 * Zero-argument callback that hands its stored day to onDayClick whenever it runs and then yields
 * Unit, keeping no other state.
 */
package advent.calendar;

public final class DayTapCallback extends pd.Lambda implements od.Function0 {
    public final od.Function1<Q7.AdventDay, bd.Unit> onDayClick;
    public final Q7.AdventDay day;

    public DayTapCallback(Q7.AdventDay day, od.Function1 onDayClick) {
        super(0);
        this.onDayClick = onDayClick;
        this.day = day;
    }

    @Override // od.Function0
    public final Object invoke() {
        onDayClick.invoke(day);
        return bd.Unit.a;
    }
}
