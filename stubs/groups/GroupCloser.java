// Bridge: the name groups.GroupCloser stands for the compiled end of a layout (endGroups(composer, flags...): end(isNode) for each flag in order), the same as D4.D_2.d.
package groups;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void endGroups(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
    }
}
