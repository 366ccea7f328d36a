// Bridge: the name Ld.l_2 stands for Kotlin's kotlin.math.MathKt (p = roundToInt of a float), as app/card turns a box's width and height in pixels into whole pixels.
package Ld;

public final class l_2 {
    private l_2() {
    }

    /** roundToInt */
    public static int p(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
