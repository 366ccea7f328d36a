package advent.calendar;

/**
 * A calendar cell's entry transition (CalendarDayItem): PLACING when it first appears (invisible,
 * double size), PLACED once it has faded and scaled in.
 */
public enum CalendarDayCellState {
    PLACING,
    PLACED
}
