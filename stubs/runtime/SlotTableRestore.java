// Bridge: the name runtime.SlotTableRestore stands for the compiled layout materialize step (invoke = G.e0_2.h: run the modifier materializer, then start the content's group), as O3.ComposableContainer.
package runtime;

public final class SlotTableRestore {
    private SlotTableRestore() {
    }

    public static void invoke(int changed, Z.a_2 materializer, S.b1_2<?> updater, S.j_2 composer, int key) {
        G.e0_2.h(changed, materializer, updater, composer, key);
    }
}
