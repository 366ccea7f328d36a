// Bridge: the name app.melbeno.components.StepByStepItemKt stands for the guide's step-by-step card, app.guide.GuideComponentsKt.StepByStepContent (StepByStepItem(item, onClick, modifier, composer, changed, defaults), the same arguments), as the favourites' rows (app/melbeno/favourites/SwipeDismissContent) call it; the tap's callback handed on under the card's function name.
package app.melbeno.components;

public final class StepByStepItemKt {
    private StepByStepItemKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void StepByStepItem(model.FavouriteRef item, od.p_2<Integer, String, bd.p_2> onClick, androidx.compose.ui.e_2 modifier,
            S.j_2 composer, int changed, int defaults) {
        // every bridged composer is one instance of the whole composer family (S.j_2.wrap)
        app.guide.GuideComponentsKt.StepByStepContent(item, (od.Function2) (id, url) -> {
            onClick.invoke((Integer) id, (String) url);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), (S.Composer) composer, changed, defaults);
    }
}
