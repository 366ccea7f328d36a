// Bridge: the name advent.calendar.DayFlipContent (a calendar day's closed face, as CalendarDayItem hands it to app/scanner/CardFlip) stands for DayTapContent: the day's closed cell, whose tap turns the card (the remembered side, an S.MutableValue of app.scanner.CardSide) or, for a locked day, reports it.
package advent.calendar;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DayFlipContent extends pd.Lambda implements od.Function2 {
    private final DayTapContent content;

    public DayFlipContent(Q7.AdventDay day, functions.Function1 onDayClick, S.MutableState side) {
        super(2);
        this.content = new DayTapContent(day, (od.Function1) onDayClick, side);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
