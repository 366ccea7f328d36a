/*
 * A no-op dismiss action shared through INSTANCE. AppSnackbarHost substitutes it when the caller
 * leaves onDismiss to its default.
 */
package app.scanner;

public final class SnackbarHostKt$DefaultDismiss extends pd.n_2 implements od.a_2 {
    public static final SnackbarHostKt$DefaultDismiss INSTANCE = new SnackbarHostKt$DefaultDismiss(0);

    @Override
    public final Object invoke() {
        return bd.p_2.a;
    }

    public SnackbarHostKt$DefaultDismiss(int arity) {
        super(arity);
    }
}
