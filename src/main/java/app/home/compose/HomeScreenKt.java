/*
 * Draws the home screen with Jetpack Compose. HomeScreen gets a HomeViewModel from the current
 * ViewModelStoreOwner, collects its uiState, and fills a scrolling list whose items depend on the
 * state's AuthState and AppType. HeaderSection, FooterSection, FooterButton and ActionRow lay out
 * smaller pieces from rows, columns, text and icons. Each of these composables starts with
 * composer.n and packs three flag bits per parameter into an int, merging any defaults mask. Each
 * ends by giving the scope from composerImpl.Z a restart object that calls the same method again
 * with the same arguments. The last three methods only adapt Kotlin function types to the callback
 * interfaces the others take, then delegate.
 */
package app.home.compose;

import D.e_2$c;
import D.e_2$d;
import D.e_2$g;
import D.e_2$j;
import D.r0_2;
import D.u0_2;

import G.e0_2;

import L.h0_2;

import O.R3_2;
import O.f0_2;
import O.w1_2;
import O.x1_2;

import O3.i0_2;

import S.E0_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.t0_2;
import S.v1_2;
import S.z1;

import layoutkt.ClickableKt;
import layoutkt.LayoutWeightElement;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import layoutkt.ComposedModifierKt;
import modifiers.Modifier;
import x0.e_2$a;
import androidx.compose.ui.platform.I0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import account.auth.AuthState;

import c6.k0_2;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.home.presentation.HomeViewModel;

import components.ScanButtonKt;

import app.AppType;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

/**
 * Holds only static composables and no fields, so all state lives in the composer and the view
 * model.
 */
