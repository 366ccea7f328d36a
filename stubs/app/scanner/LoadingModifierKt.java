// Bridge: the name app.scanner.LoadingModifierKt stands for the shimmer library's modifier as the web view's loading skeleton applies it (loadingEffect(modifier, visible)), as Tb.o_2.e: the shimmer library is not on the class path, so the modifier is handed on unchanged (no sheen is drawn).
package app.scanner;

public final class LoadingModifierKt {
    private LoadingModifierKt() {
    }

    public static androidx.compose.ui.e_2 loadingEffect(androidx.compose.ui.e_2 modifier, boolean visible) {
        return modifier;
    }
}
