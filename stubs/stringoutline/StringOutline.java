// Bridge: the name stringoutline.StringOutline stands for a string resource read inside its own replaceable group (groupedString = strings.GroupedStrings.stringInGroup).
package stringoutline;

public final class StringOutline {
    private StringOutline() {
    }

    public static String groupedString(S.j_2 composer, int key, int id, S.j_2 same, boolean isNode) {
        return strings.GroupedStrings.stringInGroup(composer, key, id, same, isNode);
    }
}
