/*
 * Holds one shared composable lambda that renders TextButtonLabel.instance.
 */
package app.ui.buttons;

public final class TextButtonContents {

    public static final Z.a_2 textButtonContent = Z.b_2.c(1848743831, TextButtonLabel.instance, false);
}
