// Bridge: the name app.melbeno.components.EmptyStateKt stands for the guide's empty state (EmptyState(image, title, description, modifier, composer, changed, defaults)), as the favourites list calls it; drawn by the stand-in uibridge.GuideFavouritesUiKt.emptyState while the first commit's one (app/guide InfoCardKt.InfoCard) is out of the build.
package app.melbeno.components;

public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(androidx.compose.ui.graphics.painter.Painter image, String title, String description, androidx.compose.ui.e_2 modifier,
            S.j_2 composer, int changed, int defaults) {
        uibridge.GuideFavouritesUiKt.emptyState(image, title, description,
                (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real,
                composer.real, 0);
        composer.sync();
    }
}
