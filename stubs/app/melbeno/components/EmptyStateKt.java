// Bridge: the name app.melbeno.components.EmptyStateKt stands for the guide's empty state, app.guide.InfoCardKt.InfoCard (EmptyState(image, title, description, modifier, composer, changed, defaults), the same arguments), as the favourites list calls it; the picture handed on as the card's painter.ImageResource.
package app.melbeno.components;

public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(androidx.compose.ui.graphics.painter.Painter image, String title, String description, androidx.compose.ui.e_2 modifier,
            S.j_2 composer, int changed, int defaults) {
        // every bridged composer is one instance of the whole composer family (S.j_2.wrap)
        app.guide.InfoCardKt.InfoCard(new painter.ImageResource(image), title, description, modifier == null ? null : androidx.compose.ui.e_2.of(modifier),
                (runtime.Composer) composer, changed, defaults);
    }
}
