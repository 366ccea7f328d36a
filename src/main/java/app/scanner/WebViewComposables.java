package app.scanner;

/**
 * The web view's composable singletons under the names AppWebViewKt gives them (no file of the first commit holds
 * this name): the first commit's VisibilityComposables under other names. The loading overlay (the skeleton
 * placeholder, ContentLambda) and the progress overlay (the sliding gradient bar along the top, SlideLambda) shown
 * while the page loads, and the empty contents of the skeleton's bars (EmptyLambda, EmptyLambda2, EmptyLambda3).
 */
public final class WebViewComposables {
    private WebViewComposables() {
    }

    /** The skeleton placeholder, over the page until it has loaded to 80 percent. */
    public static final Z.a_2 loadingOverlay = VisibilityComposables.animatedContentLambda;

    /** The sliding gradient bar along the top, until the page has loaded. */
    public static final Z.a_2 progressOverlay = VisibilityComposables.slideLambda;

    /** The skeleton's full-width line: the surface alone, no content. */
    public static final Z.a_2 fullLine = VisibilityComposables.emptyLambda;

    /** The skeleton's half-width line. */
    public static final Z.a_2 halfLine = VisibilityComposables.fadeLambda;

    /** The skeleton's content block. */
    public static final Z.a_2 contentBlock = VisibilityComposables.spacerLambda;
}
