/*
 * Builds the categories screen with androidx.compose. CategoriesContent fetches
 * CategoriesViewModel from the nearest ViewModelStoreOwner and reads its search flag, query,
 * suggestions, product results and categories. It lays out a box holding a top row with the search
 * bar and cart button, a search history panel, the category list and a bottom ActionRow, each
 * gated on those values. User input flows back through local listener classes that write view
 * model state, record analytics, emit events or hand work to jobs. IconTextButton and ActionRow
 * are the reusable pieces, and every method stores a recompose object that calls it again with its
 * arguments.
 */
package app.categories.nav;

import D.F0_2;
import D.e_2$c;
import D.e_2$d;
import D.r0_2;
import D.u0_2;

import D4.D_2;

import J0.B_2;

import L.h0_2;

import O.R3_2;
import O.w1_2;
import O.x1_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.j_2$a_2$a;
import S.t0_2;
import S.v1_2;
import S.z1;

import android.view.View;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.I0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c6.k0_2;

import app.categories.ui.CategoryRowsKt;

import com.obrovia.categories.presentation.categories.CategoriesViewModel;

import events.EventSender;

import i0.o0_2;

import java.util.WeakHashMap;

import app.searchbar.SearchBarKt;
import app.searchbar.SearchHistoryUi;

import searchresults.SearchProduct;

