// Bridge: the name components.ResultItemKt stands for the guide's step-by-step card, app.guide.GuideComponentsKt.StepByStepContent (ResultItem(item, onClick, modifier, composer, changed, defaults), the same arguments), as the results list calls it (app/results/MelbeNoItemCellContent); the tap's callback handed on under the card's function name.
package components;

public final class ResultItemKt {
    private ResultItemKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ResultItem(model.FavouriteRef item, kotlin.jvm.functions.Function2 onClick, androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed,
            int defaults) {
        // every bridged composer is one instance of the whole composer family (S.j_2.wrap)
        app.guide.GuideComponentsKt.StepByStepContent(item, (od.Function2) (id, url) -> {
            onClick.invoke((Integer) id, (String) url);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? null : modifiers.Modifier.of(modifier), (S.Composer) composer, changed, defaults);
    }
}
