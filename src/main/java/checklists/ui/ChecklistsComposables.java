/*
 * Holds one content object wrapping ChecklistsComposablesLambda, which ChecklistsScreen passes to
 * x2_2.a.
 */
package checklists.ui;

public final class ChecklistsComposables {
    public static final Z.a_2 contentLambda = Z.b_2.c(74817421, ChecklistsComposablesLambda.INSTANCE, false);
}
