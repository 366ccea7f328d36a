// Bridge: the name Z.ComposableLambdaKt stands for Compose's ComposableLambdaKt (composableLambdaInstance(key, block, tracked), as Z.b_2.c). Also b, c and composableLambda (app/card).
package Z;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(b_2.c(key, block, tracked));
    }

    /** b = composableLambda(composer, key, block), c = composableLambdaInstance(key, block, tracked), composableLambda the same as b: as app/card's benefits and card info call them (Z.b_2) */
    public static a_2 b(S.j_2 composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }

    public static ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    public static a_2 composableLambda(S.j_2 composer, int key, Object block) {
        return b_2.b(composer, key, block);
    }
}
