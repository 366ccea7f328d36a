// Bridge: the name Z4.CallbackHolder stands for Compose's WindowInsetsKt as the guide's titled top bar (app/guide/TitledScreenKt) calls it (remember = asPaddingValues(insets) in composition), as Z4.b_2.b.
package Z4;

public final class CallbackHolder {
    private CallbackHolder() {
    }

    public static D.InsetsPadding remember(D.d_2 insets, S.j_2 composer) {
        return b_2.b(insets, composer);
    }
}
