// Bridge: the name Z.ComposableLambdaFactory stands for Compose's ComposableLambdaKt (create(key, block, tracked) = composableLambdaInstance, as Z.b_2.c).
package Z;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return new ComposableLambda(b_2.c(key, block, tracked));
    }

    /** b(composer, key, block) = composableLambda(composer, key, true, block), c(key, block, tracked) = create, as the advent calendar's cells call them */
    public static ComposableLambda b(S.j_2 composer, int key, Object block) {
        return new ComposableLambda(lambdas.ComposableLambdaFactory.composableLambda(composer, key, block));
    }

    public static ComposableLambda c(int key, Object block, boolean tracked) {
        return create(key, block, tracked);
    }

    /** composableLambda = create (the loyalty cards screen's top bar, app/loyalty/ui/CardComposables) */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return create(key, block, tracked);
    }

    /** composableLambda(composer, key, block) = b, as the guide's step-by-step card (app/guide/GuideComponentsKt) makes its content */
    public static ComposableLambda composableLambda(S.j_2 composer, int key, Object block) {
        return b(composer, key, block);
    }
}
