// Bridge: the name v0.LayoutKt stands for Compose's LayoutKt as app/card's benefits and card info call it (a = materializerOf(modifier), as v0.LayoutHelper.a: a Z.ComposableLambdaImpl).
package v0;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Z.ComposableLambdaImpl a(modifiers.Modifier modifier) {
        return LayoutHelper.a(modifier);
    }
}
