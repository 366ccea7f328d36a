/*
 * Renders the widget's HTML through HtmlText at size 16. It reads from the view state captured at
 * construction and falls back to empty text.
 */
package app.eldevo;

import S.G_2;
import S.G_2$b;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.promo.Section;

import app.scanner.HtmlTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import savings.SavingData;

public final class EldeVoHeaderContent extends Lambda implements Function2 {
    public final EldeVoViewState $state;

    public EldeVoHeaderContent(EldeVoViewState eldeVoViewState) {
        super(2);
        this.$state = eldeVoViewState;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the masked change bits equal 2 and the composer reports skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            G_2$b composerMarker = G_2.a_5;
            Modifier modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.d(Modifier.Companion), 16);
            Section.SavingSection widget = this.$state.widget;
            SavingData data;
            String html;
            // Empty text when the widget, its data or its html is missing.
            if (widget == null || (data = widget.data) == null || (html = data.html) == null) {
                html = "";
            }
            // The text is read from $state each time this lambda runs, so a new string appears
            // only after it runs again. The 54 and 0 are fixed flags.
            HtmlTextKt.HtmlText(modifier, 16.0f, html, composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
