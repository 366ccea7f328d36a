// Bridge: the name inputfilter.InputFilters stands for the calculator fields' number input normalisation (sanitize), as B7.e_2.o.
package inputfilter;

public final class InputFilters {
    private InputFilters() {
    }

    public static String sanitize(String text) {
        return B7.e_2.o(text);
    }
}
