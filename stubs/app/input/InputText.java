// Bridge: the name app.input.InputText stands for the calculator fields' number input normalisation (normalize), as B7.e_2.o.
package app.input;

public final class InputText {
    private InputText() {
    }

    public static String normalize(String text) {
        return B7.e_2.o(text);
    }
}
