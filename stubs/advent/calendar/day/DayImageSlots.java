// Bridge: the name advent.calendar.day.DayImageSlots stands for the day screen's image slots (loading: the picture's loading content, advent.calendar.day.AdventDayComposables.placeholderContent in the first commit); the image stand-in (z2.p_2) fetches nothing and draws no loading slot, so none is handed to it.
package advent.calendar.day;

public final class DayImageSlots {
    private DayImageSlots() {
    }

    public static final Object loading = null;
}