public final class HomeScreenKt {
    /**
     * None of the three callbacks is invoked here; they are forwarded into HomeContentItem and the
     * restart object. In changed, bits 1 to 3 belong to onShowCouponsOverview, 4 to 6 to
     * onShowCouponDetails and 7 to 9 to onShowEldeVo.
     */
    public static final void HomeScreen(od.l_2<? super Integer, bd.p_2> onShowCouponsOverview,
            od.p_2<? super Integer, ? super Integer, bd.p_2> onShowCouponDetails,
            od.l_2<? super Integer, bd.p_2> onShowEldeVo, S.j_2 composer, int changed) {
        // dirty starts as changed, so any slot the caller already filled in is kept as it is.
        int dirty = changed;
        pd.m_2.f(onShowCouponsOverview, "onShowCouponsOverview");
        pd.m_2.f(onShowCouponDetails, "onShowCouponDetails");
        pd.m_2.f(onShowEldeVo, "onShowEldeVo");
        S.k_2 composerImpl = composer.n(-671579343);
        // A zero slot means the caller gave no flags for that parameter, so the result of
        // composerImpl.j picks 4 or 2 for it. Example: changed = 0 and j returning false gives
        // dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onShowCouponsOverview) ? 4 : 2) | changed;
        }
        // Same rule for the second slot, which takes 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onShowCouponDetails) ? 32 : 16;
        }
        // Third slot, 256 or 128; the combined value is kept in dirtyFlags because the list lambda
        // captures it.
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composerImpl.j(onShowEldeVo) ? 256 : 128) : dirty;
        // The mask keeps bit 0 and, for each slot, the 2 and 8 bits but not the 4 bit. 146 is 2 +
        // 16 + 128, so every slot must read 2. Only then, and only if composerImpl.q() is true,
        // does composerImpl.u() replace the body. Example: 4 in slot 0 gives 148, masked to 144,
        // so the body runs.
        if ((dirtyFlags & 0x2db) == 146 && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b trace = S.G_2.a_5;
            composerImpl.e(1729797275);
            // The owner is looked up through the composer. A null owner throws, so HomeScreen must
            // be composed where a ViewModelStoreOwner is provided.
            ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The class, owner and extras go to L1.b_2.a inside the e(1729797275)/W(false) pair,
            // and the result is cast to HomeViewModel just below.
            ViewModel viewModel = L1.b_2.a(HomeViewModel.class, owner, extras, composerImpl);
            composerImpl.W(false);
            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
            // Collects uiState as Compose state, so each read of getValue inside the list lambda
            // tracks the latest HomeViewState.
            t0_2 state = F.g_2.d(homeViewModel.uiState, composerImpl);
            Modifier listModifier = k0_2.j(SizeKt.d(Modifier.Companion.c));
            pd.m_2.f(listModifier, "<this>");
            // Runs each time it is invoked with a list scope. It adds HomeItemsContent and
            // HomeHeaderContent first, then up to three items chosen from the current state, then
            // HomeContentItem and HomeFooterItems.
            final class ListContent extends pd.n_2 implements od.l_2 {
                public ListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    E.G_2 listScope = (E.G_2) o;
                    pd.m_2.f(listScope, "$this$LazyColumn");
                    HomeViewModel model = homeViewModel;
                    v1_2<HomeViewState> uiState = (v1_2) state;
                    // Items receive the uiState holder rather than a HomeViewState snapshot,
                    // together with the same model. Each body is wrapped by Z.b_2.c with its own
                    // fixed int and true.
                    listScope.a(null, null, Z.b_2.c(-1103889979, new HomeItemsContent(model, uiState), true));
                    // HomeHeaderContent is the only item added through listScope.d instead of
                    // listScope.a.
                    listScope.d(null, null, Z.b_2.c(450121864, new HomeHeaderContent(model, uiState), true));
                    // value.getClass() forces a null check on the state just read, so a null
                    // HomeViewState throws NullPointerException here before any conditional item
                    // is added.
                    HomeViewState value = uiState.getValue();
                    value.getClass();
                    AuthState unauthorized = AuthState.UNAUTHORIZED;
                    AuthState currentAuth = value.authState;
                    // HomeAuthItem is added for UNAUTHORIZED or KICKED_OUT. With AUTHORIZED it is
                    // left out and HomePreferredStoreItem is added below instead.
                    if (currentAuth == unauthorized || currentAuth == AuthState.KICKED_OUT) {
                        listScope.a(null, null, Z.b_2.c(-250390496, new HomeAuthItem(model, uiState), true));
                    }
                    HomeViewState value1 = uiState.getValue();
                    value1.getClass();
                    AuthState authorized = AuthState.AUTHORIZED;
                    // Example: AUTHORIZED on BRICO adds HomePreferredStoreItem here and
                    // HomeLoyaltyCardsItem below. KICKED_OUT on BRICO adds HomeAuthItem and
                    // HomeLoyaltyCardsItem. UNAUTHORIZED on any app type adds only HomeAuthItem.
                    if (value1.authState == authorized) {
                        listScope.a(null, null, Z.b_2.c(-330459753, new HomePreferredStoreItem(model, uiState), true));
                    }
                    HomeViewState value2 = uiState.getValue();
                    value2.getClass();
                    AppType brico = AppType.BRICO;
                    // App types other than BRICO never get HomeLoyaltyCardsItem, whatever the
                    // AuthState.
                    if (value2.appType == brico) {
                        AuthState bricoAuth = value2.authState;
                        bricoAuth.getClass();
                        // Brico users get this item once signed in or after being kicked out
                        if (((bricoAuth == authorized ? 1 : 0) | (bricoAuth == AuthState.KICKED_OUT ? 1 : 0)) != 0) {
                            listScope.a(null, null, Z.b_2.c(1862054040, new HomeLoyaltyCardsItem(model, uiState), true));
                        }
                    }
                    // HomeContentItem is the only item given dirtyFlags, along with the three
                    // callbacks and the model.
                    HomeViewModel model1 = homeViewModel;
                    od.l_2<? super Integer, bd.p_2> couponsOverview = onShowCouponsOverview;
                    int flags = dirtyFlags;
                    v1_2<HomeViewState> uiState1 = (v1_2) state;
                    od.l_2<? super Integer, bd.p_2> eldeVo = onShowEldeVo;
                    od.p_2<? super Integer, ? super Integer, bd.p_2> couponDetails = onShowCouponDetails;
                    listScope.a(null, null, Z.b_2.c(-204709380,
                            new HomeContentItem(flags, uiState1, model1, couponsOverview, eldeVo, couponDetails), true));
                    // HomeFooterItems is added in every state, after all other items.
                    listScope.a(null, null, Z.b_2.c(1987804413, new HomeFooterItems(model, uiState), true));
                    return bd.p_2.a;
                }
            }
            // A new ListContent is created each time this body runs, so its captured state and
            // callbacks are the current ones.
            E.c_2.a(ComposedModifierKt.a(listModifier, I0_2.a_5, Vb.e_2.y), null, null, false, null, null, null, false,
                    new ListContent(), composerImpl, 0, 254);
        }
        // Reached on both the skipped and the running path. When composerImpl.Z() returns a scope,
        // a restart object goes into its d field; when it returns null, nothing is stored.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class HomeScreenRestarter extends pd.n_2 implements od.p_2 {
                public HomeScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 restartComposer = (S.j_2) o;
                    ((Number) o1).intValue();
                    // Built from the caller's changed value with bit 0 set, not from dirtyFlags,
                    // then passed through b6.d_2.z before calling HomeScreen again with the same
                    // three callbacks.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    od.p_2<? super Integer, ? super Integer, bd.p_2> couponDetails = onShowCouponDetails;
                    od.l_2<? super Integer, bd.p_2> eldeVo = onShowEldeVo;
                    HomeScreenKt.HomeScreen(onShowCouponsOverview, couponDetails, eldeVo, restartComposer,
                            updatedChanged);
                    return bd.p_2.a;
                }
            }
            scope.d = new HomeScreenRestarter();
        }
    }

    /**
     * Picks a title from authState and the app type's ordinal, and makes the whole surface
     * clickable for onSearchClicked. Inside, it lays out the title beside a ScanButton. defaults
     * has one bit per parameter, from 1 for appType to 0x20 for onScanClicked; only the modifier
     * bit, 8, also swaps in a value.
     */
    public static final void HeaderSection(AppType appType, AuthState authState, String firstName, Modifier modifier,
            od.a_2<bd.p_2> onSearchClicked, od.a_2<bd.p_2> onScanClicked, S.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pd.m_2.f(appType, "appType");
        pd.m_2.f(authState, "authState");
        pd.m_2.f(firstName, "firstName");
        pd.m_2.f(onSearchClicked, "onSearchClicked");
        pd.m_2.f(onScanClicked, "onScanClicked");
        S.k_2 composerImpl = composer.n(-1613306253);
        // A defaults bit fills the slot with 6 (0x30 in the next slot, and so on). Under the skip
        // mask, 6 & 0xb is 2, so a defaulted parameter counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(authState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(firstName) ? 256 : 128;
        }
        // For the modifier, the slot is marked here, but the Modifier.Companion.c substitution
        // waits until after the skip test.
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onSearchClicked) ? 16384 : 8192;
        }
        int scanFlag;
        if ((defaults & 0x20) != 0) {
            scanFlag = 196608;
            dirty |= scanFlag;
        } else if ((0x70000 & changed) == 0) {
            scanFlag = composerImpl.j(onScanClicked) ? 131072 : 65536;
            dirty |= scanFlag;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, every one of the six slots reading
        // unchanged; 0x5b6db keeps bit 0 and the 2 and 8 bits of each slot.
        if ((0x5b6db & dirty) == 74898 && composerImpl.q()) {
            composerImpl.u();
        } else {
            // On the skipped path resolvedModifier stays as the caller passed it.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.c;
            }
            G_2$b trace = S.G_2.a_5;
            String title;
            // With AUTHORIZED, ordinal 1 formats resource 2132017867 with firstName. Ordinal 0
            // uses 2132017872 in both auth states. Unauthorised ordinal 1 uses 2132017866, so
            // firstName is read only on the authorised ordinal-1 path. Any higher ordinal closes
            // its e/W pair and throws N4_2.
            if (authState == AuthState.AUTHORIZED) {
                composerImpl.e(-570088798);
                int ordinal = appType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl.e(-570098949);
                        composerImpl.W(false);
                        throw new N4_2();
                    }
                    composerImpl.e(-570088662);
                    title = B0.c_2.u(2132017867, new Object[]{firstName}, composerImpl);
                    composerImpl.W(false);
                } else {
                    title = T7.b_2.a(composerImpl, -570088741, 2132017872, composerImpl, false);
                }
                composerImpl.W(false);
            } else {
                composerImpl.e(-570088574);
                int ordinal = appType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composerImpl.e(-570098949);
                        composerImpl.W(false);
                        throw new N4_2();
                    }
                    title = T7.b_2.a(composerImpl, -570088438, 2132017866, composerImpl, false);
                } else {
                    title = T7.b_2.a(composerImpl, -570088517, 2132017872, composerImpl, false);
                }
                composerImpl.W(false);
            }
            // composerImpl.i0() returns the stored wrapper. A new SearchClick is built and stored
            // with L0 only when G(onSearchClicked) is true or the stored object is the S.j_2.a_2.a
            // marker.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.G(onSearchClicked);
            Object remembered = composerImpl.i0();
            if (clickChanged || remembered == S.j_2.a_2.a) {
                // SearchClick only forwards to the onSearchClicked it captured. A wrapper kept
                // after the callback changed would call the old one, which the G check above
                // prevents.
                final class SearchClick extends pd.n_2 implements od.a_2 {
                    public SearchClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onSearchClicked.invoke();
                        return bd.p_2.a;
                    }
                }
                remembered = new SearchClick();
                composerImpl.L0(remembered);
            }
            composerImpl.W(false);
            // The clickable wraps resolvedModifier itself, so either the caller's modifier or the
            // default receives the click handling.
            Modifier clickableModifier = ClickableKt.c(resolvedModifier, false, (od.a_2) remembered, 7);
            Colors.INSTANCE.getClass();
            // dirty is reassigned many times above, so headerFlags gives HeaderContent an
            // effectively final copy to capture.
            String headerTitle = title;
            int headerFlags = dirty;
            // Content for the header surface: a column holding one row, in which the title gets
            // the weight element with first padding value 16, followed by the scan button.
            final class HeaderContent extends pd.n_2 implements od.p_2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    S.j_2 innerComposer = (S.j_2) o1;
                    // Same skip rule with a single slot: (flags & 0xb) == 2 and innerComposer.q()
                    // true lead to innerComposer.u() instead of the layout.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.q()) {
                        innerComposer.u();
                    } else {
                        G_2$b innerTrace = S.G_2.a_5;
                        e_2$c columnArrangement = D.e_2.e;
                        d0.b_2.a_2 horizontalAlignment = d0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        Modifier companion = Modifier.Companion.c;
                        v0.F_2 columnPolicy = D.p_2.a(columnArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        // HeaderContent works through the S.j_2 interface (A(), w(), k(), f()),
                        // while the other methods read the S.k_2 implementation directly (N, Q(),
                        // M, i0()).
                        int columnHash = innerComposer.A();
                        E0_2 columnLocals = innerComposer.w();
                        x0.e_2.u.getClass();
                        e_2$a nodeFactory = x0.e_2.a_2.b_4;
                        Z.a_2 columnContent = v0.v_2.a(companion);
                        // h0_2.e() is called first; should it return, throw null raises
                        // NullPointerException, so layout never continues after a wrong r() type.
                        if (!(innerComposer.r() instanceof S.d_2)) {
                            h0_2.e();
                            throw null;
                        }
                        innerComposer.p();
                        // innerComposer.k() picks between g(nodeFactory) and x(). On either branch
                        // the measure policy and then the locals are written through z1.i.
                        if (innerComposer.k()) {
                            innerComposer.g(nodeFactory);
                        } else {
                            innerComposer.x();
                        }
                        e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
                        z1.i(innerComposer, columnPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocalMap = x0.e_2.a_2.e_4;
                        z1.i(innerComposer, columnLocals, setLocalMap);
                        e_2$a_2$a setCompositeHash = x0.e_2.a_2.i;
                        // The hash is rewritten only when k() is true or f() differs from
                        // columnHash under pd.m_2.a; the row below repeats this check with
                        // rowHash.
                        if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), columnHash)) {
                            L.k_2.a(columnHash, innerComposer, columnHash, setCompositeHash);
                        }
                        e0_2.h(0, columnContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                        d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
                        e_2$j rowArrangement = D.e_2.a;
                        innerComposer.e(693286680);
                        v0.F_2 rowPolicy = r0_2.a(rowArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowHash = innerComposer.A();
                        E0_2 rowLocals = innerComposer.w();
                        Z.a_2 rowContent = v0.v_2.a(companion);
                        if (!(innerComposer.r() instanceof S.d_2)) {
                            h0_2.e();
                            throw null;
                        }
                        innerComposer.p();
                        if (innerComposer.k()) {
                            innerComposer.g(nodeFactory);
                        } else {
                            innerComposer.x();
                        }
                        z1.i(innerComposer, rowPolicy, setMeasurePolicy);
                        z1.i(innerComposer, rowLocals, setLocalMap);
                        if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), rowHash)) {
                            L.k_2.a(rowHash, innerComposer, rowHash, setCompositeHash);
                        }
                        e0_2.h(0, rowContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(true);
                        companion.d(element);
                        Modifier titleModifier = PaddingKt.j(element, 16, 0.0F, 0.0F, 0.0F, 14);
                        long fontSize = b6.d_2.j(16);
                        J0.t_2 fontFamily = AppTypography.Fonts.primary;
                        Colors.INSTANCE.getClass();
                        long textColor = Colors.headerText;
                        J0.w_2 fontStyle = new J0.w_2(0);
                        R3_2.b(headerTitle, titleModifier, textColor, fontSize, fontStyle, null, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0, 130976);
                        // moves the onScanClicked flags from parameter slot 5 down to slot 0
                        int scanChanged = headerFlags >> 15 & 0xe;
                        // Example: an onScanClicked slot of 131072 (j true) becomes 4 after the
                        // shift, 65536 becomes 2, and the defaulted value 196608 becomes 6.
                        ScanButtonKt.ScanButton(onScanClicked, innerComposer, scanChanged);
                        innerComposer.D();
                        innerComposer.F();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.F();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    return bd.p_2.a;
                }
            }
            // The surface gets the clickable modifier, Colors.headerBackground and a new
            // HeaderContent wrapped by Z.b_2.b. HeaderContent captures headerTitle and
            // onScanClicked, so it is rebuilt on every run of this body.
            f0_2.a(clickableModifier, null, 0L, Colors.headerBackground, null, 4,
                    Z.b_2.b(composerImpl, 1571808598, new HeaderContent()), composerImpl, 1769472, 22);
        }
        // restartModifier holds Modifier.Companion.c if the body already substituted it. The
        // caller's changed and defaults are reused, so with defaults bit 8 set the substitution
        // happens again.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class HeaderSectionRestarter extends pd.n_2 implements od.p_2 {
                public HeaderSectionRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    S.j_2 restartComposer = (S.j_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    od.a_2<bd.p_2> searchClicked = onSearchClicked;
                    od.a_2<bd.p_2> scanClicked = onScanClicked;
                    HomeScreenKt.HeaderSection(appType, authState, firstName, restartModifier, searchClicked,
                            scanClicked, restartComposer, updatedChanged, defaults);
                    return bd.p_2.a;
                }
            }
            scope.d = new HeaderSectionRestarter();
        }
    }

    /**
     * Lays out a column: a full-width card whose content is AccountOptionsContent, then, for
     * AppType.BRICO only, a row with three-part styled text and an icon. defaults bits run from 1
     * for appType to 0x40 for onSignInClick, with 2 for the modifier.
     */
    public static final void FooterSection(AppType appType, Modifier modifier, od.a_2 onFirstClick,
            od.a_2 onSecondClick, od.a_2 onThirdClick, od.a_2 onOtherClick, od.a_2 onSignInClick, S.j_2 composer,
            int changed, int defaults) {
        S.k_2 composerImpl = composer.n(-628056622);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(appType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onFirstClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onSecondClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onThirdClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(onOtherClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.j(onSignInClick) ? 1048576 : 524288;
        }
        // 599186 is HeaderSection's 74898 plus 524288, the unchanged value of the seventh slot;
        // 0x2db6db extends the mask to bits 19 and 21.
        if ((0x2db6db & dirty) == 599186 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            G_2$b trace = S.G_2.a_5;
            composerImpl.e(-483455358);
            v0.F_2 columnPolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnHash = composerImpl.N;
            E0_2 columnLocals = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            // resolvedModifier goes into v0.v_2.a for the outer column, while the Brico row below
            // uses its own padded modifier.
            Z.a_2 columnContent = v0.v_2.a(resolvedModifier);
            // applier is read once from composerImpl.a and reused for the Brico row's type check.
            S.d_2 applier = composerImpl.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composerImpl, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x0.e_2.a_2.e_4;
            z1.i(composerImpl, columnLocals, setLocalMap);
            e_2$a_2$a setCompositeHash = x0.e_2.a_2.i;
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), columnHash)) {
                O3.h0_2.a(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            Modifier cardModifier = SizeKt.s(SizeKt.e(companion, 1.0F), null, 3);
            androidx.compose.ui.graphics.Shape cardShape = K.g_2.a(8);
            Colors.INSTANCE.getClass();
            // AccountOptionsContent receives dirty with appType and the five callbacks, so the
            // card content gets the computed flags of all seven slots. The card shape comes from
            // K.g_2.a(8) and the background from Colors.footerCardBackground.
            f0_2.a(cardModifier, cardShape, Colors.footerCardBackground, 0L, null, 0,
                    Z.b_2.b(composerImpl, -1589095783,
                            new AccountOptionsContent(onFirstClick, dirty, appType, onSecondClick, onThirdClick,
                                    onOtherClick, onSignInClick)),
                    composerImpl, 1769478, 24);
            composerImpl.e(1076552011);
            // Other app types end the column right after the card.
            if (appType == AppType.BRICO) {
                Modifier rowModifierBase = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
                float topPadding;
                // The chained assignment makes 32 both the top and the bottom padding of the row.
                float bottomPadding = topPadding = 32;
                Modifier rowModifier = PaddingKt.j(rowModifierBase, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                e_2$d rowArrangement = D.e_2.b;
                d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
                composerImpl.e(693286680);
                v0.F_2 rowPolicy = r0_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                int rowHash = composerImpl.N;
                E0_2 rowLocals = composerImpl.Q();
                Z.a_2 rowContent = v0.v_2.a(rowModifier);
                if (!(applier instanceof S.d_2)) {
                    h0_2.e();
                    throw null;
                }
                composerImpl.p();
                if (composerImpl.M) {
                    composerImpl.g(nodeFactory);
                } else {
                    composerImpl.x();
                }
                z1.i(composerImpl, rowPolicy, setMeasurePolicy);
                z1.i(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), rowHash)) {
                    O3.h0_2.a(rowHash, composerImpl, rowHash, setCompositeHash);
                }
                i0_2.d(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
                Modifier textModifierBase = SizeKt.s(companion, null, 3);
                float textEndPadding;
                // 16 serves as the end padding for both the text and the icon.
                float iconEndPadding = textEndPadding = 16;
                Modifier textModifier = PaddingKt.j(textModifierBase, 0.0F, 0.0F, textEndPadding, 0.0F, 11);
                composerImpl.e(2033079077);
                // Three styled pieces: resource 2132017870 plus a space with weight J0.B_2.C, then
                // 2132017869 plus a space with J0.B_2.G, then 2132017868 with J0.B_2.C again. Only
                // the middle piece differs in weight.
                E0.b_2.a_2 builder = new E0.b_2.a_2();
                composerImpl.e(2033079124);
                J0.B_2 firstWeight;
                J0.B_2 lastWeight = firstWeight = J0.B_2.C;
                int firstIndex = builder.e(new E0.t_2(0L, 0L, firstWeight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                // The index from builder.e reaches builder.d in a finally block, so that call runs
                // even when the string lookup throws; all three pieces follow this pattern.
                try {
                    builder.c(B0.c_2.t(2132017870, composerImpl));
                    builder.c(" ");
                    Object unit = bd.p_2.a;
                } finally {
                    builder.d(firstIndex);
                }
                composerImpl.W(false);
                composerImpl.e(2033079368);
                J0.B_2 middleWeight = J0.B_2.G;
                int middleIndex = builder.e(new E0.t_2(0L, 0L, middleWeight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                try {
                    builder.c(B0.c_2.t(2132017869, composerImpl));
                    builder.c(" ");
                } finally {
                    builder.d(middleIndex);
                }
                composerImpl.W(false);
                int lastIndex = builder.e(new E0.t_2(0L, 0L, lastWeight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                try {
                    builder.c(B0.c_2.t(2132017868, composerImpl));
                } finally {
                    builder.d(lastIndex);
                }
                // builder.f() is called only after all three pieces have been passed to builder.d.
                E0.b_2 tipText = builder.f();
                composerImpl.W(false);
                J0.t_2 tipFont = AppTypography.Fonts.secondary;
                // The styled text goes to R3_2.c, not the R3_2.b used for plain strings elsewhere
                // here, with the secondary font, Colors.footerText and size b6.d_2.j(20).
                R3_2.c(tipText, textModifier, Colors.footerText, b6.d_2.j(20), null, null, tipFont, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, null, composerImpl, 3120, 0, 262064);
                Modifier iconModifier = PaddingKt.j(SizeKt.s(companion, null, 3), 0.0F, 0.0F, iconEndPadding, 0.0F,
                        11);
                z.O_2.a(B0.b_2.a(2131231088, composerImpl), "Footer tip icon", iconModifier, null, null, 0.0F, null,
                        composerImpl, 440, 120);
                D4.D_2.d(composerImpl, false, true, false, false);
            }
            D4.D_2.d(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart object takes the same values the method received except the composer,
            // with resolvedModifier in place of modifier.
            scope.d = new AccountOptionsContentWrapper(appType, resolvedModifier, onFirstClick, onSecondClick,
                    onThirdClick, onOtherClick, onSignInClick, changed, defaults);
        }
    }

    /**
     * Draws a clickable row with height 56 and horizontal padding 16, holding the text with a
     * weight element and then an icon. There is no defaults mask, so both parameters are always
     * supplied.
     */
    public static final void FooterButton(String text, od.a_2 onClick, S.j_2 composer, int changed) {
        S.k_2 composerImpl = composer.n(1456087467);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16: both slots unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b trace = S.G_2.a_5;
            Modifier companion = Modifier.Companion.c;
            Modifier heightModifier = SizeKt.f(companion, 56);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.G(onClick);
            Object remembered = composerImpl.i0();
            // InvokeAction is rebuilt and stored only when G(onClick) is true or i0() returns the
            // S.j_2.a_2.a marker; otherwise the wrapper stored earlier is reused.
            if (clickChanged || remembered == S.j_2.a_2.a) {
                remembered = new InvokeAction(onClick);
                composerImpl.L0(remembered);
            }
            composerImpl.W(false);
            Modifier rowModifier = PaddingKt.h(ClickableKt.c(heightModifier, false, (od.a_2) remembered, 7), 16, 0.0F,
                    2);
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            e_2$j rowArrangement = D.e_2.a;
            composerImpl.e(693286680);
            v0.F_2 rowPolicy = r0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowHash = composerImpl.N;
            E0_2 rowLocals = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 rowContent = v0.v_2.a(rowModifier);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, rowPolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, rowLocals, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeHash = x0.e_2.a_2.i;
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), rowHash)) {
                O3.h0_2.a(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            i0_2.d(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(true);
            companion.d(element);
            long fontSize = b6.d_2.j(18);
            J0.t_2 fontFamily = AppTypography.Fonts.primary;
            J0.B_2 fontWeight = J0.B_2.D_3;
            Colors.INSTANCE.getClass();
            // dirty & 0xe passes the text parameter's own slot flags on, since text is also the
            // first argument of R3_2.b; 0x30c00 is added as given.
            R3_2.b(text, element, Colors.footerText, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 130960);
            x1_2.a(B0.b_2.a(2131231087, composerImpl), "Footer button icon", null, 0L, composerImpl, 56, 12);
            D4.D_2.d(composerImpl, false, true, false, false);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart object receives the original changed, not dirty.
            scope.d = new ActionLink(text, onClick, changed);
        }
    }

    /**
     * Lays out an outer row with two inner rows, each taking its modifier from
     * rowScope.a(companion, true). The first holds the logo. The second holds two buttons of size
     * 44: one with HomeComposables.actionsButtonContent, the other with a StatusIcon built from
     * authState and isOffline.
     */
    public static final void ActionRow(AppType appType, AuthState authState, boolean isOffline, Modifier modifier,
            od.a_2 onFirstClick, od.a_2 onSecondClick, S.j_2 composer, int changed, int defaults) {
        S.k_2 composerImpl = composer.n(1848645825);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(appType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(authState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // isOffline is the only boolean parameter and is compared through composerImpl.c
            // rather than G.
            dirty |= composerImpl.c(isOffline) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onFirstClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(onSecondClick) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            G_2$b trace = S.G_2.a_5;
            e_2$g outerArrangement = D.e_2.g;
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            composerImpl.e(693286680);
            v0.F_2 outerPolicy = r0_2.a(outerArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int outerHash = composerImpl.N;
            E0_2 outerLocals = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 outerContent = v0.v_2.a(resolvedModifier);
            S.d_2 applier = composerImpl.a;
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(composerImpl, outerPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = x0.e_2.a_2.e_4;
            z1.i(composerImpl, outerLocals, setLocalMap);
            e_2$a_2$a setCompositeHash = x0.e_2.a_2.i;
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), outerHash)) {
                O3.h0_2.a(outerHash, composerImpl, outerHash, setCompositeHash);
            }
            i0_2.d(0, outerContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            u0_2 rowScope = u0_2.a;
            Modifier logoRowModifier = rowScope.a(companion, true);
            e_2$j logoArrangement = D.e_2.a;
            composerImpl.e(693286680);
            v0.F_2 logoPolicy = r0_2.a(logoArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int logoHash = composerImpl.N;
            E0_2 logoLocals = composerImpl.Q();
            Z.a_2 logoContent = v0.v_2.a(logoRowModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, logoPolicy, setMeasurePolicy);
            z1.i(composerImpl, logoLocals, setLocalMap);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), logoHash)) {
                O3.h0_2.a(logoHash, composerImpl, logoHash, setCompositeHash);
            }
            i0_2.d(0, logoContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            Modifier logoModifier = SizeKt.s(companion, null, 3);
            // Ordinal 0 uses resource id 2131231091 and ordinal 1 uses 2131231090. Any higher
            // ordinal throws N4_2 before the image call, after the outer and logo rows were
            // opened.
            int ordinal = appType.ordinal();
            int logoRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new N4_2();
                }
                logoRes = 2131231090;
            } else {
                logoRes = 2131231091;
            }
            z.O_2.a(B0.b_2.a(logoRes, composerImpl), null, logoModifier, null, null, 0.0F, null, composerImpl, 440,
                    120);
            D4.D_2.d(composerImpl, false, true, false, false);
            Modifier buttonsRowModifier = rowScope.a(companion, true);
            e_2$d buttonsArrangement = D.e_2.b;
            composerImpl.e(693286680);
            v0.F_2 buttonsPolicy = r0_2.a(buttonsArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int buttonsHash = composerImpl.N;
            E0_2 buttonsLocals = composerImpl.Q();
            Z.a_2 buttonsContent = v0.v_2.a(buttonsRowModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, buttonsPolicy, setMeasurePolicy);
            z1.i(composerImpl, buttonsLocals, setLocalMap);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), buttonsHash)) {
                O3.h0_2.a(buttonsHash, composerImpl, buttonsHash, setCompositeHash);
            }
            i0_2.d(0, buttonsContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            float buttonSize = 44;
            // dirty >> 12 & 0xe moves onFirstClick's slot, bits 13 to 15, into slot 0 for the
            // button's first argument: 16384 becomes 4 and 8192 becomes 2.
            w1_2.a(onFirstClick, SizeKt.l(companion, buttonSize), false, null, HomeComposables.actionsButtonContent,
                    composerImpl, dirty >> 12 & 0xe | 0x6030, 12);
            // onSecondClick's flags move the same way with >> 15: 131072 becomes 4 and 65536
            // becomes 2. Its modifier pads with 8 in the third position before the 44 size.
            w1_2.a(onSecondClick,
                    SizeKt.l(PaddingKt.j(companion, 0.0F, 0.0F, 8, 0.0F, 11), buttonSize), false, null,
                    Z.b_2.b(composerImpl, 827294639, new StatusIcon(authState, isOffline)), composerImpl,
                    dirty >> 15 & 0xe | 0x6030, 12);
            D4.D_2.d(composerImpl, false, true, false, false);
            D4.D_2.d(composerImpl, false, true, false, false);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // StatusIconWrapper is the restart object, carrying resolvedModifier, changed and
            // defaults with the other arguments.
            scope.d = new StatusIconWrapper(appType, authState, isOffline, resolvedModifier, onFirstClick,
                    onSecondClick, changed, defaults);
        }
    }

    /**
     * HomeScreen for callers that hold the callbacks as Kotlin function types (the home fragment):
     * each is handed on through the function interfaces this file names.
     */
    @SuppressWarnings("unchecked")
    public static final void HomeScreen(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowCouponsOverview,
            kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetails,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowEldeVo, S.j_2 composer, int changed) {
        // Each adapter lambda casts its argument to Integer before calling the Kotlin function, so
        // a non-Integer argument throws ClassCastException.
        od.l_2 couponsOverview = index -> onShowCouponsOverview.invoke((Integer) index);
        od.p_2 couponDetails = (widgetId, couponId) -> onShowCouponDetails.invoke((Integer) widgetId, (Integer) couponId);
        od.l_2 eldeVo = widgetId -> onShowEldeVo.invoke((Integer) widgetId);
        // The casts make overload resolution pick the od-typed HomeScreen rather than this one, so
        // the call follows the same path as a direct call.
        HomeScreen((od.l_2<? super Integer, bd.p_2>) couponsOverview, (od.p_2<? super Integer, ? super Integer, bd.p_2>) couponDetails,
                (od.l_2<? super Integer, bd.p_2>) eldeVo, composer, changed);
    }

    /** HeaderSection for callers whose callbacks are plain Kotlin functions (the header item's click references). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void HeaderSection(AppType appType, AuthState authState, String firstName, Modifier modifier,
            kotlin.jvm.functions.Function0 onSearchClicked, kotlin.jvm.functions.Function0 onScanClicked, S.j_2 composer, int changed, int defaults) {
        // Each Function0 is converted by HomeComposables.click, and the casts to od.a_2<bd.p_2>
        // select the typed HeaderSection overload.
        HeaderSection(appType, authState, firstName, modifier, (od.a_2<bd.p_2>) HomeComposables.click(onSearchClicked),
                (od.a_2<bd.p_2>) HomeComposables.click(onScanClicked), composer, changed, defaults);
    }

    /** FooterSection for callers whose callbacks are plain Kotlin functions (the footer item's click references). */
    @SuppressWarnings("rawtypes")
    public static final void FooterSection(AppType appType, Modifier modifier, kotlin.jvm.functions.Function0 onFirstClick,
            kotlin.jvm.functions.Function0 onSecondClick, kotlin.jvm.functions.Function0 onThirdClick, kotlin.jvm.functions.Function0 onOtherClick,
            kotlin.jvm.functions.Function0 onSignInClick, S.j_2 composer, int changed, int defaults) {
        // Delegates with the five callbacks converted by HomeComposables.click and every other
        // argument unchanged, in the same order.
        FooterSection(appType, modifier, HomeComposables.click(onFirstClick), HomeComposables.click(onSecondClick), HomeComposables.click(onThirdClick),
                HomeComposables.click(onOtherClick), HomeComposables.click(onSignInClick), composer, changed, defaults);
    }
}
