// Bridge: the name O1.D_2 stands for the minifier's data-class hashCode step, the same as O1.HashCombiner.
package O1;

public final class D_2 {
    private D_2() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int b(String value, int acc, int multiplier) {
        return HashCombiner.b(value, acc, multiplier);
    }
}
