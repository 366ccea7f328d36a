// Bridge: the name runtime.ComposeMarkers stands for the compiled composables' source-information marker that they read into an unused local (Marker DEFAULT; as S.G_2.a_5).
package runtime;

public final class ComposeMarkers {
    private ComposeMarkers() {
    }

    /** the marker's type */
    public interface Marker {
    }

    public static final Marker DEFAULT = new Marker() {
    };
}
