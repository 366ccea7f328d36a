// Bridge: the name Q7.AdventDay stands for the app's model.AdventDay (a calendar day) as the calendar screen's cells read it: its number (dayNumber), status (status, state) and its gift as the day screen's content (content: imageUrl, title, subtitle, ...) as fields; model.AdventDay is one (through calendar.AdventDay).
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

    protected AdventDay(int dayNumber, model.AdventDayStatus status, model.AdventGift gift) {
        this.dayNumber = dayNumber;
        this.status = status;
        this.state = status;
        this.content = new Content(gift);
    }

    /**
     * The day's gift as the calendar's cells and the day screen (advent/calendar/day/AdventDayScreenKt.DayContent)
     * read it: picture, title and subtitle, the expiry date and whether it passed, the gift's type, its button
     * (the link of a LINK day: showLink, link, linkText) and its legal text (the footer's button: footerText; the
     * sheet it opens: sheetTitle).
     */
    public static final class Content {
        public final String imageUrl;
        public final String title;
        public final String subtitle;
        public final boolean expired;
        public final java.util.Date date;
        public final model.DayType type;
        public final boolean showLink;
        public final String link;
        public final String linkText;
        public final boolean showFooter;
        public final String footerText;
        public final String sheetTitle;

        public Content(String imageUrl) {
            this.imageUrl = imageUrl;
            this.title = "";
            this.subtitle = "";
            this.expired = false;
            this.date = new java.util.Date(0);
            this.type = model.DayType.COUPON;
            this.showLink = false;
            this.link = "";
            this.linkText = "";
            this.showFooter = false;
            this.footerText = "";
            this.sheetTitle = "";
        }

        public Content(model.AdventGift gift) {
            this.imageUrl = gift.getImgUrl();
            this.title = gift.getTitle();
            this.subtitle = gift.getSubTitle();
            this.expired = gift.getExpired();
            this.date = gift.getExpiration();
            this.type = model.DayType.of(gift.getType());
            model.AdventButton button = gift.getButton();
            this.showLink = button != null && !button.getUrl().isEmpty();
            this.link = button != null ? button.getUrl() : "";
            this.linkText = button != null ? button.getTitle() : "";
            model.AdventButton legal = gift.getLegalText();
            this.showFooter = legal != null;
            this.footerText = legal != null ? legal.getTitle() : "";
            this.sheetTitle = legal != null ? legal.getBody() : "";
        }
    }
}
