// Bridge: the name calendar.AdventDay stands for the app's model.AdventDay as the day and day-detail screens hold and read it (their view states, AdventDayDetailScreenKt, the day screen's title): its number (number) and its detail (details: the gift's picture, dimmed once expired), besides Q7.AdventDay's; model.AdventDay is one.
package calendar;

public abstract class AdventDay extends Q7.AdventDay {
    public final int number;
    public final Details details;

    protected AdventDay(int number, model.AdventDayStatus status, model.AdventGift gift) {
        super(number, status, gift);
        this.number = number;
        this.details = new Details(gift.getImgUrl(), gift.getExpired());
    }

    /** What the day's detail screen shows: the gift's picture, faded (isDimmed) once the gift expired. */
    public static final class Details {
        public final String image;
        public final boolean isDimmed;

        public Details(String image, boolean isDimmed) {
            this.image = image;
            this.isDimmed = isDimmed;
        }
    }
}
