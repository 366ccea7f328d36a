// Bridge: the name strings.GroupedStrings stands for a string resource read inside its own replaceable group (stringInGroup(composer, key, id, composer, isNode): start the group, stringResource(id), end it).
package strings;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(S.j_2 composer, int key, int id, S.j_2 same, boolean isNode) {
        composer.e(key);
        String text = B0.c_2.t(id, same);
        composer.W(isNode);
        return text;
    }
}
