// Bridge: the name components.MessageViewKt stands for the guide's message view (MessageView(image, title, description, modifier, composer, changed, defaults)), as the results screen (app/results/MelbeNoResultsScreenKt) shows an empty result; drawn as the favourites' empty state (uibridge.GuideFavouritesUiKt.emptyState, as app.melbeno.components.EmptyStateKt) while the first commit's one (app/guide InfoCardKt.InfoCard) is out of the build.
package components;

public final class MessageViewKt {
    private MessageViewKt() {
    }

    public static void MessageView(androidx.compose.ui.graphics.painter.Painter image, String title, String description, androidx.compose.ui.Modifier modifier,
            S.j_2 composer, int changed, int defaults) {
        uibridge.GuideFavouritesUiKt.emptyState(image, title, description,
                (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer.real, 0);
        composer.sync();
    }
}
