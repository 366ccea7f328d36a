// Bridge: the name L.KeyboardActions stands for Compose's KeyboardActions as the calculator's fields make it (ctor(..., defaults mask): the one action given is onDone when bit 0 of the mask is clear, onNext when bit 2 is), an L.X_2.
package L;

public class KeyboardActions extends X_2 {
    public KeyboardActions(Object first, Object second, Object third, int mask) {
        super(given(first, second, third), null, given(first, second, third), (mask & 1) == 0 ? 6 : (mask & 4) == 0 ? 3 : 7);
    }

    private static Object given(Object first, Object second, Object third) {
        return first != null ? first : second != null ? second : third;
    }
}
