// Bridge: the name components.ResultItemKt stands for the guide's step-by-step card as the results list calls it (ResultItem(item, onClick, modifier, composer, changed, defaults), app/results/MelbeNoItemCellContent); drawn as the favourites' card (uibridge.GuideFavouritesUiKt.stepByStepItem, as app.melbeno.components.StepByStepItemKt) while the first commit's card (app/guide GuideComponentsKt.StepByStepContent) is out of the build.
package components;

public final class ResultItemKt {
    private ResultItemKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void ResultItem(model.FavouriteRef item, kotlin.jvm.functions.Function2 onClick, androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> click = (id, url) -> {
            onClick.invoke(id, url);
            return kotlin.Unit.INSTANCE;
        };
        uibridge.GuideFavouritesUiKt.stepByStepItem(item, click, (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer.real, 0);
        composer.sync();
    }
}
