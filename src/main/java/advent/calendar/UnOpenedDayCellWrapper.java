/*
 * Replays the stored day, action and flags into AdventCalendarScreenKt.DayDialog whenever this
 * lambda runs, ignoring its int argument.
 */
package advent.calendar;

public final class UnOpenedDayCellWrapper extends pd.Lambda implements od.Function2 {
    public final Q7.AdventDay day;
    public final od.Function0<bd.Unit> onClick;
    public final int changed;

    public UnOpenedDayCellWrapper(Q7.AdventDay day, od.Function0<bd.Unit> onClick, int changed) {
        super(2);
        this.day = day;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        ((Number) obj2).intValue();
        // Forcing bit 0 on means a stored 8 reaches ComposerUtil.z as 9.
        int changed = b6.ComposerUtil.z(this.changed | 1);
        AdventCalendarScreenKt.DayDialog(this.day, this.onClick, composer, changed);
        return bd.Unit.a;
    }
}
