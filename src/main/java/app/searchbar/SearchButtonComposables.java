/*
 * Builds textButtonLambda once, at class load, from the shared TextButtonContent instance and a
 * fixed integer key.
 */
package app.searchbar;

public final class SearchButtonComposables {

    public static final Z.a_2 textButtonLambda;

    static {
        TextButtonContent content = TextButtonContent.INSTANCE;
        textButtonLambda = Z.b_2.c(-891383943, content, false);
    }
}
