/*
 * Lays out one advent calendar day with androidx.compose composer calls. DayScreen gets an
 * AdventDayViewModel from the current ViewModelStoreOwner, reads its uiState, remembers a
 * coroutine scope and a sheet state, and builds a sheet layout. The sheet shows SectionHeading
 * with the day's sheet title, and the body is a scaffold with DayTitleContent on top and
 * DayScreenBody inside. DayPage nests DayContent in two columns. DayContent emits the title,
 * subtitle, date label, clickable image, card list or picker, link button and footer. Each method
 * registers a restart lambda that calls it again with the same arguments and b6.d_2.z(changed |
 * 1).
 */
package advent.calendar.day;

import D.e_2$c;
import D.e_2$k;
import D.r0_2;
import D.s_2;

import G.e0_2;

import J0.B_2;
import J0.t_2;

import L.h0_2;

import O.O1_2;
import O.R3_2;
import O.f0_2;
import O.k2_2;
import O.x2_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.Q_2;
import S.b0_2;
import S.b1_2;
import S.h1_2;
import S.t0_2;
import S.v1_2;
import S.z1;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.p_2;

import c6.k0_2;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel;

import components.Buttons;
import components.Headings;

import app.AppType;

import h5.D_2;

import java.util.List;
import java.util.Locale;

import app.loyalty2.LoyaltyCard;

import loyaltylist.LoyaltyCardList;

import loyaltypicker.LoyaltyCardPicker;

import calendar.AdventDay;
import advent.calendar.day.AdventDayContent;
import model.DayType;

import od.q_2;

import theme.AppColors;
import app.ui.theme.AppTypography;

import util.DateFormatUtilsKt;

