/*
 * Keeps the preferred-store button content as one shared composable lambda built under a fixed
 * key.
 */
package app.contact;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

public final class PreferredStoreButtons {
    public static final ComposableLambda preferredStoreButton = ComposableLambdaFactory.composableLambdaInstance(500110364, PreferredStoreButtonContent.INSTANCE, false);
}
