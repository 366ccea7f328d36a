/*
 * Builds three composable lambdas once, at class load, from the title text, add icon and edit icon
 * bodies, each under its own fixed key, so the checklist screen reuses the same instances.
 */
package app.checklist.ui;

import composelambda.ComposableLambda;

import composelambda.ComposableLambdaFactory;

public final class ChecklistComposables {
    public static final ComposableLambda checklistTitleLambda = ComposableLambdaFactory.composableLambda(684195907, ChecklistTitleText.INSTANCE, false);
    public static final ComposableLambda addItemIconLambda = ComposableLambdaFactory.composableLambda(-499015610, AddItemIcon.INSTANCE, false);
    public static final ComposableLambda editItemIconLambda = ComposableLambdaFactory.composableLambda(1414342337, EditItemIcon.INSTANCE, false);
}
