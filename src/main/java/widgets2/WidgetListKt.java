/*
 * Renders a list of sections, or a placeholder while loading. WidgetsOrLoading checks isLoading
 * and calls either LoadingPlaceholder or WidgetList, repacking its changed bits and forwarding its
 * callbacks. WidgetList walks the sections in order and hands each known Section subtype to its
 * own child composable, turning a SavingSection click into onShowEldeVo or onShowCouponDetails
 * according to the saving status. Each of the three functions ends by storing, on the scope
 * returned by Z(), a lambda that calls the same function again with the captured arguments.
 */
package widgets2;

import A.J_2;

import D4.D_2;

import L.h0_2;

import O.f0_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.d_2;
import S.j_2;
import S.k_2;
import S.z1;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import app.promo.Section;
import app.scanner.ModifiersKt;
import app.ui.theme.AppColors;

import bd.Unit;

import app.AppType;

import couponsection.CouponsSectionKt;

import rc.Coupon;

import i0.o0_2;

import java.util.Iterator;
import java.util.List;

import od.Function1;
import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import savings.SavingsKt;

import sections.BannerKt;
import sections.CarouselKt;
import sections.HighlightKt;
import sections.TeaserKt;

import v0.F_2;
import v0.v_2;

import weblinks.WebLinksKt;

import x0.e_2$a_2$a;

public final class WidgetListKt {

