// Bridge: the name app.scanner.LoadingPlaceholderKt (LoadingPlaceholder(modifier, composer, changed, defaults)), as the web view's loading overlay (app/scanner/ContentLambda) calls it with a real modifier, stands for app/scanner/AppWebViewKt.LoadingPlaceholder, the skeleton placeholder (no first-commit file holds this name).
package app.scanner;

public final class LoadingPlaceholderKt {
    private LoadingPlaceholderKt() {
    }

    public static void LoadingPlaceholder(androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        AppWebViewKt.LoadingPlaceholder(modifier == null ? null : modifiers.Modifier.of(modifier), composer, changed, defaults);
    }
}
