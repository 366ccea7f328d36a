// Bridge: the name runtime.Composers stands for Compose's Composer.Companion as the compiled code reads it before a group (MARKER, of type Marker): nothing is done with it.
package runtime;

public final class Composers {
    private Composers() {
    }

    public static final class Marker {
        private Marker() {
        }
    }

    public static final Marker MARKER = new Marker();
}
