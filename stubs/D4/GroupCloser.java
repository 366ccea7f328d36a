// Bridge: the name D4.GroupCloser stands for the compiled closing of a layout's groups (closeGroups = D4.D_2.d: end(isNode) for each flag in order), as D4.ComposerEndGroup.
package D4;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void closeGroups(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D_2.d(composer, first, second, third, fourth);
    }
}
