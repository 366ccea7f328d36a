package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of AppWebViewKt.LoadingPlaceholder (no file of the first commit holds it):
 * composes the placeholder again with the same modifier and defaults, the low changed bit forced.
 */
public final class LoadingPlaceholderRecompose extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaults;

    public LoadingPlaceholderRecompose(androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        AppWebViewKt.LoadingPlaceholder(this.modifier, (S.j_2) composer, b6.d_2.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
