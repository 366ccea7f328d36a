/*
 * Calls AdventCalendarScreenKt.CalendarTopBar again with the captured click callback, so that call
 * can be run again from a stored lambda.
 */
package advent.calendar;

public final class CalendarFooterWrapper extends pd.Lambda implements od.Function2 {
    public final od.Function0<bd.Unit> onClick;
    public final int changed;

    public CalendarFooterWrapper(od.Function0<bd.Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 0 set first, so 0 becomes 1 and 6 becomes 7; the int argument
        // itself is ignored.
        int changed = b6.ComposerUtil.z(this.changed | 1);
        AdventCalendarScreenKt.CalendarTopBar(this.onClick, composer, changed);
        return bd.Unit.a;
    }
}
