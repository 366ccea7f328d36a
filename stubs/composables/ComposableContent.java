// Bridge: the name composables.ComposableContent stands for Compose's ComposableLambda as app/scanner/TopAppBarKt makes it (field lambda, the Z.a_2 that serves the project's code and real Compose alike).
package composables;

public final class ComposableContent {
    public final Z.a_2 lambda;

    public ComposableContent(Z.a_2 lambda) {
        this.lambda = lambda;
    }
}
