// Bridge: the name strings.StringGroups stands for the compiled "string resource in its own replaceable group" step (groupedString(composer, key, id, composer, false)), the same as T7.b_2.a.
package strings;

public final class StringGroups {
    private StringGroups() {
    }

    public static String groupedString(S.j_2 composer, int key, int id, S.j_2 sameComposer, boolean isNode) {
        return T7.b_2.a(composer, key, id, sameComposer, isNode);
    }
}
