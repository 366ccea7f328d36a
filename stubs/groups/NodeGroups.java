// Bridge: the name groups.NodeGroups stands for the compiled end of a layout (endNode: end(isNode) for each flag in order), as D4.D_2.d.
package groups;

public final class NodeGroups {
    private NodeGroups() {
    }

    public static void endNode(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
    }
}
