// Bridge: the name P0.i_2 stands for Compose's TextDecoration (c = TextDecoration.Underline), as app/scanner/LinkTextKt underlines its link.
package P0;

public final class i_2 {
    private i_2() {
    }

    public static final androidx.compose.ui.text.style.TextDecoration c = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
}
