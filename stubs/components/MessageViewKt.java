// Bridge: the name components.MessageViewKt stands for the guide's message view, app.guide.InfoCardKt.InfoCard (MessageView(image, title, description, modifier, composer, changed, defaults), the same arguments), as the results screen (app/results/MelbeNoResultsScreenKt) shows an empty result; the picture handed on as the card's painter.ImageResource.
package components;

public final class MessageViewKt {
    private MessageViewKt() {
    }

    public static void MessageView(androidx.compose.ui.graphics.painter.Painter image, String title, String description, androidx.compose.ui.Modifier modifier,
            S.j_2 composer, int changed, int defaults) {
        // every bridged composer is one instance of the whole composer family (S.j_2.wrap)
        app.guide.InfoCardKt.InfoCard(new painter.ImageResource(image), title, description, modifier == null ? null : modifiers.Modifier.of(modifier),
                (runtime.Composer) composer, changed, defaults);
    }
}
