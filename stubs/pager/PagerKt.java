// Bridge: the name PagerKt.HorizontalPager (the guide's onboarding, onboarding/OnboardingScreenKt, whose import names app.scanner.PagerKt, a file with another pager) stands for Compose foundation's androidx.compose.foundation.pager.PagerKt.HorizontalPager: the pages of a bridged H.PagerState in the given padding; the arguments after the padding are the defaults (the onboarding leaves them so).
package pager;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PagerKt {
    private PagerKt() {
    }

    public static void HorizontalPager(int pageCount, Object modifier, PagerState state, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Z.a_2 pageContent, S.j_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : modifier instanceof androidx.compose.ui.e_2 ? androidx.compose.ui.e_2.of((androidx.compose.ui.e_2) modifier).real : androidx.compose.ui.Modifier.Companion;
        androidx.compose.foundation.layout.PaddingValues padding = contentPadding instanceof D.PaddingValues ? ((D.PaddingValues) contentPadding).real()
                : contentPadding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : null;
        H.PagerScope scope = new H.PagerScope() {
        };
        kotlin.jvm.functions.Function3<Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> page = (index, c, flags) -> {
            pageContent.real.invoke(scope, index, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        uibridge.PagerUiKt.bridgedHorizontalPager(state.real, realModifier, padding, page, composer.real, 0);
        composer.sync();
    }
}
