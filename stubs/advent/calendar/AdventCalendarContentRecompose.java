// Bridge: the name advent.calendar.AdventCalendarContentRecompose (the calendar content's restart lambda, as AdventCalendarScreenKt sets it) re-calls AdventCalendarScreenKt.AdventCalendarContent with the stored arguments and bit 0 of the flags forced, as AdventDayListContent does for the day type the screen declares.
package advent.calendar;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdventCalendarContentRecompose extends pd.Lambda implements od.Function2 {
    private final int changed;
    private final int defaults;
    private final modifiers.Modifier modifier;
    private final app.AppType appType;
    private final java.util.List days;
    private final functions.Function1 onDayClick;

    public AdventCalendarContentRecompose(int changed, int defaults, modifiers.Modifier modifier, app.AppType appType, java.util.List days, functions.Function1 onDayClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.appType = appType;
        this.days = days;
        this.onDayClick = onDayClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AdventCalendarScreenKt.AdventCalendarContent(recompose.RecomposeFlags.updateChangedFlags(changed | 1), defaults, (runtime.Composer) composer, modifier, appType,
                days, onDayClick);
        return kotlin.Unit.INSTANCE;
    }
}
