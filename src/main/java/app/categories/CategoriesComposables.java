/*
 * Holds the shared composable lambda that renders the categories screen title bar by wrapping
 * CategoriesTitleLambda.
 */
package app.categories;

import lambdas.ComposableLambda;
import compose.ComposableLambdaFactory;

public final class CategoriesComposables {
    public static final ComposableLambda titleComposable = ComposableLambdaFactory.create(
            -409274675, CategoriesTitleLambda.INSTANCE, false);
}
