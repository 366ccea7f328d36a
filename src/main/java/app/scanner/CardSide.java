package app.scanner;

/**
 * The two sides of a calendar day's flip card (advent.calendar.CalendarDayItem): Front (the closed
 * door, 0 degrees) and Back (the opened day, 180 degrees); next() is the side a tap turns to.
 */
public final class CardSide extends Tb.ScannerState {
    public static final CardSide Front = new CardSide(0.0f);
    public static final CardSide Back = new CardSide(180.0f);

    private CardSide(float angle) {
        super(angle);
    }

    @Override
    public CardSide next() {
        return this == Front ? Back : Front;
    }
}
