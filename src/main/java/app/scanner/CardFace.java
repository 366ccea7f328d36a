package app.scanner;

/**
 * The side a flip card (CardFlip) turns to: the angle about its vertical axis, 0 for the front and
 * 180 for the back (app.scanner.CardSide names the two).
 */
public abstract class CardFace {
    public final float angle;

    protected CardFace(float angle) {
        this.angle = angle;
    }
}
