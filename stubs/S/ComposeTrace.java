// Bridge: the name S.ComposeTrace stands for Compose's composer companion that compiled code reads before a group for its trace information (marker: a value the code keeps and never uses, as S.G_2.a_5), as the guide's titled top bar (app/guide/TitledScreenKt) reads it.
package S;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker marker = new Marker();
}
