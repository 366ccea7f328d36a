// Bridge: the name advent.calendar.day.ComposeStrings stands for a compiled string read in its own group, as the advent day screen's expired label calls it (stringInGroup(composer, key, id, composer, isNode): startReplaceableGroup(key), stringResource(id), endReplaceableGroup).
package advent.calendar.day;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringInGroup(S.j_2 composer, int key, int id, S.j_2 sameComposer, boolean isNode) {
        composer.e(key);
        String text = B0.c_2.t(id, sameComposer);
        composer.W(isNode);
        return text;
    }
}
