// Bridge: the name advent.calendar.InfoSheetContent (the closed-day dialog's content, as AdventCalendarScreenKt.InfoSheet draws it) stands for CalendarFooterContent: a title, a text and a button that closes the dialog (the screen's callback, handed on as the od.Function0 CalendarFooterContent takes).
package advent.calendar;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InfoSheetContent extends pd.Lambda implements od.Function2 {
    private final CalendarFooterContent content;

    public InfoSheetContent(functions.Function0 onDismiss, int flags) {
        super(2);
        od.Function0 onClick = onDismiss instanceof od.Function0 ? (od.Function0) onDismiss : onDismiss::invoke;
        this.content = new CalendarFooterContent(onClick, flags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
