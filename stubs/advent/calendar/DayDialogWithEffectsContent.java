// Bridge: the name advent.calendar.DayDialogWithEffectsContent (a closed day cell's content, as AdventCalendarScreenKt.DayDialogWithEffects draws it) stands for OpenedDayCellContent: the day's door, tinted by its status, its number and a gift icon (faded for a locked day).
package advent.calendar;

public final class DayDialogWithEffectsContent extends pd.Lambda implements od.Function2 {
    private final OpenedDayCellContent content;

    public DayDialogWithEffectsContent(Q7.AdventDay day) {
        super(2);
        this.content = new OpenedDayCellContent(day);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
