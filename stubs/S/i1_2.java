// Bridge: the name S.i1_2 stands for kotlin.enums.EnumEntriesKt (d = enumEntries(values), an enum's entries).
package S;

public final class i1_2 {
    private i1_2() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> d(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
