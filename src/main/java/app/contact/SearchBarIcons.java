/*
 * Builds four shared composable lambdas once, in the static initializer, each wrapping a singleton
 * icon or button-content lambda under its own fixed key, so the wrappers exist once per class load
 * rather than per composition.
 */
package app.contact;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

public final class SearchBarIcons {
    public static final ComposableLambda backIcon;
    public static final ComposableLambda callStoreButton;
    public static final ComposableLambda clearSearchIcon;
    public static final ComposableLambda searchByLocationIcon;

    static {
        searchByLocationIcon = ComposableLambdaFactory.composableLambdaInstance(1959913561, SearchByLocationIcon.INSTANCE, false);
        clearSearchIcon = ComposableLambdaFactory.composableLambdaInstance(1570232087, ClearSearchIcon.INSTANCE, false);
        backIcon = ComposableLambdaFactory.composableLambdaInstance(-1565526549, BackIcon.INSTANCE, false);
        callStoreButton = ComposableLambdaFactory.composableLambdaInstance(-1173545864, CallStoreButton.INSTANCE, false);
    }
}
