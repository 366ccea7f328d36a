// Bridge: the name composing.ComposerEndGroup stands for the compiled closing of a layout's groups (endLayoutGroups(composer, four flags): for each flag in order, end(isNode)), as groups.ComposerEndGroup.
package composing;

public final class ComposerEndGroup {
    private ComposerEndGroup() {
    }

    public static void endLayoutGroups(S.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.ComposerEndGroup.end(composer, first, second, third, fourth);
    }
}
