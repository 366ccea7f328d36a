// Bridge: the name advent.calendar.DayDialogContent (an opened day cell's content, as AdventCalendarScreenKt.DayDialog draws it) stands for DayCellContent: the day's picture, else a gift icon, and its number.
package advent.calendar;

public final class DayDialogContent extends pd.Lambda implements od.Function2 {
    private final DayCellContent content;

    public DayDialogContent(Q7.AdventDay day) {
        super(2);
        this.content = new DayCellContent(day);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
