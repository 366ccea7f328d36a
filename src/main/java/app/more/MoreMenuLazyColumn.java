/*
 * Fills the list scope it is given with a first entry chosen by the auth state's ordinal, then the
 * menu body, which is added on every call.
 */
package app.more;

import S.v1_2;

import com.obrovia.more.presentation.MoreViewModel;

public final class MoreMenuLazyColumn extends pd.n_2 implements od.l_2 {
    public final v1_2<MoreViewState> state;
    public final MoreViewModel viewModel;

    public MoreMenuLazyColumn(v1_2<MoreViewState> state, MoreViewModel moreViewModel) {
        super(1);
        this.state = state;
        this.viewModel = moreViewModel;
    }

    public final Object invoke(Object obj) {
        E.G_2 lazyListScope = (E.G_2) obj;
        pd.m_2.f(lazyListScope, "$this$LazyColumn");
        int ordinal = this.state.getValue().authState.ordinal();
        MoreViewModel moreViewModel = this.viewModel;
        // Ordinal 0 adds a StickyHeaderLambda entry through d instead of a; ordinals 1 and 2 add
        // MoreContentItem; any other ordinal adds no first entry. Each entry gets its own fixed
        // key in Z.b_2.c.
        if (ordinal == 0) {
            lazyListScope.d(null, null, Z.b_2.c(-280703536, new StickyHeaderLambda(this.state), true));
        } else if (ordinal == 1 || ordinal == 2) {
            lazyListScope.a(null, null, Z.b_2.c(232287722, new MoreContentItem(this.state, moreViewModel), true));
        }
        lazyListScope.a(null, null, Z.b_2.c(-1169904405, new MoreMenuItemsContent(this.state, moreViewModel), true));
        return bd.p_2.a;
    }
}
