/*
 * Holds the two static composable lambdas used as the first and last items of the folders list,
 * each built once from a stateless item lambda.
 */
package app.folders.widgets;

import Z.ComposableLambda;
import Z.ComposableLambdaFactory;

public final class FoldersScreenLambdas {
    public static final ComposableLambda itemPlaceholderLambda = ComposableLambdaFactory.create(
        1788325479,
        FolderItemLambdaOne.INSTANCE,
        false
    );
    public static final ComposableLambda itemSpacerLambda = ComposableLambdaFactory.create(
        1651501103,
        FolderItemLambdaTwo.INSTANCE,
        false
    );
}
