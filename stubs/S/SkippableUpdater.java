// Bridge: the name S.SkippableUpdater stands for Compose's SkippableUpdater (a value class over the composer; field composer), as S.b1_2.
package S;

public final class SkippableUpdater<T> {
    public final j_2 composer;

    public SkippableUpdater(j_2 composer) {
        this.composer = composer;
    }
}
