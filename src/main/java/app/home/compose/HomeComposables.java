package app.home.compose;

/**
 * Holds a composable lambda created once at class load and shared by every use.
 */
public final class HomeComposables {

    public static final Z.a_2 actionsButtonContent;

    static {
        // The boolean false is passed through to the lambda factory unchanged.
        actionsButtonContent = Z.b_2.c(1399969222, ActionsIconContent.instance, false);
    }
}
