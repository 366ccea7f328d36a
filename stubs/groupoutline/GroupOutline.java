// Bridge: the name groupoutline.GroupOutline stands for the compiled closing of a layout's groups (endGroups = D4.D_2.d: end(isNode) for each flag in order), as D4.ComposerEndGroup.
package groupoutline;

public final class GroupOutline {
    private GroupOutline() {
    }

    public static void endGroups(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        D4.D_2.d(composer, first, second, third, fourth);
    }
}
