// Bridge: the name internal.ComposableLambdaKt stands for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (b = composableLambda(composer, key, tracked = true, block)), through the project's Z.b_2.
package internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, block) = b (app/coupon/CouponComposables) */
    public static ComposableLambda composableLambda(S.j_2 composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static ComposableLambda b(S.j_2 composer, int key, Object block) {
        return new ComposableLambda(Z.b_2.b(composer, key, block));
    }
}