import app.checklists.state.Resource;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import v0.F_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class CategoriesScreenKt {
    /**
     * Lays out an icon followed by a label, both looked up from resource ids, on
     * Colors.actionButtonBackground, and routes clicks to onClick through a remembered
     * UnitCallbackA.
     */
    public static final void IconTextButton(int iconRes, int textRes, int changed, int defaults, S.j_2 composer,
            androidx.compose.ui.e_2 modifier, od.a_2 onClick) {
        S.k_2 comp = composer.n(-1704564517);
        // Bit 0 of defaults marks the modifier as omitted, and bits 1, 2 and 3 do the same for
        // iconRes, textRes and onClick. Each set bit fills that parameter's three-bit slot in
        // dirty with a fixed value (6, 0x30, 0x180, 0xc00) instead of asking comp. A slot the
        // caller already filled in changed is kept as given.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (comp.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.h(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.h(textRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.j(onClick) ? 2048 : 1024;
        }
        // Skipping needs each slot to read as the low outcome: 2 + 16 + 128 + 1024 = 1170. A
        // defaulted slot also passes, because the mask 0x16db drops the middle bit of each slot;
        // for example 0x30 & 0x16db is 16. A slot holding 4, 32, 256 or 2048 loses its low bit
        // under the mask, so the content is rebuilt.
        if ((dirty & 0x16db) == 1170 && comp.q()) {
            comp.u();
        } else {
            // The omitted modifier is replaced by the empty companion only on this branch. When
            // the content is skipped, modifier2 keeps whatever was passed.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            G_2$b traceMarker = G_2.a_5;
            Colors.INSTANCE.getClass();
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(modifier2,
                    Colors.actionButtonBackground, o0_2.a);
            comp.e(1157296644);
            boolean clickChanged = comp.G(onClick);
            Object remembered = comp.i0();
            // A new UnitCallbackA is built only when comp.G(onClick) reports true or the stored
            // slot still holds the sentinel S.j_2.a_2.a. Otherwise the object from comp.i0() is
            // reused, so the clickable modifier keeps receiving the same callback across passes.
            if (clickChanged || remembered == S.j_2.a_2.a) {
                remembered = new UnitCallbackA(onClick);
                comp.L0(remembered);
            }
            comp.W(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(background, false,
                    (od.a_2) remembered, 7);
            e_2$c arrangement = D.e_2.e;
            d0.b_2.a_2 alignment = d0.a_2.a_3.n;
            comp.e(-483455358);
            F_2 measurePolicy = D.p_2.a(arrangement, alignment, comp);
            comp.e(-1323940314);
            int keyHash = comp.N;
            E0_2 locals = comp.Q();
            x0.e_2.u.getClass();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 content = v0.v_2.a(clickable);
            // comp.a is typed S.d_2, so this test fails only when the field is null, and then
            // h0_2.e() runs before the throw.
            if (!(comp.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            comp.p();
            if (comp.M) {
                comp.g(constructor);
            } else {
                comp.x();
            }
            z1.i(comp, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(comp, locals, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (comp.M || !pd.m_2.a(comp.i0(), keyHash)) {
                O3.h0_2.a(keyHash, comp, keyHash, setKeyHash);
            }
            i0_2.d(0, content, new b1_2<>(comp), comp, 2058660585);
            // The icon's description is the label string with " button icon" appended, so a label
            // "Search" gives "Search button icon". The label resource is looked up twice: once
            // here and once for the text below.
            x1_2.a(B0.b_2.a(iconRes, comp), B0.c_2.t(textRes, comp).concat(" button icon"), null, 0L, comp, 8, 12);
            String text = B0.c_2.t(textRes, comp);
            J0.t_2 fontFamily = new J0.t_2(AppTypography.DefaultFonts.secondaryFontFamily);
            B_2 fontWeight = B_2.D_3;
            long fontSize = b6.d_2.j(14);
            // The label uses Colors.primaryText, the secondary font family from AppTypography,
            // weight B_2.D_3 and a size built from 14 by b6.d_2.j.
            R3_2.b(text, null, Colors.primaryText, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, comp, 199680, 3072, 122770);
            D_2.d(comp, false, true, false, false);
        }
        // When comp.Z() returns a scope, its d field gets an IconTextButtonRecompose carrying
        // modifier2 rather than the original modifier. defaults is passed unchanged, so a
        // defaulted modifier is substituted again on the next call.
        M0_2 scope = comp.Z();
        if (scope != null) {
            scope.d = new IconTextButtonRecompose(iconRes, textRes, changed, defaults, modifier2, onClick);
        }
    }

    /**
     * Has no parameters besides changed, so it skips only when changed is 0 and comp.q() is true.
     * Otherwise it rebuilds the whole screen from the view model's current state.
     */
    public static final void CategoriesContent(S.j_2 composer, int changed) {
        S.k_2 comp = composer.n(-646041652);
        if (changed == 0 && comp.q()) {
            comp.u();
        } else {
            G_2$b traceMarker = G_2.a_5;
            comp.e(1729797275);
            // With no owner available, the screen cannot get its view model, so it throws
            // IllegalStateException with the message below.
            ViewModelStoreOwner owner = L1.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their default
            // creation extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = L1.b_2.a(CategoriesViewModel.class, owner, extras, comp);
            comp.W(false);
            CategoriesViewModel model = (CategoriesViewModel) viewModel;
            // These five holders are read with getValue() further down, some inside the nested
            // content classes. That is why showSearch, query, suggestions and categories must stay
            // in scope for those classes.
            v1_2 showSearch = F.g_2.d(model.showSearchState, comp);
            v1_2 query = F.g_2.d(model.searchQuery, comp);
            t0_2 suggestions = F.g_2.d(model.searchSuggestions, comp);
            v1_2 productResults = F.g_2.d(model.productResults, comp);
            t0_2 categories = F.g_2.d(model.categoriesState, comp);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rootModifier = k0_2.j(androidx.compose.foundation.layout.h_2.d(companion));
            comp.e(733328855);
            F_2 boxPolicy = D.i_2.c(d0.a_2.a_3.a, false, comp);
            comp.e(-1323940314);
            int boxKeyHash = comp.N;
            E0_2 boxLocals = comp.Q();
            x0.e_2.u.getClass();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 boxContent = v0.v_2.a(rootModifier);
            S.d_2 applier = comp.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            comp.p();
            if (comp.M) {
                comp.g(constructor);
            } else {
                comp.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(comp, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
            z1.i(comp, boxLocals, setLocals);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (comp.M || !pd.m_2.a(comp.i0(), boxKeyHash)) {
                O3.h0_2.a(boxKeyHash, comp, boxKeyHash, setKeyHash);
            }
            i0_2.d(0, boxContent, new b1_2<>(comp), comp, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // The top row is aligned inside the box with d0.a_2.a_3.b and given d0.e_2.c with
            // 2.0F, while the history and list blocks get 1.0F.
            androidx.compose.ui.e_2 rowModifier = d0.e_2.c(boxScope.f(androidx.compose.foundation.layout.h_2.r(
                    androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3), d0.a_2.a_3.b), 2.0F);
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            e_2$d horizontalArrangement = D.e_2.b;
            // An alias of categories that CategoriesListContent captures to read the category
            // list.
            t0_2 categoriesState = categories;
            comp.e(693286680);
            F_2 rowPolicy = r0_2.a(horizontalArrangement, verticalAlignment, comp);
            comp.e(-1323940314);
            int rowKeyHash = comp.N;
            E0_2 rowLocals = comp.Q();
            Z.a_2 rowContent = v0.v_2.a(rowModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            comp.p();
            if (comp.M) {
                comp.g(constructor);
            } else {
                comp.x();
            }
            z1.i(comp, rowPolicy, setMeasurePolicy);
            z1.i(comp, rowLocals, setLocals);
            if (comp.M || !pd.m_2.a(comp.i0(), rowKeyHash)) {
                O3.h0_2.a(rowKeyHash, comp, rowKeyHash, setKeyHash);
            }
            i0_2.d(0, rowContent, new b1_2<>(comp), comp, 2058660585);
            u0_2 rowScope = u0_2.a;
            modifiers.Modifier searchBarModifier = d0.e_2.c(androidx.compose.foundation.layout.h_2.r(
                    rowScope.a(androidx.compose.foundation.layout.f_2.f(companion, 8), true), null, 3), 1.0F);
            // Both values are read once per pass and handed to SearchBar as plain values. A change
            // in the view model reaches the bar only through a new pass.
            String value = (String) query.getValue();
            boolean booleanValue = (Boolean) showSearch.getValue();
            // Writes every text change straight into searchQuery. An empty string makes the
            // history panel's condition true while search is shown.
            final class SearchQueryChangeListener extends pd.n_2 implements od.l_2 {
                public SearchQueryChangeListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object queryArg) {
                    String s = (String) queryArg;
                    pd.m_2.f(s, "it");
                    CategoriesViewModel vm = model;
                    vm.getClass();
                    vm.searchQuery.setValue(s);
                    return bd.p_2.a;
                }
            }
            SearchQueryChangeListener queryChangeListener = new SearchQueryChangeListener();
            // Reports each change of the bar's active state.
            final class SearchActiveChangeListener extends pd.n_2 implements od.l_2 {
                public SearchActiveChangeListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object activeArg) {
                    Boolean active = (Boolean) activeArg;
                    boolean isActive = active;
                    CategoriesViewModel vm = model;
                    // Tracking happens before the skip check, so "shop_search_bar_click" is still
                    // recorded when the change itself is dropped.
                    if (isActive) {
                        vm.analytics.track("shop_search_bar_click");
                    }
                    // A scan or suggestion pick sets this flag, so the next change is skipped once
                    if (vm.ignoreNextActiveChange) {
                        vm.ignoreNextActiveChange = false;
                    } else {
                        vm.showSearchState.setValue(active);
                    }
                    return bd.p_2.a;
                }
            }
            SearchActiveChangeListener activeChangeListener = new SearchActiveChangeListener();
            // Emits shopCloseEvent only when config.closeEnabled is true; otherwise the close tap
            // does nothing.
            final class SearchCloseAction extends pd.n_2 implements od.a_2 {
                public SearchCloseAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    CategoriesViewModel vm = model;
                    if (vm.config.closeEnabled) {
                        EventSender.emit(vm.shopCloseEvent);
                    }
                    return bd.p_2.a;
                }
            }
            SearchCloseAction closeAction = new SearchCloseAction();
            // Resets the query to "". With search still shown, this brings the history panel back.
            final class SearchClearAction extends pd.n_2 implements od.a_2 {
                public SearchClearAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    model.searchQuery.setValue("");
                    return bd.p_2.a;
                }
            }
            SearchClearAction clearAction = new SearchClearAction();
            // Reads the query at the moment of the tap and passes a SearchResultsUrlJob for it to
            // D.h0_2.o together with D.h0_2.m(vm). A history tap goes through the same job type.
            final class SearchSubmitAction extends pd.n_2 implements od.a_2 {
                public SearchSubmitAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    CategoriesViewModel vm = model;
                    vm.analytics.track("shop_search_bar_search");
                    String currentQuery = (String) vm.searchQuery.getValue();
                    D.h0_2.o(D.h0_2.m(vm), null, null, new SearchResultsUrlJob(vm, currentQuery, null), 3);
                    return bd.p_2.a;
                }
            }
            SearchSubmitAction submitAction = new SearchSubmitAction();
            // Sets ignoreNextActiveChange before emitting scanEvent, so the next active-state
            // report after the scan leaves showSearchState as it is.
            final class ScanClickAction extends pd.n_2 implements od.a_2 {
                public ScanClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    CategoriesViewModel vm = model;
                    vm.analytics.track("shop_icon_scan_click");
                    vm.ignoreNextActiveChange = true;
                    EventSender.emit(vm.scanEvent);
                    return bd.p_2.a;
                }
            }
            ScanClickAction scanAction = new ScanClickAction();
            Resource results = (Resource) productResults.getValue();
            // Handles a picked suggestion or history entry. It records the same
            // "shop_search_bar_search" event as a typed submit.
            final class SearchSuggestionSelectAction extends pd.n_2 implements od.l_2 {
                public SearchSuggestionSelectAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventArg) {
                    SearchProduct event = (SearchProduct) eventArg;
                    pd.m_2.f(event, "it");
                    CategoriesViewModel vm = model;
                    vm.getClass();
                    vm.analytics.track("shop_search_bar_search");
                    // Entries with fromHistory set skip the SuggestionSearchJob, but both kinds
                    // set the ignore flag and post the entry's url on openUrlEvent.
                    if (!event.fromHistory) {
                        D.h0_2.o(D.h0_2.m(vm), null, null, new SuggestionSearchJob(vm, event.query, null), 3);
                    }
                    vm.ignoreNextActiveChange = true;
                    vm.openUrlEvent.postValue(event.url);
                    return bd.p_2.a;
                }
            }
            SearchSuggestionSelectAction suggestionSelectAction = new SearchSuggestionSelectAction();
            // The nested content classes read the view model through this alias.
            CategoriesViewModel viewModelRef = model;
            // The bar gets the current query, the active flag, the six callbacks above, the
            // product results and the suggestion handler.
            SearchBarKt.SearchBar(searchBarModifier, value, booleanValue, queryChangeListener, activeChangeListener,
                    closeAction, clearAction, submitAction, scanAction, results, suggestionSelectAction, (runtime.Composer) comp,
                    1073741824, 0, 0);
            // Draws the cart button on Colors.cartButtonBackground. Its click goes to a
            // CartClickHandler bound to the same view model.
            final class CartButtonContent extends pd.n_2 implements od.q_2 {
                public CartButtonContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    x.i_2 visibilityScope = (x.i_2) scopeArg;
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pd.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    G_2$b innerTraceMarker = G_2.a_5;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(
                            androidx.compose.ui.e_2.a_2.c, 0.0F, 0.0F, 8, 0.0F, 11);
                    Colors.INSTANCE.getClass();
                    androidx.compose.ui.e_2 cartModifier = androidx.compose.foundation.c_2.b(paddedModifier,
                            Colors.cartButtonBackground, o0_2.a);
                    w1_2.a(new CartClickHandler(viewModelRef), cartModifier, false, null,
                            CartIconComposables.cartIcon, innerComposer, 24576, 12);
                    return bd.p_2.a;
                }
            }
            // The cart button is tied to the negation of showSearch, so it belongs to the
            // non-search state only.
            x.g_2.c(rowScope, !(Boolean) showSearch.getValue(), null, null, null, null,
                    Z.b_2.b(comp, 648174094, new CartButtonContent()), comp, 1572870, 30);
            D_2.d(comp, false, true, false, false);
            // Draws the search history list under the bar. Its click, delete and clear handlers
            // all share one view model.
            final class SearchHistoryContent extends pd.n_2 implements od.q_2 {
                public SearchHistoryContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    x.i_2 visibilityScope = (x.i_2) scopeArg;
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pd.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    G_2$b innerTraceMarker = G_2.a_5;
                    androidx.compose.ui.e_2 historyModifier = androidx.compose.foundation.layout.f_2.j(
                            androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c),
                            0.0F, 64, 0.0F, 0.0F, 13);
                    CategoriesViewModel vm;
                    SearchHistoryUi.SearchHistory(((v1_2) suggestions).getValue(), historyModifier,
                            new SearchHistoryClickHandler(vm = viewModelRef), new SearchHistoryDeleteHandler(vm),
                            new ClearSearchHistoryAction(vm), innerComposer, 56, 0);
                    return bd.p_2.a;
                }
            }
            // Needs both conditions. For example, with search shown and the query "" the history
            // is shown, and typing one character turns the condition false.
            x.g_2.d((Boolean) showSearch.getValue() && ((String) query.getValue()).length() == 0, null,
                    x.t_2.e(((y.l_2) null).e(0, 250, null, 5), 2), x.t_2.f(((y.l_2) null).e(1, 0, null, 6), 2), null,
                    Z.b_2.b(comp, -1991232342, new SearchHistoryContent()), comp, 200064, 18);
            // Draws the category rows, with taps going to a CategoryClickHandler bound to the view
            // model.
            final class CategoriesListContent extends pd.n_2 implements od.q_2 {
                public CategoriesListContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    x.i_2 visibilityScope = (x.i_2) scopeArg;
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pd.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    G_2$b innerTraceMarker = G_2.a_5;
                    androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.f_2.j(
                            androidx.compose.foundation.layout.h_2.d(d0.e_2.c(androidx.compose.ui.e_2.a_2.c, 1.0F)),
                            0.0F, 8, 0.0F, 0.0F, 13);
                    D.k0_2 contentPadding = androidx.compose.foundation.layout.f_2.b(0.0F, 56, 0.0F, 0.0F, 13);
                    CategoryRowsKt.CategoryRows(((v1_2) categoriesState).getValue(), listModifier, contentPadding,
                            new CategoryClickHandler(viewModelRef), innerComposer, 440, 0);
                    return bd.p_2.a;
                }
            }
            // The exact opposite of the cart and history conditions for the list: the list belongs
            // to the state where search is not shown.
            x.g_2.d(!(Boolean) showSearch.getValue(), null, x.t_2.e(((y.l_2) null).e(0, 250, null, 5), 2),
                    x.t_2.f(null, 3), null, Z.b_2.b(comp, -926292575, new CategoriesListContent()), comp, 200064, 18);
            // Aligns the bottom block with d0.a_2.a_3.h, the same alignment ActionRowContent gives
            // to ActionRow's own modifier.
            androidx.compose.ui.e_2 bottomModifier = boxScope.f(companion, d0.a_2.a_3.h);
            comp.e(-1873571424);
            WeakHashMap<View, F0_2> viewMap = F0_2.u;
            // The action row is shown only while the keyboard is open and search is active
            boolean imeVisible = (Boolean) F0_2.a_2.c(comp).c.d.getValue();
            comp.W(false);
            // Calls the Function0 overload of ActionRow with the keyboard scan and store-search
            // actions, both bound to viewModelRef.
            final class ActionRowContent extends pd.n_2 implements od.q_2 {
                public ActionRowContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    x.i_2 visibilityScope = (x.i_2) scopeArg;
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pd.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    G_2$b innerTraceMarker = G_2.a_5;
                    CategoriesViewModel vm;
                    CategoriesScreenKt.ActionRow(0, 0, innerComposer,
                            androidx.compose.foundation.layout.d_2.a.f(androidx.compose.foundation.layout.h_2.f(
                                    androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.c_2.a(
                                            androidx.compose.ui.e_2.a_2.c, I0_2.a_5,
                                            app.searchbar.TrailingPaddingModifier.INSTANCE), 1.0F), 64),
                                    d0.a_2.a_3.h),
                            new KeyboardScanClickAction(vm = viewModelRef), new KeyboardSearchStoresClickAction(vm));
                    return bd.p_2.a;
                }
            }
            // ToIntMapperFirst and ToIntMapperSecond, passed into the two transitions here, return
            // their Number argument as an int without changing its value.
            x.g_2.d(imeVisible && (Boolean) showSearch.getValue(), bottomModifier,
                    x.t_2.j(((y.l_2) null).e(0, 150, null, 5), ToIntMapperFirst.INSTANCE).b(x.t_2.e(null, 3)),
                    x.t_2.l(ToIntMapperSecond.INSTANCE, 1).b(x.t_2.f(null, 3)), null,
                    Z.b_2.b(comp, -753878494, new ActionRowContent()), comp, 200064, 16);
            D_2.d(comp, false, true, false, false);
            G_2$b endTraceMarker = G_2.a_5;
        }
        // If comp.Z() returns a scope, it is given an object that calls CategoriesContent again
        // with the captured changed value.
        M0_2 scope = comp.Z();
        if (scope != null) {
            final class CategoriesContentRecompose extends pd.n_2 implements od.p_2 {
                public CategoriesContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on changed before b6.d_2.z, so the re-entered call never sees
                    // changed == 0. That means it cannot take the skip branch on that pass.
                    CategoriesScreenKt.CategoriesContent(innerComposer, b6.d_2.z(changed | 1));
                    return bd.p_2.a;
                }
            }
            scope.d = new CategoriesContentRecompose();
        }
    }

    /**
     * Places two IconTextButtons in a row with a divider between them. The left button calls
     * onLeftClick and the right one calls onRightClick, using the same dirty-mask scheme as
     * IconTextButton but with three slots.
     */
    public static final void ActionRow(int changed, int defaults, S.j_2 composer, androidx.compose.ui.e_2 modifier,
            od.a_2 onLeftClick, od.a_2 onRightClick) {
        S.k_2 comp = composer.n(-406778125);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (comp.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.j(onLeftClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.j(onRightClick) ? 256 : 128;
        }
        // Three low outcomes add up to 2 + 16 + 128 = 146. Defaulted slots pass the mask 0x2db in
        // the same way as in IconTextButton.
        if ((dirty & 0x2db) == 146 && comp.q()) {
            comp.u();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            G_2$b traceMarker = G_2.a_5;
            comp.e(693286680);
            F_2 rowPolicy = r0_2.a(D.e_2.a, d0.a_2.a_3.j, comp);
            comp.e(-1323940314);
            int keyHash = comp.N;
            E0_2 locals = comp.Q();
            x0.e_2.u.getClass();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 rowContent = v0.v_2.a(modifier2);
            if (!(comp.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            comp.p();
            if (comp.M) {
                comp.g(constructor);
            } else {
                comp.x();
            }
            z1.i(comp, rowPolicy, x0.e_2.a_2.f_3);
            z1.i(comp, locals, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (comp.M || !pd.m_2.a(comp.i0(), keyHash)) {
                O3.h0_2.a(keyHash, comp, keyHash, setKeyHash);
            }
            i0_2.d(0, rowContent, new b1_2<>(comp), comp, 2058660585);
            u0_2 rowScope = u0_2.a;
            androidx.compose.ui.e_2 leftModifier = androidx.compose.foundation.layout.h_2.c(rowScope.a(companion, true));
            comp.e(1157296644);
            boolean leftChanged = comp.G(onLeftClick);
            Object leftRemembered = comp.i0();
            // Both remembered callbacks are compared against this same sentinel. Each is rebuilt
            // only when its own callback changed or its slot is still empty.
            j_2$a_2$a empty = S.j_2.a_2.a;
            if (leftChanged || leftRemembered == empty) {
                leftRemembered = new UnitCallbackA(onLeftClick);
                comp.L0(leftRemembered);
            }
            comp.W(false);
            // Each button is called with changed and defaults set to 0, so all four of its slots
            // are worked out through comp. The left button's wrapper is a UnitCallbackA and the
            // right button's is a UnitCallbackB.
            IconTextButton(2131231178, 2132017228, 0, 0, comp, leftModifier, (od.a_2) leftRemembered);
            androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.h_2.c(
                    androidx.compose.foundation.layout.h_2.p(companion, 1));
            Colors.INSTANCE.getClass();
            // The divider is drawn on Colors.divider with its own modifier between the two
            // weighted buttons.
            h5.D_2.b(androidx.compose.foundation.c_2.b(dividerModifier, Colors.divider, o0_2.a), comp);
            androidx.compose.ui.e_2 rightModifier = androidx.compose.foundation.layout.h_2.c(rowScope.a(companion, true));
            comp.e(1157296644);
            boolean rightChanged = comp.G(onRightClick);
            Object rightRemembered = comp.i0();
            if (rightChanged || rightRemembered == empty) {
                rightRemembered = new UnitCallbackB(onRightClick);
                comp.L0(rightRemembered);
            }
            comp.W(false);
            IconTextButton(2131231188, 2132017299, 0, 0, comp, rightModifier, (od.a_2) rightRemembered);
            D_2.d(comp, false, true, false, false);
        }
        M0_2 scope = comp.Z();
        if (scope != null) {
            // The recompose object keeps modifier2, so an omitted modifier is carried as the empty
            // companion together with the unchanged defaults bits.
            scope.d = new ActionRowRecompose(changed, defaults, modifier2, onLeftClick, onRightClick);
        }
    }

    /** ActionRow as the screen calls it with the keyboard actions (KeyboardScanClickAction, KeyboardSearchStoresClickAction: Kotlin functions of another bridged name) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void ActionRow(int changed, int defaults, S.j_2 composer, androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function0 onLeftClick, kotlin.jvm.functions.Function0 onRightClick) {
        // Converts each Function0 with asA and forwards the result to the od.a_2 overload, passing
        // changed, defaults, composer and modifier through unchanged.
        ActionRow(changed, defaults, composer, modifier, asA(onLeftClick), asA(onRightClick));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static od.a_2 asA(kotlin.jvm.functions.Function0 f) {
        // null is passed on as null, and an argument that is already an od.a_2 is reused. Any
        // other Function0 is wrapped in a lambda that calls its invoke.
        return f == null || f instanceof od.a_2 ? (od.a_2) f : () -> f.invoke();
    }
}
