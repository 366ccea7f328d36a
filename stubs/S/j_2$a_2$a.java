// Bridge: the name S.j_2$a_2$a stands for Compose's Composer.Companion.Empty (the "nothing remembered" marker); S.j_2 reports the real marker as this one.
package S;

public final class j_2$a_2$a extends j_2a_2Types.a implements runtime.Composer.Companion.a, runtime.Composer.Companion.Empty, runtime.Composer.Companion.EmptyValue, runtime.Composer.Companion.EmptyMarker {
    public static final j_2$a_2$a INSTANCE = new j_2$a_2$a();

    private j_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