    /**
     * Sections are laid out one after another with the arrangement from D.e_2.g(12); a section of
     * an unlisted subtype draws nothing, and each callback's changed bits are forwarded to the
     * child that uses it.
     */
    public static final void WidgetList(final AppType appType, final List<? extends Section> widgets, e_2 modifier, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onShowWebUrl, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowCouponsOverview, final kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetails, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowEldeVo, j_2 composer, final int changed, final int defaults) {
        k_2 composerImpl = composer.n(1456882662);
        e_2 companion = e_2.a_2.c;
        e_2 modifier2;
        // Bit 4 of defaults marks the modifier as omitted, and e_2.a_2.c then stands in;
        // WidgetsOrLoading always passes 0 here, so its own modifier is used.
        if ((defaults & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        G_2$b alignment = G_2.a_5;
        // The value 12 feeds both D.e_2.g for the layout and the second f_2.j value of header,
        // banner and sliding sections, where it is 12 for every section but the first, which gets
        // 0.
        float spacing = 12;
        D.e_2.i_2 arrangement = D.e_2.g(spacing);
        d0.b_2.a_2 horizontalAlignment = d0.a_2.a_3.m;
        // Shifting by 6 moves changed's groups 57344 and 458752 down to 896 and 7168, the slots of
        // CouponsSection's third and fourth arguments, and group 7168 down to 112 for WebLinks'
        // second argument; for example, changed = 57344 gives shiftedChanged = 896.
        int shiftedChanged = changed >> 6;
        composerImpl.e(-483455358);
        F_2 measurePolicy = D.p_2.a(arrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.N;
        E0_2 localMap = composerImpl.Q();
        e_2$a constructor = x0.e_2.a_2.b_4;
        Z.a_2 materialized = v_2.a(modifier2);
        // Past this check the code requires composerImpl.a to be a d_2; otherwise h0_2.e() runs,
        // and the throw null after it raises a NullPointerException if it returns.
        if (!(composerImpl.a instanceof d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
        z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        // h0_2.a runs only when M is set or the value from i0() differs from compoundKeyHash, so
        // an unchanged hash skips it.
        if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash)) {
            O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, materialized, new b1_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(589064370);
        // widgets is read as a plain Iterable, so sections are drawn in list order.
        Iterator iterator = ((Iterable) widgets).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative after wrapping past Integer.MAX_VALUE, so this guard fires
            // only beyond that many sections; i0.d_2.j() then runs and throw null follows.
            if (index < 0) {
                i0.d_2.j();
                throw null;
            }
            final Section section = (Section) next;
            // Every branch opens with e and its own key constant and closes with W(false), the
            // empty branch for unlisted subtypes included, so the calls stay paired whatever the
            // section type.
            if (section instanceof Section.HeaderSection) {
                composerImpl.e(2097909731);
                // Header and banner items add an f_2.h wrapper with 16 around the sliding
                // sections' modifier, while coupons, cards and savings get no f_2.j value, so
                // index makes no difference to them.
                e_2 itemModifier = h_2.r(h_2.e(f_2.h(f_2.j(companion, 0.0F, index != 0 ? spacing : 0, 0.0F, 0.0F, 13), 16, 0.0F, 2), 1.0F), null, 3);
                // (changed >> 3) & 896 moves the onShowWebUrl group 7168 down to 896, the third
                // argument's slot, and 8 sets a fixed bit in the first group.
                TeaserKt.Teaser((Section.HeaderSection) section, itemModifier, onShowWebUrl, composerImpl, ((changed >> 3) & 896) | 8, 0);
                composerImpl.W(false);
            } else if (section instanceof Section.BannersSection) {
                composerImpl.e(2097910223);
                e_2 itemModifier = h_2.r(h_2.e(f_2.h(f_2.j(companion, 0.0F, index != 0 ? spacing : 0, 0.0F, 0.0F, 13), 16, 0.0F, 2), 1.0F), null, 3);
                BannerKt.Banner((Section.BannersSection) section, itemModifier, onShowWebUrl, composerImpl, ((changed >> 3) & 896) | 8, 0);
                composerImpl.W(false);
            } else if (section instanceof Section.SlidingBannersBigSection) {
                composerImpl.e(2097910720);
                e_2 itemModifier = h_2.r(h_2.e(f_2.j(companion, 0.0F, index != 0 ? spacing : 0, 0.0F, 0.0F, 13), 1.0F), null, 3);
                CarouselKt.Carousel((Section.SlidingBannersBigSection) section, itemModifier, onShowWebUrl, composerImpl, ((changed >> 3) & 896) | 8, 0);
                composerImpl.W(false);
            } else if (section instanceof Section.SlidingBannersSmallSection) {
                composerImpl.e(2097911162);
                e_2 itemModifier = h_2.r(h_2.e(f_2.j(companion, 0.0F, index != 0 ? spacing : 0, 0.0F, 0.0F, 13), 1.0F), null, 3);
                HighlightKt.Highlight((Section.SlidingBannersSmallSection) section, itemModifier, onShowWebUrl, composerImpl, ((changed >> 3) & 896) | 8, 0);
                composerImpl.W(false);
            } else if (section instanceof Section.CouponsSection) {
                composerImpl.e(2097911609);
                e_2 itemModifier = h_2.r(h_2.e(companion, 1.0F), null, 3);
                J_2 orientation = J_2.Horizontal;
                // 24632 fixes bits in the first, second and fifth groups (8, 48 and 24576),
                // covering the section, orientation and modifier arguments, while both callbacks'
                // bits come from shiftedChanged.
                CouponsSectionKt.CouponsSection((Section.CouponsSection) section, orientation, onShowCouponsOverview, onShowCouponDetails, itemModifier, composerImpl, (shiftedChanged & 896) | 24632 | (shiftedChanged & 7168), 0);
                composerImpl.W(false);
            } else if (section instanceof Section.CardsSection) {
                composerImpl.e(2097912120);
                e_2 itemModifier = h_2.r(h_2.e(companion, 1.0F), null, 3);
                // 392 fixes 8 for the section and 384 for the modifier, and onShowWebUrl's bits
                // arrive through shiftedChanged & 112.
                WebLinksKt.WebLinks((Section.CardsSection) section, onShowWebUrl, itemModifier, composerImpl, (shiftedChanged & 112) | 392, 0);
                composerImpl.W(false);
            } else if (section instanceof Section.SavingSection) {
                composerImpl.e(2097912472);
                e_2 itemModifier = h_2.r(h_2.e(companion, 1.0F), null, 3);
                Section.SavingSection savingsSection = (Section.SavingSection) section;
                composerImpl.e(1618982084);
                // Using | rather than || makes all three G calls run on every pass; the handler is
                // rebuilt when any returns true or i0() gives j_2.a_2.a, and the stored one is
                // reused otherwise.
                boolean inputsChanged = composerImpl.G(section) | composerImpl.G(onShowEldeVo) | composerImpl.G(onShowCouponDetails);
                Object remembered = composerImpl.i0();
                if (inputsChanged || remembered == j_2.a_2.a) {
                    final class SavingClickHandler extends Lambda implements Function1 {
                        SavingClickHandler() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object obj) {
                            ((Number) obj).intValue();
                            Section clicked = section;
                            // type 0 opens the saving itself, types 1 and 2 open its coupon
                            int ordinal = ((Section.SavingSection) clicked).data.status.ordinal();
                            if (ordinal != 0) {
                                // Ordinals above 2 do nothing. For 1 or 2, a null coupon or a null
                                // coupon id sends a message to ke.a_2.a.b instead of calling
                                // onShowCouponDetails.
                                if (ordinal == 1 || ordinal == 2) {
                                    int sectionId = clicked.getId();
                                    Coupon coupon = ((Section.SavingSection) clicked).coupon;
                                    Integer couponId;
                                    if (coupon != null) {
                                        couponId = coupon.id;
                                    } else {
                                        couponId = null;
                                    }
                                    if (couponId != null) {
                                        // Both callback arguments are Integer, so a section id of
                                        // 7 with coupon id 42 calls onShowCouponDetails(7, 42).
                                        Integer boxedSectionId = sectionId;
                                        onShowCouponDetails.invoke(boxedSectionId, couponId);
                                    } else {
                                        ke.a_2.a.b("Unable to open saving coupon, coupon is null!");
                                    }
                                }
                            } else {
                                Integer sectionId = clicked.getId();
                                onShowEldeVo.invoke(sectionId);
                            }
                            return Unit.a;
                        }
                    }
                    remembered = new SavingClickHandler();
                    composerImpl.L0(remembered);
                }
                composerImpl.W(false);
                // changed & 14 keeps appType's group and 384 fixes the modifier's; the remembered
                // handler is passed, so it keeps its identity across passes when no input changed.
                SavingsKt.Savings(appType, savingsSection, itemModifier, (Function1) remembered, composerImpl, (changed & 14) | 384, 0);
                composerImpl.W(false);
            } else {
                composerImpl.e(2097913695);
                composerImpl.W(false);
            }
            index = nextIndex;
        }
        D_2.d(composerImpl, false, false, true, false);
        composerImpl.W(false);
        G_2$b endAlignment = G_2.a_5;
        // Z() may return null, and then nothing is stored. Otherwise scope.d gets a lambda that
        // calls WidgetList again with the same arguments, the modifier after its default was
        // applied, and b6.d_2.z(changed | 1); defaults passes through, so bit 4 still replaces the
        // modifier on that call.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            final e_2 modifier3 = modifier2;
            final class WidgetListContent extends Lambda implements Function2 {
                WidgetListContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    WidgetListKt.WidgetList(appType, widgets, modifier3, onShowWebUrl, onShowCouponsOverview, onShowCouponDetails, onShowEldeVo, innerComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new WidgetListContent();
        }
    }

    /**
     * isLoading picks the child, and defaults bit 128 marks the modifier, the eighth parameter, as
     * omitted.
     */
    public static final void WidgetsOrLoading(final AppType appType, final boolean isLoading, final List<? extends Section> widgets, final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onShowWebUrl, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowCouponsOverview, final kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetails, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowEldeVo, e_2 modifier, j_2 composer, final int changed, final int defaults) {
        e_2 modifier2;
        Intrinsics.f(appType, "appType");
        Intrinsics.f(widgets, "widgets");
        Intrinsics.f(onShowWebUrl, "onShowWebUrl");
        Intrinsics.f(onShowCouponsOverview, "onShowCouponsOverview");
        Intrinsics.f(onShowCouponDetails, "onShowCouponDetails");
        Intrinsics.f(onShowEldeVo, "onShowEldeVo");
        k_2 composerImpl = composer.n(2119898644);
        if ((defaults & 128) != 0) {
            modifier2 = e_2.a_2.c;
        } else {
            modifier2 = modifier;
        }
        G_2$b alignment = G_2.a_5;
        if (isLoading) {
            composerImpl.e(589062043);
            // (changed >> 21) & 14 moves the modifier group 29360128 down to 14,
            // LoadingPlaceholder's first slot, and defaults 0 keeps the modifier passed.
            LoadingPlaceholder(modifier2, composerImpl, (changed >> 21) & 14, 0);
            composerImpl.W(false);
        } else if (!isLoading) {
            composerImpl.e(589062102);
            // Repacks changed for WidgetList: appType's 14 stays, isLoading's bits are dropped, 64
            // is fixed for widgets, (changed >> 15) & 896 moves the modifier from 29360128 to 896,
            // and the callback groups 7168 to 3670016 pass through because the callbacks are
            // fourth to seventh in both parameter lists.
            WidgetList(appType, widgets, modifier2, onShowWebUrl, onShowCouponsOverview, onShowCouponDetails, onShowEldeVo, composerImpl, (changed & 14) | 64 | ((changed >> 15) & 896) | (changed & 7168) | (57344 & changed) | (458752 & changed) | (3670016 & changed), 0);
            composerImpl.W(false);
        } else {
            composerImpl.e(589062436);
            composerImpl.W(false);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // As in WidgetList, the stored lambda repeats this call with the resolved modifier and
            // b6.d_2.z(changed | 1).
            final e_2 modifier3 = modifier2;
            final class WidgetsOrLoadingContent extends Lambda implements Function2 {
                WidgetsOrLoadingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    WidgetListKt.WidgetsOrLoading(appType, isLoading, widgets, onShowWebUrl, onShowCouponsOverview, onShowCouponDetails, onShowEldeVo, modifier3, innerComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new WidgetsOrLoadingContent();
        }
    }

    /**
     * Computes dirty from changed and defaults and skips the body when (dirty & 11) == 2 and q()
     * is true; otherwise it draws three identical groups of three placeholder bars followed by one
     * h5.D_2.b element.
     */
    public static final void LoadingPlaceholder(final e_2 modifier, j_2 composer, final int changed, final int defaults) {
        int dirty;
        e_2 modifier2;
        e_2 modifier3 = modifier;
        k_2 composerImpl = composer.n(-280267068);
        // With defaults bit 1 set, 6 is added to changed without consulting G.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier3;
        } else if ((changed & 14) == 0) {
            if (composerImpl.G(modifier3)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            int withModifier = changed | dirty;
            modifier2 = modifier3;
            dirty = withModifier;
        } else {
            modifier2 = modifier3;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            e_2 companion = e_2.a_2.c;
            // The default is applied only after the skip test, so a skipped pass keeps the passed
            // modifier in modifier2 and hands it to the stored lambda.
            if ((defaults & 1) != 0) {
                modifier2 = companion;
            }
            G_2$b alignment = G_2.a_5;
            // fixedSizeModifier receives true, and the layout below uses D.e_2.c with the same
            // d0.a_2.a_3.m as WidgetList.
            e_2 fixedSizeModifier = ModifiersKt.fixedSizeModifier(h_2.r(h_2.e(modifier2, 1.0f), null, 3), true);
            composerImpl.e(-483455358);
            F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 materialized = v_2.a(fixedSizeModifier);
            // Same d_2 requirement as WidgetList, written with the branches swapped.
            if ((composerImpl.a instanceof d_2)) {
                composerImpl.p();
                if (composerImpl.M) {
                    composerImpl.g(constructor);
                } else {
                    composerImpl.x();
                }
                z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
                z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
                e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
                if (composerImpl.M || !Intrinsics.a(composerImpl.i0(), compoundKeyHash)) {
                    O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                i0_2.d(0, materialized, new b1_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.e(1249796128);
                // Each of the three passes emits the same three bars, nine in all, colored
                // AppColors.placeholder with elevation 0 and differing only in the second f_2.j
                // value (24, 8, 12), the h_2.e fraction (1.0, 0.5, 1.0), the h_2.f value (20, 20,
                // 250) and the content (loadingDotOne, loadingDotTwo, loadingDotThree).
                for (int i = 0; i < 3; i++) {
                    float horizontalPadding = 16;
                    e_2 firstLineWidth = h_2.e(f_2.j(companion, horizontalPadding, 24, horizontalPadding, 0.0F, 8), 1.0F);
                    float lineHeight = 20;
                    e_2 firstLine = h_2.f(firstLineWidth, lineHeight);
                    long placeholderColor = AppColors.placeholder;
                    Z.a_2 firstContent = LoadingDots.loadingDotOne;
                    float elevation = 0;
                    f0_2.a(firstLine, null, placeholderColor, 0L, null, elevation, firstContent, composerImpl, 1769478, 26);
                    f0_2.a(h_2.f(h_2.e(f_2.j(companion, horizontalPadding, 8, horizontalPadding, 0.0F, 8), 0.5F), lineHeight), null, placeholderColor, 0L, null, elevation, LoadingDots.loadingDotTwo, composerImpl, 1769478, 26);
                    f0_2.a(h_2.f(h_2.e(f_2.j(companion, horizontalPadding, 12, horizontalPadding, 0.0F, 8), 1.0F), 250), null, placeholderColor, 0L, null, elevation, LoadingDots.loadingDotThree, composerImpl, 1769478, 26);
                }
                composerImpl.W(false);
                // After the bars comes one h5.D_2.b element built from AppColors.white, o0_2.a,
                // fraction 1.0 and h_2.f value 24.
                h5.D_2.b(h_2.f(h_2.e(c_2.b(companion, AppColors.white, o0_2.a), 1.0f), 24), composerImpl);
                composerImpl.W(false);
                composerImpl.W(true);
                composerImpl.W(false);
                composerImpl.W(false);
                G_2$b endAlignment = G_2.a_5;
            } else {
                h0_2.e();
                throw null;
            }
        }
        // As in WidgetList, a non-null scope gets a lambda that repeats this call with modifier4
        // and b6.d_2.z(changed | 1).
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            final e_2 modifier4 = modifier2;
            final class LoadingPlaceholderContent extends Lambda implements Function2 {
                LoadingPlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    WidgetListKt.LoadingPlaceholder(modifier4, innerComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            scope.d = new LoadingPlaceholderContent();
        }
    }
}
