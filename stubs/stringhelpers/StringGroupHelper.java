// Bridge: the name stringhelpers.StringGroupHelper stands for stringResource(id) inside a replaceable group (groupedString), as strings.StringGroups.groupedString.
package stringhelpers;

public final class StringGroupHelper {
    private StringGroupHelper() {
    }

    public static String groupedString(S.j_2 composer, int key, int id, S.j_2 sameComposer, boolean isNode) {
        return strings.StringGroups.groupedString(composer, key, id, sameComposer, isNode);
    }
}
