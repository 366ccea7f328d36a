// Bridge: the name B7.DecimalFilter stands for the calculator fields' number input normalisation (filter), as B7.e_2.o.
package B7;

public final class DecimalFilter {
    private DecimalFilter() {
    }

    public static String filter(String text) {
        return B7.e_2.o(text);
    }
}
