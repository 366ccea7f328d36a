// Bridge: the name app.input.InputFormatter stands for the calculator fields' number input normalisation (format), as B7.e_2.o.
package app.input;

public final class InputFormatter {
    private InputFormatter() {
    }

    public static String format(String text) {
        return B7.e_2.o(text);
    }
}
