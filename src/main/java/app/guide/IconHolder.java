/*
 * Wraps IconComposableLambda.INSTANCE once, under a fixed key, as the icon content that
 * ActionButton passes on.
 */
package app.guide;

import internal.ComposableLambda;
import internal.ComposableLambdaFactory;

public final class IconHolder {
    public static final ComposableLambda iconComposable = ComposableLambdaFactory.composableLambdaInstance(-93567872, IconComposableLambda.INSTANCE, false);
}
