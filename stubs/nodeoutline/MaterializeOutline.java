// Bridge: the name nodeoutline.MaterializeOutline stands for the compiled layout materialize step (materialize = G.e0_2.h: run the modifier materializer, then start the content's group), as O3.ComposableContainer.
package nodeoutline;

public final class MaterializeOutline {
    private MaterializeOutline() {
    }

    public static void materialize(int changed, Z.a_2 materializer, S.b1_2<?> updater, S.j_2 composer, int key) {
        G.e0_2.h(changed, materializer, new S.b1_2<>(updater.composer), composer, key);
    }
}
