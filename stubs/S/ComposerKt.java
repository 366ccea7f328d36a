// Bridge: the name S.ComposerKt stands for Compose's androidx.compose.runtime.ComposerKt as the compiled code reads its source-information marker (marker, of type Marker); nothing uses the value.
package S;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker marker = new Marker();
}