import v0.F_2;
import v0.f_2;
import v0.v_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class AdventDayScreenKt {
    /**
     * Emits a single column. Its children are driven by day.content fields and by whether the day
     * is expired, and each optional part sits in its own keyed group. Bit 0x10 of defaultFlags is
     * the slot of modifier, the fifth argument: with defaultFlags 0x10 the empty companion
     * modifier is used, and with 0 the caller's modifier is kept.
     */
    public static final void DayContent(AppType appType, AdventDay day, boolean cardsLoading, List<LoyaltyCard> loyaltyCards, androidx.compose.ui.e_2 modifier, od.a_2<p_2> onShowCouponClicked, od.l_2<? super String, p_2> onLinkClicked, od.l_2<? super LoyaltyCard, p_2> onShowCardClicked, od.a_2<p_2> onBackClicked, S.j_2 composer, int changed, int defaultFlags) {
        S.k_2 startRestartGroup = composer.n(-234636576);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2 = companion;
        if ((defaultFlags & 0x10) == 0) {
            modifier2 = modifier;
        }
        G_2$b marker = G_2.a_5;
        // The masks below give three bits to each argument after bit 0, so 0xe is the first
        // argument. Shifting by 12 moves bits 22-27 of changed down to bits 10-15. These are the
        // onShowCardClicked and onBackClicked slots, and they land on argument positions 3 and 4
        // of the child calls that receive them.
        int shiftedFlags = changed >> 12;
        startRestartGroup.e(-483455358);
        // DayPage and SectionHeading build their columns from this same arrangement and alignment
        // pair, D.e_2.c with d0.a_2.a_3.m.
        F_2 columnPolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash = startRestartGroup.N;
        E0_2 localMap = startRestartGroup.Q();
        x0.e_2.u.getClass();
        e_2$a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 modifierLambda = v_2.a(modifier2);
        S.d_2 applier = startRestartGroup.a;
        // The node can only be emitted through an applier of type S.d_2. For any other applier,
        // h0_2.e() runs and the method stops.
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        startRestartGroup.p();
        if (startRestartGroup.M) {
            startRestartGroup.g(nodeFactory);
        } else {
            startRestartGroup.x();
        }
        e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
        z1.i(startRestartGroup, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = x0.e_2.a_2.e_4;
        z1.i(startRestartGroup, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
        // The key hash goes through setKeyHash only when M is set or i0() holds a different value,
        // so an unchanged hash is not written again.
        if (startRestartGroup.M || !pd.m_2.a(startRestartGroup.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setKeyHash);
        }
        i0_2.d(0, modifierLambda, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // The group opened here is closed by W(false) right after the if, so the group is present
        // whether or not the title is emitted.
        startRestartGroup.e(-871355947);
        // An empty title skips both the 8-unit spacer and the text, so no gap is left at the top.
        // The title must be non-null because length() is called on it.
        int titleLength = day.content.title.length();
        Q7.AdventDay.Content content = day.content;
        if (titleLength > 0) {
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, 8), startRestartGroup);
            String title = content.title;
            AppColors.Companion.getClass();
            long titleColor = AppColors.textColor;
            long titleSize = b6.d_2.j(24);
            t_2 titleFont = AppTypography.Fonts.primary;
            // The title uses size b6.d_2.j(24), weight B_2.G and the primary font, in the shared
            // text colour.
            R3_2.b(title, null, titleColor, titleSize, null, B_2.G, titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0, 130962);
        }
        startRestartGroup.W(false);
        startRestartGroup.e(-871355582);
        // The subtitle follows the same rule as the title: an empty string emits nothing. When
        // present it is smaller (18) and uses weight B_2.C.
        if (content.subtitle.length() > 0) {
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, 8), startRestartGroup);
            AppColors.Companion.getClass();
            long subtitleColor = AppColors.textColor;
            long subtitleSize = b6.d_2.j(18);
            t_2 subtitleFont = AppTypography.Fonts.primary;
            B_2 subtitleWeight = B_2.C;
            R3_2.b(content.subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 199680, 0, 130962);
        }
        startRestartGroup.W(false);
        float f10 = 16;
        // f10 is 16. It sets this spacer and is reused as the corner size of the label background
        // below.
        D_2.b(androidx.compose.foundation.layout.h_2.f(companion, f10), startRestartGroup);
        AppColors.Companion.getClass();
        // The label background uses AppColors.labelBackground with the shape from K.g_2.a(16).
        // f_2.g is then applied with 12 and 6.
        androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.c_2.b(companion, AppColors.labelBackground, K.g_2.a(f10)), 12, 6);
        boolean expired = content.expired;
        // The label shows a fixed text for expired days, otherwise the formatted day date.
        String label;
        if (expired) {
            label = ComposeStrings.stringInGroup(startRestartGroup, -871354838, 2132017678, startRestartGroup, false);
        } else {
            if (expired) {
                startRestartGroup.e(-871361204);
                startRestartGroup.W(false);
                throw new N4_2();
            }
            startRestartGroup.e(-871354764);
            // The date is formatted with the "dd MMMM" pattern and then upper-cased with
            // Locale.ROOT. The case mapping therefore does not depend on the device's default
            // locale, and every letter of the day-and-month text comes out upper case.
            String formattedDate = DateFormatUtilsKt.formatUTCToLocal(content.date, "dd MMMM").toUpperCase(Locale.ROOT);
            pd.m_2.e(formattedDate, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The upper-cased date is the only format argument given to string resource
            // 2132017677.
            label = B0.c_2.u(2132017677, new Object[]{formattedDate}, startRestartGroup);
            startRestartGroup.W(false);
        }
        long labelColor = AppColors.labelText;
        long labelSize = b6.d_2.j(12);
        t_2 labelFont = AppTypography.Fonts.secondary;
        // The label uses the secondary font at size 12. It also passes b6.d_2.i(1.5), which the
        // title and subtitle leave at 0L.
        R3_2.b(label, labelModifier, labelColor, labelSize, null, B_2.E, labelFont, b6.d_2.i(1.5), null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 12782592, 0, 130832);
        float f11 = 24;
        // This slot lambda for the clickable image calls u() instead of emitting when the low bits
        // of its flags equal 2 and q() is true. It reads day.content.imageUrl each time it runs
        // and shows DayImageSlots.loading in the slot before the content scale.
        final class DayImage extends pd.n_2 implements od.p_2 {
            public DayImage() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                S.j_2 imageComposer = (S.j_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && imageComposer.q()) {
                    imageComposer.u();
                } else {
                    G_2$b imageMarker = G_2.a_5;
                    androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null, 3);
                    String imageUrl = day.content.imageUrl;
                    v0.f_2.a_2.c contentScale = v0.f_2.a_2.c;
                    z2.p_2.a(imageUrl, null, imageModifier, DayImageSlots.loading, null, null, null, null, null, null, contentScale, 0.0F, null, 0, imageComposer, 3504, 6, 15344);
                }
                return p_2.a;
            }
        }
        // The expired flag that chose the label also sets two values here: the factor passed to
        // h1_2.a (0.2 when expired, 1.0 otherwise) and the boolean !expired. Shifting changed by
        // 15 and masking with 0xe moves bits 16-18, the onShowCouponClicked slot, into the
        // first-argument slot, because that callback is the first argument here.
        f0_2.b(onShowCouponClicked, h1_2.a(P3.n_2.b(companion, f11, startRestartGroup, companion, 1.0F), expired ? 0.2F : 1.0F), !expired, null, 0L, 0L, null, 8, Z.b_2.b(startRestartGroup, -1464564220, new DayImage()), startRestartGroup, changed >> 15 & 0xe | 0x30c00000, 376);
        startRestartGroup.e(-871353620);
        DayType couponType = DayType.COUPON;
        DayType dayType = content.type;
        // Cards appear only on coupon days that are not expired. appType ordinal 0 gets
        // LoyaltyCardList, ordinal 1 gets LoyaltyCardPicker, and any other ordinal gets an empty
        // group. The empty group keeps the group structure the same in every case.
        if (dayType == couponType && !expired) {
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, f11), startRestartGroup);
            int ordinal = appType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    startRestartGroup.e(-871352474);
                    startRestartGroup.W(false);
                    Object unit = p_2.a;
                } else {
                    startRestartGroup.e(-871352980);
                    androidx.compose.ui.e_2 cardsModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3);
                    // changed >> 6 moves bits 7-9 (cardsLoading) into slot 0 through mask 0xe. It
                    // also moves bits 22-24 (onShowCardClicked) into bits 16-18 through mask
                    // 0x70000, which is position 5 of CardPicker, where that callback is passed.
                    int cardFlags = changed >> 6;
                    LoyaltyCardPicker.CardPicker(cardsLoading, false, false, loyaltyCards, cardsModifier, onShowCardClicked, startRestartGroup, cardFlags & 0xe | 0x71b0 | cardFlags & 0x70000, 0);
                    startRestartGroup.W(false);
                    Object unit = p_2.a;
                }
            } else {
                startRestartGroup.e(-871353455);
                // This uses the same cardsLoading shift. onShowCardClicked comes from shiftedFlags
                // & 0x1c00 because it is the fourth argument of CardList rather than the sixth.
                LoyaltyCardList.CardList(cardsLoading, false, loyaltyCards, onShowCardClicked, androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3), startRestartGroup, changed >> 6 & 0xe | 0x6230 | shiftedFlags & 0x1c00, 0);
                startRestartGroup.W(false);
                Object unit = p_2.a;
            }
        }
        startRestartGroup.W(false);
        startRestartGroup.e(-871352454);
        // The link button appears only for LINK days that have showLink set. Expired days still
        // show it, but !expired is passed as its fifth argument.
        if (dayType == DayType.LINK && content.showLink) {
            androidx.compose.ui.e_2 linkModifier = P3.n_2.b(companion, f11, startRestartGroup, companion, 1.0F);
            final class LinkClick extends pd.n_2 implements od.a_2 {
                public LinkClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The link is read from day.content when the button is clicked, not when the
                    // lambda is built, and is then handed to onLinkClicked.
                    String link = day.content.link;
                    onLinkClicked.invoke(link);
                    return p_2.a;
                }
            }
            LinkClick linkClick = new LinkClick();
            Buttons.LinkButton(content.linkText, linkClick, linkModifier, false, !expired, null, null, startRestartGroup, 384, 104);
        }
        startRestartGroup.W(false);
        startRestartGroup.e(52140246);
        // The footer row reuses the applier, nodeFactory and setter objects from the outer column.
        // Only its policy is different: it is built from D.e_2.e and d0.a_2.a_3.j.
        if (content.showFooter) {
            androidx.compose.ui.e_2 rowModifier = P3.n_2.b(companion, f11, startRestartGroup, companion, 1.0F);
            e_2$c rowArrangement = D.e_2.e;
            startRestartGroup.e(693286680);
            F_2 rowPolicy = r0_2.a(rowArrangement, d0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            G_2$b rowMarker = G_2.a_5;
            int rowKeyHash = startRestartGroup.N;
            E0_2 rowLocalMap = startRestartGroup.Q();
            Z.a_2 rowModifierLambda = v_2.a(rowModifier);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            startRestartGroup.p();
            if (startRestartGroup.M) {
                startRestartGroup.g(nodeFactory);
            } else {
                startRestartGroup.x();
            }
            z1.i(startRestartGroup, rowPolicy, setMeasurePolicy);
            z1.i(startRestartGroup, rowLocalMap, setLocalMap);
            if (startRestartGroup.M || !pd.m_2.a(startRestartGroup.i0(), rowKeyHash)) {
                O3.h0_2.a(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
            }
            i0_2.d(0, rowModifierLambda, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // shiftedFlags & 0xe000 is the onBackClicked slot, moved to position 4, where
            // FooterButton receives the callback.
            Buttons.FooterButton(null, content.footerText, 0L, null, onBackClicked, startRestartGroup, shiftedFlags & 0xe000, 13);
            D4.D_2.d(startRestartGroup, false, true, false, false);
        }
        // This closes the outer column's groups. The D4.D_2.d call inside the if closes only the
        // footer row.
        D4.D_2.d(startRestartGroup, false, false, true, false);
        startRestartGroup.W(false);
        G_2$b endMarker = G_2.a_5;
        // Z() returns null when there is no restart scope, and then no restart lambda is stored.
        M0_2 scopeUpdate = startRestartGroup.Z();
        if (scopeUpdate != null) {
            // The restart passes the already-resolved modifier2. Because defaultFlags is passed
            // unchanged, a call made with bit 0x10 still ends up with the companion modifier.
            androidx.compose.ui.e_2 modifier6 = modifier2;
            final class DayContentRestart extends pd.n_2 implements od.p_2 {
                public DayContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 restartComposer = (S.j_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = b6.d_2.z(changed | 1);
                    od.a_2<p_2> backHandler = onBackClicked;
                    int defaults = defaultFlags;
                    AdventDayScreenKt.DayContent(appType, day, cardsLoading, loyaltyCards, modifier6, onShowCouponClicked, onLinkClicked, onShowCardClicked, backHandler, restartComposer, updatedFlags, defaults);
                    return p_2.a;
                }
            }
            scopeUpdate.d = new DayContentRestart();
        }
    }

    /**
     * Takes only the two navigation callbacks. All day data comes from the view model's uiState,
     * which the sheet and body lambdas read when they run.
     */
    public static final void DayScreen(functions.Function0 onShowCouponClicked, functions.Function1 onShowCardClicked, S.j_2 composer, int changed) {
        int dirty = changed;
        pd.m_2.f(onShowCouponClicked, "onShowCouponClicked");
        pd.m_2.f(onShowCardClicked, "onShowCardClicked");
        S.k_2 composerImpl = composer.n(-1962690745);
        // Each callback slot that the caller left unset is filled by comparing the callback with
        // the stored one through j(). A changed value sets 4 (or 32 for the second slot), and an
        // unchanged value sets 2 (or 16). For example, changed 0 with a new coupon callback and
        // the same card callback gives dirty2 = 4 | 16 = 20.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onShowCouponClicked) ? 4 : 2) | changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composerImpl.j(onShowCardClicked) ? 32 : 16) : dirty;
        // Mask 0x5b covers bit 0 and the two significant bits of each slot. Only 18, meaning 2
        // plus 16 (both callbacks unchanged) with bit 0 clear, allows skipping when q() is true.
        // With dirty2 = 20, masking gives 16, so the screen is emitted again.
        if ((dirty2 & 0x5b) == 18 && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b marker = G_2.a_5;
            composerImpl.e(1729797275);
            ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
            if (owner != null) {
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets K1.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.a_3.b;
                ViewModel created = L1.b_2.a(AdventDayViewModel.class, owner, extras, composerImpl);
                composerImpl.W(false);
                AdventDayViewModel adventDayViewModel = (AdventDayViewModel) created;
                // The sheet and body lambdas call getValue() on uiState when they run, so they
                // show the latest AdventDayViewState rather than a copy taken here.
                t0_2 uiState = F.g_2.d(adventDayViewModel.uiState, composerImpl);
                composerImpl.e(773894976);
                composerImpl.e(-492369756);
                // Remembers a coroutine scope tied to this composition.
                Object remembered = composerImpl.i0();
                // The scope holder is created and stored with L0 only when i0() returns the
                // sentinel S.j_2.a_2.a. Later passes reuse the same Q_2, so the scope is not
                // rebuilt on every recomposition.
                if (remembered == S.j_2.a_2.a) {
                    Ed.f_2 coroutineContext = b0_2.f(composerImpl);
                    Q_2 scopeHolder = new Q_2(coroutineContext);
                    composerImpl.L0(scopeHolder);
                    remembered = scopeHolder;
                }
                composerImpl.W(false);
                zd.F_2 scope = ((Q_2) remembered).y;
                composerImpl.W(false);
                k2_2 sheetState = O1_2.c(false, composerImpl, 14);
                float f2 = 24;
                // Both the first two corner values are 24 and the last two are 0.
                androidx.compose.foundation.shape.RoundedCornerShape sheetShape = K.g_2.b(f2, f2, 0.0F, 0.0F, 12);
                // This is the sheet content. It calls u() when its flags & 0x51 equal 16 and q()
                // is true; otherwise it shows SectionHeading with the current day's sheetTitle
                // across the full width.
                final class ModalSheetLayoutLambda extends pd.n_2 implements q_2 {
                    public ModalSheetLayoutLambda() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object o1, Object o2, Object o3) {
                        s_2 columnScope = (s_2) o1;
                        S.j_2 sheetComposer = (S.j_2) o2;
                        int intValue = ((Number) o3).intValue();
                        pd.m_2.f(columnScope, "$this$ModalBottomSheetLayout");
                        if ((intValue & 0x51) == 16 && sheetComposer.q()) {
                            sheetComposer.u();
                        } else {
                            G_2$b sheetMarker = G_2.a_5;
                            androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
                            AdventDayScreenKt.SectionHeading(((AdventDayViewState) ((v1_2) uiState).getValue()).day.content.sheetTitle, sheetModifier, sheetComposer, 48, 0);
                        }
                        return p_2.a;
                    }
                }
                // This is the content behind the sheet. It builds a scaffold whose top bar is
                // DayTitleContent, reading the same uiState. The body, DayScreenBody, receives
                // dirty2, the sheet state, uiState, the view model, both callbacks and the
                // remembered scope.
                final class SheetContentLambda extends pd.n_2 implements od.p_2 {
                    public SheetContentLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        S.j_2 contentComposer = (S.j_2) o1;
                        if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.q()) {
                            contentComposer.u();
                        } else {
                            G_2$b contentMarker = G_2.a_5;
                            androidx.compose.ui.e_2 scaffoldModifier = k0_2.h(k0_2.j(androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c)));
                            v1_2<AdventDayViewState> stateForTitle = (v1_2) uiState;
                            Z.a_2 topBar = Z.b_2.b(contentComposer, -609642597, new DayTitleContent(stateForTitle));
                            AdventDayViewModel model = adventDayViewModel;
                            zd.F_2 bodyScope = scope;
                            int bodyFlags = dirty2;
                            k2_2 bodySheetState = sheetState;
                            v1_2<AdventDayViewState> stateForBody = (v1_2) uiState;
                            functions.Function0 couponClick = onShowCouponClicked;
                            functions.Function1 cardClick = onShowCardClicked;
                            x2_2.a(scaffoldModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                    Z.b_2.b(contentComposer, 520312322, new DayScreenBody(bodyFlags, bodySheetState, stateForBody, model, couponClick, cardClick, bodyScope)), contentComposer, 384,
                                    12582912, 131066);
                        }
                        return p_2.a;
                    }
                }
                // The sheet lambda, sheetState and sheetShape are passed together here with the
                // body lambda. The body lambda is the tenth argument.
                O1_2.a(Z.b_2.b(composerImpl, -1778133287, new ModalSheetLayoutLambda()), null, sheetState, false, sheetShape, 0.0F, 0L, 0L, 0L, Z.b_2.b(composerImpl, 491682176, new SheetContentLambda()), composerImpl, 805306886, 490);
            } else {
                // A missing ViewModelStoreOwner stops the screen here, before any state or layout
                // is created.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // The restart lambda is registered on both paths, whether the screen was skipped or
        // emitted.
        M0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            final class ScreenRebuildLambda extends pd.n_2 implements od.p_2 {
                public ScreenRebuildLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    S.j_2 restartComposer = (S.j_2) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = b6.d_2.z(changed | 1);
                    AdventDayScreenKt.DayScreen(onShowCouponClicked, onShowCardClicked, restartComposer, updatedFlags);
                    return p_2.a;
                }
            }
            scopeUpdate.d = new ScreenRebuildLambda();
        }
    }

    /**
     * Emits an outer column using the caller's modifier and an inner column that fills it.
     * DayContent sits inside the inner column with full width, h_2.r(..., null, 3) and f_2.f(...,
     * 16) applied. defaultFlags bit 0x10 selects the companion modifier, as it does in DayContent.
     */
    public static final void DayPage(AppType appType, AdventDay day, boolean cardsLoading, List loyaltyCards, androidx.compose.ui.e_2 modifier, od.a_2 onShowCouponClicked, od.l_2 onLinkClicked, od.l_2 onShowCardClicked, od.a_2 onBackClicked, S.j_2 composer, int changed, int defaultFlags) {
        S.k_2 startRestartGroup = composer.n(1183039537);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier2;
        if ((defaultFlags & 0x10) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        G_2$b marker = G_2.a_5;
        d0.b_2.a_2 horizontalAlignment = d0.a_2.a_3.m;
        e_2$k verticalArrangement = D.e_2.c;
        startRestartGroup.e(-483455358);
        F_2 columnPolicy = D.p_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash = startRestartGroup.N;
        E0_2 localMap = startRestartGroup.Q();
        x0.e_2.u.getClass();
        e_2$a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 modifierLambda = v_2.a(modifier2);
        S.d_2 applier = startRestartGroup.a;
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        startRestartGroup.p();
        if (startRestartGroup.M) {
            startRestartGroup.g(nodeFactory);
        } else {
            startRestartGroup.x();
        }
        e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
        z1.i(startRestartGroup, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = x0.e_2.a_2.e_4;
        z1.i(startRestartGroup, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
        if (startRestartGroup.M || !pd.m_2.a(startRestartGroup.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setKeyHash);
        }
        i0_2.d(0, modifierLambda, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // The inner column's modifier comes from C.l_2.g, applied to h_2.d(companion) with the
        // state returned by C.l_2.e, which is created in this group.
        androidx.compose.ui.e_2 scrollModifier = C.l_2.g(androidx.compose.foundation.layout.h_2.d(companion), C.l_2.e(startRestartGroup));
        startRestartGroup.e(-483455358);
        F_2 innerPolicy = D.p_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int innerKeyHash = startRestartGroup.N;
        E0_2 innerLocalMap = startRestartGroup.Q();
        Z.a_2 modifierLambda2 = v_2.a(scrollModifier);
        if (!(applier instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        startRestartGroup.p();
        if (startRestartGroup.M) {
            startRestartGroup.g(nodeFactory);
        } else {
            startRestartGroup.x();
        }
        z1.i(startRestartGroup, innerPolicy, setMeasurePolicy);
        z1.i(startRestartGroup, innerLocalMap, setLocalMap);
        if (startRestartGroup.M || !pd.m_2.a(startRestartGroup.i0(), innerKeyHash)) {
            O3.h0_2.a(innerKeyHash, startRestartGroup, innerKeyHash, setKeyHash);
        }
        i0_2.d(0, modifierLambda2, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
        // Four groups of the caller's bits are passed through unchanged: appType (0xe),
        // cardsLoading (0x380) and the four callback slots (0x70000 to 0xe000000). The day and
        // modifier slots get the fixed bits of 0x7040, and the loyaltyCards slot is left zero.
        // defaultFlags is 0, so DayContent uses the modifier built here.
        DayContent(appType, day, cardsLoading, loyaltyCards,
                androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3), 16), onShowCouponClicked, onLinkClicked, onShowCardClicked, onBackClicked, startRestartGroup,
                changed & 0xe | 0x7040 | changed & 0x380 | 0x70000 & changed | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed, 0);
        D4.D_2.d(startRestartGroup, false, true, false, false);
        // e0_2.e closes the outer column and returns the restart scope, or null when there is
        // none.
        M0_2 scopeUpdate = e0_2.e(startRestartGroup, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new DayPageRestart(appType, day, cardsLoading, loyaltyCards, modifier2, onShowCouponClicked, onLinkClicked, onShowCardClicked, onBackClicked, changed, defaultFlags);
        }
    }

    /**
     * The heading is checked with G() unless bit 1 of defaultFlags is set, in which case its slot
     * is marked 6. Bit 2 of defaultFlags replaces the modifier with the companion one.
     */
    public static final void SectionHeading(String heading, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaultFlags) {
        S.k_2 composerImpl = composer.n(556625395);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(heading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(modifier) ? 32 : 16;
        }
        // Uses the same skip test as DayScreen: 18 means both slots are unchanged and bit 0 is
        // clear.
        if ((dirty & 0x5b) == 18 && composerImpl.q()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            G_2$b marker = G_2.a_5;
            androidx.compose.ui.e_2 scrollModifier = C.l_2.g(modifier, C.l_2.e(composerImpl));
            composerImpl.e(-483455358);
            F_2 columnPolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 modifierLambda = v_2.a(scrollModifier);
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
            z1.i(composerImpl, columnPolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            i0_2.d(0, modifierLambda, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // dirty << 6 & 0x380 moves the heading bits from slot 0 to slot 2, the heading's
            // position in Headings.Heading. 0x36 supplies fixed bits for the first two arguments.
            Headings.Heading(androidx.compose.foundation.layout.f_2.f(companion, 16), 16.0F, heading, composerImpl, dirty << 6 & 0x380 | 0x36, 0);
            D4.D_2.d(composerImpl, false, true, false, false);
        }
        M0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // modifier may already have been replaced by the companion modifier above.
            // defaultFlags is passed unchanged, so the restart applies the same default rule
            // again.
            scopeUpdate.d = new SectionHeadingRebuild(heading, modifier, changed, defaultFlags);
        }
    }
}
