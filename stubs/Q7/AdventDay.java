// Bridge: the name Q7.AdventDay stands for the app's model.AdventDay (a calendar day) as the calendar screen's cells read it: its number (dayNumber), status (status, state) and the gift's image (content.imageUrl) as fields; model.AdventDay is one.
package Q7;

public abstract class AdventDay {
    public final int dayNumber;
    public final model.AdventDayStatus status;
    public final model.AdventDayStatus state;
    public final Content content;

    protected AdventDay(int dayNumber, model.AdventDayStatus status, String imageUrl) {
        this.dayNumber = dayNumber;
        this.status = status;
        this.state = status;
        this.content = new Content(imageUrl);
    }

    /** The day's picture (the gift's image). */
    public static final class Content {
        public final String imageUrl;

        public Content(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
