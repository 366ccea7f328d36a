// Bridge: the name T7.DayStrings stands for a compiled inline step of Compose: a replaceable group (key) around stringResource(id), ended with endReplaceableGroup, as the store's hours rows call it (stringResource(composer, key, id, composer, false)).
package T7;

public final class DayStrings {
    private DayStrings() {
    }

    public static String stringResource(S.j_2 group, int key, int id, S.j_2 composer, boolean unused) {
        group.real.startReplaceableGroup(key);
        group.sync();
        String value = B0.c_2.t(id, composer);
        group.real.endReplaceableGroup();
        group.sync();
        return value;
    }
}
