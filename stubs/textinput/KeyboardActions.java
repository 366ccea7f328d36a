// Bridge: the name textinput.KeyboardActions stands for Compose's KeyboardActions, the same as L.KeyboardActions.
package textinput;

public final class KeyboardActions extends L.KeyboardActions {
    public KeyboardActions(Object first, Object second, Object third, int mask) {
        super(first, second, third, mask);
    }
}
