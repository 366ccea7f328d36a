// Bridge: the name foundation.FieldActions stands for Compose's KeyboardActions as the loyalty card's edit screen passes it to the design system's text field (ctor(onDone, onGo, onNext, mask)); it is an L.X_2.
package foundation;

public final class FieldActions extends L.X_2 {
    public FieldActions(Object onDone, Object onGo, Object onNext, int mask) {
        super(onDone, onGo, onNext, mask);
    }
}
