/*
 * Draws the onboarding screen in Compose: a pager of pages, a page indicator, and a button row
 * that offers skipping or, on the last page, starting a new check. MelbeNoOnboardingScreen gets
 * MelbeNoOnboardingViewModel from the current ViewModelStoreOwner, wraps its uiState and starts
 * OnboardingScreenEffect. Its content lambda calls OnboardingPager with references to the view
 * model's skipOnboarding and startNewCheck. OnboardingPager remembers the current page index,
 * starts OnboardingProgressCollector with that index and the pager state, and lays out pager,
 * indicator and OnboardingNavigation in a column. Each function registers a restart lambda that
 * calls it again with its own arguments.
 */
package onboarding;

import D.Arrangement;
import D.PaddingValues;

import H.PagerState;

import androidx.lifecycle.viewmodel.CreationExtras;

import S.Applier;
import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.RecomposeScopeImpl;
import S.SkippableUpdater;
import S.b0_2;
import S.t0_2;
import S.y1_2;
import S.z1;

import layoutkt.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Unit;

import com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingViewModel;

import d0.Alignment;
import d0.BiasAlignment;

import guide.GuideContainer;
import app.guide.OutlinedTextButtonKt;
import app.guide.TextButtonKt;

import i0.ColorKt;
import i0.RectangleShapeKt;

import java.util.List;

import od.Function0;
import od.Function2;
import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

import app.scanner.PagerIndicator;
import pager.PagerKt;

import v0.MeasurePolicy;
import v0.v_2;

import x0.e_2$a_2$a;

