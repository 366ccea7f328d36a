/*
 * Holds the card content lambda, wrapped once as a ComposableLambda under a fixed key.
 */
package app.loyalty.ui;

import Z.ComposableLambda;
import Z.ComposableLambdaFactory;

public final class CardComposables {
    public static final ComposableLambda contentLambda = ComposableLambdaFactory.composableLambda(1207156250, CardComposableContent.INSTANCE, false);
}
