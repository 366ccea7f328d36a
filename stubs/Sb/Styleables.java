// Bridge: the name Sb.Styleables (Styleables.MxdInput, as the input field com.obrovia.ui.widgets.input.MxdInput reads its attributes: 0 text, 1 hint, 2 title) stands for the styleable of the platform's android:text, android:hint and android:title (in the order of their ids, as obtainStyledAttributes takes them).
package Sb;

public final class Styleables {
    public static final int[] MxdInput = {android.R.attr.text, android.R.attr.hint, android.R.attr.title};

    private Styleables() {
    }
}
