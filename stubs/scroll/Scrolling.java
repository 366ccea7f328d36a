// Bridge: the name scroll.Scrolling stands for Compose's ScrollKt as the cards section's row uses it (app/widget/compose): rememberScrollState = rememberScrollState(0), horizontalScroll(modifier, state); the state is the context.LayoutContext bridge (a ScrollState).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static context.LayoutContext rememberScrollState(S.j_2 composer) {
        return context.LayoutContext.rememberLayoutContext(composer);
    }

    public static modifiers.Modifier horizontalScroll(modifiers.Modifier modifier, context.LayoutContext state) {
        return context.LayoutContext.withSize(modifier, state);
    }
}
