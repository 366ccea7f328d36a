// Bridge: the name advent.calendar.DayFaceContent (a calendar day's opened face, as CalendarDayItem hands it to app/scanner/CardFlip) stands for DayCellClickContent: the day's opened cell, whose tap reports the day (onDayClick, an od.Function1: the calendar's OpenDayReference).
package advent.calendar;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DayFaceContent extends pd.Lambda implements od.Function2 {
    private final DayCellClickContent content;

    public DayFaceContent(Q7.AdventDay day, functions.Function1 onDayClick) {
        super(2);
        this.content = new DayCellClickContent(day, (od.Function1) onDayClick);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
