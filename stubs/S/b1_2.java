// Bridge: the name S.b1_2 stands for Compose's SkippableUpdater (a value class over the composer; field composer).
package S;

public final class b1_2<T> {
    public final j_2 composer;

    public b1_2(j_2 composer) {
        this.composer = composer;
    }
}
