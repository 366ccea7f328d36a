// Bridge: the name internal.ComposableLambdaFactory stands for Compose's ComposableLambdaKt (composableLambdaInstance(key, block, tracked)), giving the internal.ComposableLambda its callers type (the guide's action-button icon, app/guide/IconHolder), over the lambda lambdas.ComposableLambdaFactory makes.
package internal;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambda(lambdas.ComposableLambdaFactory.composableLambdaInstance(key, block, tracked));
    }
}
