// Bridge: the name advent.calendar.DayDialogRecompose (an opened day cell's restart lambda, as AdventCalendarScreenKt sets it) re-calls AdventCalendarScreenKt.DayDialog with the stored day and callback and bit 0 of the flags forced, as UnOpenedDayCellWrapper does for the callback type the screen declares.
package advent.calendar;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DayDialogRecompose extends pd.Lambda implements od.Function2 {
    private final Q7.AdventDay day;
    private final functions.Function0 onDismiss;
    private final int changed;

    public DayDialogRecompose(Q7.AdventDay day, functions.Function0 onDismiss, int changed) {
        super(2);
        this.day = day;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AdventCalendarScreenKt.DayDialog(day, onDismiss, (runtime.Composer) composer, recompose.RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
