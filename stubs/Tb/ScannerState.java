// Bridge: the name Tb.ScannerState stands for the flip card's side (app.scanner.CardSide) as the calendar's tap handler (advent.calendar.DayTapAction) turns it to the next one.
package Tb;

public abstract class ScannerState extends app.scanner.CardFace {
    protected ScannerState(float angle) {
        super(angle);
    }

    public abstract ScannerState next();
}