public final class OnboardingScreenKt {
    /**
     * changedFlags packs three bits per parameter after bit 0: isLastPage at bits 1-3 (mask 14),
     * onSkip at 4-6 (112), onStartNewCheck at 7-9 (896) and modifier at 10-12 (7168); defaultFlags
     * has one bit per parameter. A slot left at zero is filled from the composer's comparison; for
     * example, isLastPage gets 4 when composerImpl.c(isLastPage) is true and 2 when it is false.
     */
    public static final void OnboardingNavigation(final boolean isLastPage, final Function0<Unit> onSkip, final Function0<Unit> onStartNewCheck, Modifier modifier, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty = changedFlags;
        ComposerImpl composerImpl = composer.n(1029485091);
        // A defaulted parameter's slot is set to its fixed value (6, 48, 384 or 3072) without
        // asking the composer.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.c(isLastPage) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.j(onSkip) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.j(onStartNewCheck) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changedFlags & 7168) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024, the values the four slots get when every comparison above
        // returned false. The mask 5851 keeps bit 0 and the low and high bit of each slot, so any
        // other value there, or bit 0 being set, makes the body run.
        if ((dirty & 5851) == 1170 && composerImpl.q()) {
            composerImpl.u();
        } else {
            // The default modifier is substituted only on this path; the restart lambda still
            // receives defaultFlags and substitutes it again.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.c;
            }
            G_2$b alignment = G_2.a_5;
            // Effectively final copy of dirty, so that NavigationContent can read the callbacks'
            // slots from it.
            final int flags = dirty;
            final class NavigationContent extends Lambda implements Function2 {
                public NavigationContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.q()) {
                        composer2.u();
                    } else {
                        G_2$b alignment2 = G_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.c;
                        Modifier columnModifier = PaddingKt.f(c6.k0_2.h(SizeKt.e(companion, 1.0f)), 16);
                        composer2.e(-483455358);
                        MeasurePolicy measurePolicy = D.p_2.a(Arrangement.c, Alignment.Companion.m, composer2);
                        composer2.e(-1323940314);
                        int compoundKeyHash = composer2.A();
                        E0_2 localScope = composer2.w();
                        x0.e_2.u.getClass();
                        e_2$a constructor = x0.e_2.a_2.b_4;
                        Z.a_2 materializeModifier = v_2.a(columnModifier);
                        if (!(composer2.r() instanceof Applier)) {
                            L.h0_2.e();
                            throw null;
                        }
                        composer2.p();
                        if (composer2.k()) {
                            composer2.g(constructor);
                        } else {
                            composer2.x();
                        }
                        z1.i(composer2, measurePolicy, x0.e_2.a_2.f_3);
                        z1.i(composer2, localScope, x0.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
                        // The compound key hash is written when composer2.k() is true or when the
                        // stored value differs; otherwise it is left as it is.
                        if (composer2.k() || !Intrinsics.areEqual(composer2.f(), compoundKeyHash)) {
                            L.k_2.a(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        G.e0_2.h(0, materializeModifier, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        boolean z2 = isLastPage;
                        int i_7 = flags;
                        // Exactly one button is drawn: TextButton bound to onStartNewCheck on the
                        // last page, otherwise OutlinedTextButton bound to onSkip.
                        if (z2) {
                            composer2.e(693861606);
                            // (i_7 >> 3) & 112 moves onStartNewCheck's slot from bits 7-9 to bits
                            // 4-6, TextButton's second parameter; for example, an unchanged 128
                            // becomes 16. 384 fills the third slot, for the modifier built here.
                            TextButtonKt.TextButton(B0.c_2.t(2132018127, composer2), onStartNewCheck, SizeKt.e(companion, 1.0f), false, false, null, null, composer2, ((i_7 >> 3) & 112) | 384, 120);
                            composer2.D();
                        } else if (!z2) {
                            composer2.e(693861927);
                            // onSkip already sits in bits 4-6, which is also OutlinedTextButton's
                            // second slot, so masking with 112 keeps it in place.
                            OutlinedTextButtonKt.OutlinedTextButton(B0.c_2.t(2132018134, composer2), onSkip, SizeKt.e(companion, 1.0f), false, null, null, null, null, null, null, null, composer2, (i_7 & 112) | 384, 0, 2040);
                            composer2.D();
                        } else {
                            composer2.e(693862221);
                            composer2.D();
                        }
                        O.L0_2.b(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // (flags >> 9) & 14 moves the modifier's slot from bits 10-12 to bits 1-3, Container's
            // first parameter; 48 fills the slot of the content lambda.
            GuideContainer.Container(modifier2, Z.b_2.b(composerImpl, -178008302, new NavigationContent()), composerImpl, (flags >> 9) & 14 | 48, 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Captures modifier2 as resolved above; defaultFlags is passed along as well, so a
            // defaulted modifier is resolved the same way on restart.
            final Modifier modifier5 = modifier2;
            // recomposes this navigation with the same arguments
            final class NavigationRestart extends Lambda implements Function2 {
                public NavigationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restarted call gets changedFlags with bit 0 set, passed through
                    // b6.d_2.z, and the other arguments as they were captured.
                    int updateChangedFlags = b6.d_2.z(changedFlags | 1);
                    OnboardingScreenKt.OnboardingNavigation(isLastPage, onSkip, onStartNewCheck, modifier5, composer2, updateChangedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new NavigationRestart();
        }
    }

    /**
     * Only one slot here: showMelbeNoNewCheck at bits 1-3, which is 2 when the composer's
     * comparison is false, so that (dirty & 11) == 2 allows skipping.
     */
    public static final void MelbeNoOnboardingScreen(final Function0<Unit> showMelbeNoNewCheck, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(showMelbeNoNewCheck, "showMelbeNoNewCheck");
        ComposerImpl composerImpl = composer.n(1247598803);
        int dirty = changedFlags;
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.j(showMelbeNoNewCheck) ? 4 : 2) | changedFlags;
        }
        if ((dirty & 11) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            G_2$b alignment = G_2.a_5;
            composerImpl.e(1729797275);
            // Throws IllegalStateException when no owner is available in this composition.
            ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner that supplies default creation extras passes them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel challenge = L1.b_2.a(MelbeNoOnboardingViewModel.class, owner, extras, composerImpl);
            composerImpl.W(false);
            final MelbeNoOnboardingViewModel onboardingViewModel = (MelbeNoOnboardingViewModel) challenge;
            // The same holder is read later by OnboardingScreenEffect and by ScreenContent, so
            // each sees the state that is current when it runs.
            final t0_2 uiState = F.g_2.d(onboardingViewModel.uiState, composerImpl);
            // Builds a new OnboardingScreenEffect on every run of this body, with
            // showMelbeNoNewCheck as its finish callback.
            b0_2.d((OnboardingState) uiState.getValue(), new OnboardingScreenEffect(onboardingViewModel, showMelbeNoNewCheck, uiState, null), composerImpl);
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((intValue & 14) == 0) {
                        // Only padding is compared here: its slot gets 4 when it differs and 2
                        // when it matches.
                        intValue |= composer2.G(padding) ? 4 : 2;
                    }
                    // 91 keeps bit 0 and the low and high bits of the first two slots; 18 is 2 for
                    // padding plus 16 for the next slot, as the caller supplies it.
                    if ((intValue & 91) == 18 && composer2.q()) {
                        composer2.u();
                    } else {
                        G_2$b alignment2 = G_2.a_5;
                        OnboardingState value = (OnboardingState) uiState.getValue();
                        MelbeNoOnboardingViewModel onboardingViewModel2 = onboardingViewModel;
                        // Both references are built anew on each run and bound to
                        // onboardingViewModel; the first fills the skip parameter and the second
                        // the new-check parameter. (intValue << 9) & 7168 moves padding's slot
                        // from bits 1-3 to bits 10-12, OnboardingPager's fourth parameter, and 8
                        // sets the high bit of the first slot.
                        OnboardingScreenKt.OnboardingPager(value, new SkipOnboardingRef(0, onboardingViewModel2, MelbeNoOnboardingViewModel.class, "skipOnboarding", "skipOnboarding()V", 0), new StartNewCheckRef(0, onboardingViewModel2, MelbeNoOnboardingViewModel.class, "startNewCheck", "startNewCheck()V", 0), padding, BackgroundKt.b(SizeKt.d(Modifier.Companion.c), ColorKt.b(4293195488L), RectangleShapeKt.a), composer2, (intValue << 9) & 7168 | 8, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            O.x2_2.a(SizeKt.d(Modifier.Companion.c), null, OnboardingLambdas.lambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Z.b_2.b(composerImpl, -1481488111, new ScreenContent()), composerImpl, 390, 12582912, 131066);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // recomposes this screen with the same arguments
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = b6.d_2.z(changedFlags | 1);
                    OnboardingScreenKt.MelbeNoOnboardingScreen(showMelbeNoNewCheck, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ScreenRestart();
        }
    }

    /**
     * Computes no dirty flags and never skips its body; changedFlags is only forwarded, slot by
     * slot, to HorizontalPager and OnboardingNavigation. defaultFlags bit 8 defaults padding and
     * bit 16 defaults modifier.
     */
    public static final void OnboardingPager(OnboardingState onboardingState, Function0 onSkipOnboarding, Function0 onStartNewCheck, PaddingValues padding, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = composer.n(-563569837);
        PaddingValues contentPadding;
        if ((defaultFlags & 8) != 0) {
            contentPadding = PaddingKt.a(0.0f, 3);
        } else {
            contentPadding = padding;
        }
        int modifierDefault = defaultFlags & 16;
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier modifier2;
        if (modifierDefault != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        G_2$b alignment = G_2.a_5;
        // remembered index of the page currently shown
        composerImpl.e(-492369756);
        Object nextSlot = composerImpl.i0();
        Object emptyValue = Composer.Companion.a;
        // On first composition the slot holds the empty marker, so a holder that starts at index 0
        // is stored; later compositions get that same holder back.
        if (nextSlot == emptyValue) {
            nextSlot = F.g_2.k(0, y1_2.a);
            composerImpl.L0(nextSlot);
        }
        composerImpl.W(false);
        t0_2 currentPage = (t0_2) nextSlot;
        PagerState pagerState = H.W_2.a(new OnboardingStateRef(onboardingState), composerImpl);
        composerImpl.e(511388516);
        // The collector is rebuilt on first composition or when pagerState or currentPage compares
        // as changed; otherwise the stored one is reused.
        boolean changed = composerImpl.G(pagerState) | composerImpl.G(currentPage);
        Object nextSlot2 = composerImpl.i0();
        if (changed || nextSlot2 == emptyValue) {
            nextSlot2 = new OnboardingProgressCollector(pagerState, currentPage, null);
            composerImpl.L0(nextSlot2);
        }
        composerImpl.W(false);
        // pagerState is passed with the collector, which holds the same currentPage holder that
        // the isLastPage check below reads.
        b0_2.d(pagerState, (Function2) nextSlot2, composerImpl);
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = D.p_2.a(Arrangement.c, Alignment.Companion.m, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = composerImpl.N;
        E0_2 localScope = composerImpl.Q();
        x0.e_2.u.getClass();
        e_2$a constructor = x0.e_2.a_2.b_4;
        Z.a_2 materializeModifier = v_2.a(modifier2);
        if (!(composerImpl.a instanceof Applier)) {
            L.h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
        z1.i(composerImpl, localScope, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compoundKeyHash)) {
            O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        O3.i0_2.d(0, materializeModifier, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // The pager's page count is the size of the same list that OnboardingPagerItem indexes
        // into.
        int size = onboardingState.pages.size();
        Modifier pagerModifier = D.r_2.c(SizeKt.e(companion, 1.0f));
        Z.a_2 pageContent = Z.b_2.b(composerImpl, 1989267118, new OnboardingPagerItem(onboardingState));
        // changedFlags & 7168 forwards padding's slot as it is, because contentPadding is also
        // HorizontalPager's fourth parameter.
        PagerKt.HorizontalPager(size, pagerModifier, pagerState, contentPadding, null, 0, 0.0f, null, null, false, false, null, null, pageContent, composerImpl, changedFlags & 7168, 3072, 8176);
        List<OnboardingPage> pages = onboardingState.pages;
        int pageCount = pages.size();
        Modifier indicatorModifier = SizeKt.s(companion, null, 3);
        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
        Intrinsics.checkNotNullParameter(indicatorModifier, "<this>");
        PagerIndicator.Indicators(pageCount, pagerState, PaddingKt.h(indicatorModifier.d(new HorizontalAlignElement(centerHorizontally)), 0.0f, 16, 1), composerImpl, 0, 0);
        // isLastPage is recomputed on each run by comparing i0.d_2.d(pages) with the remembered
        // index. Masks 112 and 896 forward the skip and new-check slots, which are also
        // OnboardingNavigation's second and third parameters; 3072 fills the modifier slot.
        OnboardingScreenKt.OnboardingNavigation(i0.d_2.d(pages) == ((Number) currentPage.getValue()).intValue(), onSkipOnboarding, onStartNewCheck, SizeKt.r(SizeKt.e(companion, 1.0f), null, 3), composerImpl, changedFlags & 112 | 3072 | changedFlags & 896, 0);
        RecomposeScopeImpl endRestart = G.e0_2.e(composerImpl, false, true, false, false);
        if (endRestart != null) {
            // Restarts with the resolved contentPadding and modifier2 and the original
            // defaultFlags, so the defaults are applied again.
            endRestart.d = new OnboardingScreenRetry(onboardingState, onSkipOnboarding, onStartNewCheck, contentPadding, modifier2, changedFlags, defaultFlags);
        }
    }
}
