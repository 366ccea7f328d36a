// Bridge: the name runtime.SkippableUpdater stands for Compose's SkippableUpdater (of a composer; field composer).
package runtime;

public final class SkippableUpdater<T> {
    public final S.j_2 composer;

    public SkippableUpdater(S.j_2 composer) {
        this.composer = composer;
    }
}
