/*
 * Builds clearButtonLambda once, at class load, from the shared ClearButtonContent instance and a
 * fixed integer key.
 */
package app.searchbar;

public final class ClearButtonComposables {

    public static final Z.a_2 clearButtonLambda;

    static {
        ClearButtonContent content = ClearButtonContent.INSTANCE;
        clearButtonLambda = Z.b_2.c(-538480343, content, false);
    }
}
