package app.inbox;

import Z.ComposableLambdaImpl;
import Z.ComposableLambdaKt;

/**
 * Composable lambda singleton kept so it is not recreated on recomposition.
 */
public final class NotificationsComposables {
    public static final ComposableLambdaImpl contentLambda = ComposableLambdaKt.composableLambdaInstance(-1275480675, NotificationsSnackbarLambda.INSTANCE, false);

    /** The same lambda as the Scaffold's top bar, under the name the screen reads. */
    public static final ComposableLambdaImpl topBar = contentLambda;
}
