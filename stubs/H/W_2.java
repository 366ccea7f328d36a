// Bridge: the name H.W_2 stands for Compose foundation's androidx.compose.foundation.pager.PagerStateKt (a(pageCount, composer) = rememberPagerState(pageCount = pageCount)), given as the bridge H.PagerState.
package H;

public final class W_2 {
    private W_2() {
    }

    public static PagerState a(kotlin.jvm.functions.Function0<Integer> pageCount, S.j_2 composer) {
        PagerState state = uibridge.PagerUiKt.rememberBridgedPagerState(pageCount, composer.real, 0);
        composer.sync();
        return state;
    }
}
