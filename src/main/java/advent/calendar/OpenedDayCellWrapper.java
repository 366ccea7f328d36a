/*
 * Re-invokes DayDialogWithEffects with the captured day and click action, so that call can be run
 * again from a stored lambda taking a composer and an ignored int.
 */
package advent.calendar;

public final class OpenedDayCellWrapper extends pd.Lambda implements od.Function2 {
    public final Q7.AdventDay day;
    public final od.Function0<bd.Unit> onClick;
    public final int changed;

    public OpenedDayCellWrapper(Q7.AdventDay day, od.Function0<bd.Unit> onClick, int changed) {
        super(2);
        this.day = day;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.Composer composer = (S.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the saved flags first, so 8 turns into 9 before ComposerUtil.z.
        int changed = b6.ComposerUtil.z(this.changed | 1);
        AdventCalendarScreenKt.DayDialogWithEffects(this.day, this.onClick, composer, changed);
        return bd.Unit.a;
    }
}
