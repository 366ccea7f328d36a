/*
 * Holds one static wrapper, built once by Z.b_2.c around FolderTextLambda, which FolderScreen
 * passes in as the title content.
 */
package folder.ui;

public final class FolderComposableSingletons {
    public static final Z.a_2 folderTextLambda = Z.b_2.c(567879154, FolderTextLambda.INSTANCE, false);
}
