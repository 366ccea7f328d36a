// Bridge: the name app.melbeno.components.StepByStepItemKt stands for the guide's step-by-step card (StepByStepItem(item, onClick, modifier, composer, changed, defaults)), as the favourites' rows (app/melbeno/favourites/SwipeDismissContent) call it; drawn by the stand-in uibridge.GuideFavouritesUiKt.stepByStepItem while the first commit's card (app/guide GuideComponentsKt.StepByStepContent, which reads another step model) is out of the build.
package app.melbeno.components;

public final class StepByStepItemKt {
    private StepByStepItemKt() {
    }

    public static void StepByStepItem(model.FavouriteRef item, od.p_2<Integer, String, bd.p_2> onClick, androidx.compose.ui.e_2 modifier,
            S.j_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> click = (id, url) -> {
            onClick.invoke(id, url);
            return kotlin.Unit.INSTANCE;
        };
        uibridge.GuideFavouritesUiKt.stepByStepItem(item, click,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real,
                composer.real, 0);
        composer.sync();
    }
}
