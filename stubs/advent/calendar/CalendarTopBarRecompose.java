// Bridge: the name advent.calendar.CalendarTopBarRecompose (the info button's restart lambda, as AdventCalendarScreenKt sets it) re-calls AdventCalendarScreenKt.CalendarTopBar with the stored callback and bit 0 of the flags forced, as CalendarFooterWrapper does for the callback type the screen declares.
package advent.calendar;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CalendarTopBarRecompose extends pd.Lambda implements od.Function2 {
    private final functions.Function0 onShowInfo;
    private final int changed;

    public CalendarTopBarRecompose(functions.Function0 onShowInfo, int changed) {
        super(2);
        this.onShowInfo = onShowInfo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AdventCalendarScreenKt.CalendarTopBar(onShowInfo, (runtime.Composer) composer, recompose.RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
