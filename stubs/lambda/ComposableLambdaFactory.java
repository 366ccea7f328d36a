// Bridge: the name lambda.ComposableLambdaFactory stands for Compose's ComposableLambdaKt (composableLambda(composer, key, block), tracked, as Z.b_2.b), as the preferred-store row makes its card's content; create, the same, as the guide's no-camera dialog makes its content.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static Z.a_2 composableLambda(S.j_2 composer, int key, Object block) {
        return Z.b_2.b(composer, key, block);
    }

    /** create = composableLambda, as the guide's no-camera dialog (app/guide/SettingsScreenKt) makes its content */
    public static Z.a_2 create(S.j_2 composer, int key, Object block) {
        return Z.b_2.b(composer, key, block);
    }
}
