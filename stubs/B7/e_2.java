// Bridge: the name B7.e_2 stands for the calculator fields' number input normalisation (o(text)): a decimal comma becomes a point, as the formulas read the values with toFloatOrNull (UNVERIFIED: only the separator is changed); app.input.InputFormatter, app.input.InputText, text.TextSanitizer, B7.DecimalFilter and inputfilter.InputFilters hand on to it.
package B7;

public final class e_2 {
    private e_2() {
    }

    public static String o(String text) {
        return text == null ? "" : text.replace(',', '.');
    }
}
