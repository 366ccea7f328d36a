// Bridge: the name runtime.ComposerKeys stands for the compiled composer's group-key marker (defaultKey, of type Key); the code only reads it.
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final class Key {
        private Key() {
        }
    }

    public static final Key defaultKey = new Key();
}
