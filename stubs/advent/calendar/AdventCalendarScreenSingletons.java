// Bridge: the name advent.calendar.AdventCalendarScreenSingletons (the calendar screen's composable singletons, as AdventCalendarScreenKt reads them) stands for CalendarComposables (infoIcon = showInfoIcon, the info button's icon).
package advent.calendar;

public final class AdventCalendarScreenSingletons {
    private AdventCalendarScreenSingletons() {
    }

    public static final Z.ComposableLambda infoIcon = CalendarComposables.showInfoIcon;
}
