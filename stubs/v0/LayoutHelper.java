// Bridge: the name v0.LayoutHelper stands for Compose's LayoutKt.materializerOf (a), as the advent calendar's cells call it; the materializer comes as a Z.ComposableLambdaImpl (v0.v_2.a's lambda). materializerOf = materialize (app/card).
package v0;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Z.ComposableLambdaImpl a(modifiers.Modifier modifier) {
        return new Z.ComposableLambdaImpl(v_2.a(modifier));
    }

    /** materialize = materializerOf, as the store's hours lists call it (the materializer as a Z.ComposableLambda) */
    public static Z.ComposableLambda materialize(modifiers.Modifier modifier) {
        return new Z.ComposableLambda(v_2.a(modifier));
    }

    /** materializerOf = materialize, as app/card's benefit tile calls it */
    public static Z.ComposableLambda materializerOf(modifiers.Modifier modifier) {
        return materialize(modifier);
    }
}
