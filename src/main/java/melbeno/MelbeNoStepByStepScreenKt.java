/*
 * Draws the step-by-step screen. MelbeNoStepByStepScreen gets the MelbeNoStepByStepViewModel for
 * the current ViewModelStoreOwner and collects its uiState into a state delegate. It hands both
 * callbacks to MelbeNoScreenEffect and lays out a top bar and content through x2_2.a.
 * MelbeNoContent then shows the web view for state.url, a sheet whose measured height becomes the
 * web view's bottom padding via UpdateHeightLambda, and a loading layer while state.isLoading is
 * true. Like and share taps reach the view model through LikeAction and ShareAction. Both
 * functions register a restart lambda that calls them again with the same arguments.
 */
package melbeno;

import D.j0_2;

import D4.D_2;

import L.h0_2;

import O.f0_2;
import O.x2_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b0_2;
import S.b1_2;
import S.j_2$a_2$a;
import S.t0_2;
import S.v1_2;
import S.y1_2;
import S.z1;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import c6.k0_2;

import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel;

import components.LoadingIndicatorKt;
import components.SustCheckTopBarKt;

import i0.B_2;
import i0.o0_2;
import i0.z_2;

import app.core.c8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.Colors;

import v0.F_2;

import webview.AppWebViewKt;

import x0.e_2$a_2$a;

public final class MelbeNoStepByStepScreenKt {
   public static final void MelbeNoStepByStepScreen(Function0<Unit> showMelbeNoOnboarding, Function1<? super String, Unit> showShareDialog, S.j_2 $composer, int $changed) {
      int dirty = $changed;
      Intrinsics.checkNotNullParameter(showMelbeNoOnboarding, "showMelbeNoOnboarding");
      Intrinsics.checkNotNullParameter(showShareDialog, "showShareDialog");
      S.k_2 composer = $composer.n(-1604394218);
      // Worked case with $changed 0: the two j checks add 4 or 2 and 32 or 16. If both are false,
      // that gives 2|16 = 18, which survives the 0x5b mask, and if composer.q() is true only
      // composer.u() runs. A true first check gives 20, masked to 16, and the screen is drawn.
      // Only the first parameter's bits are stored in dirty.
      if (($changed & 0xe) == 0) {
         dirty = (composer.j(showMelbeNoOnboarding) ? 4 : 2) | $changed;
      }
      if (((($changed & 0x70) == 0 ? dirty | (composer.j(showShareDialog) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.q()) {
         composer.u();
      } else {
         G_2$b alignment = G_2.a_5;
         composer.e(1729797275);
         ViewModelStoreOwner owner = L1.a_2.a(composer);
         // A null owner stops the call here with IllegalStateException, and no view model is
         // created.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         // Owners with a default factory supply their own creation extras; any other owner gets
         // CreationExtras.Empty.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel model = L1.b_2.a(MelbeNoStepByStepViewModel.class, owner, extras, composer);
         composer.W(false);
         MelbeNoStepByStepViewModel viewModel = (MelbeNoStepByStepViewModel) model;
         t0_2 uiState = F.g_2.d(viewModel.uiState, composer);
         // The effect receives the current StepByStepViewState and also the uiState delegate
         // itself, so its body reads the delegate rather than this snapshot.
         b0_2.d((StepByStepViewState) uiState.getValue(), new MelbeNoScreenEffect(viewModel, showMelbeNoOnboarding, showShareDialog, uiState, null), composer);
         final class TopBarLambda extends Lambda implements Function2 {
            public TopBarLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               S.j_2 innerComposer = (S.j_2) p1;
               if ((((Number) p2).intValue() & 0xb) == 2 && innerComposer.q()) {
                  innerComposer.u();
               } else {
                  G_2$b alignment = G_2.a_5;
                  // The top bar gets a MelbeNoTopBarContent bound to the same view model, whose
                  // button calls showOnboarding.
                  SustCheckTopBarKt.MelbeNoTopBar(B0.c_2.t(2132018196, innerComposer), Z.b_2.b(innerComposer, -1183338614, new MelbeNoTopBarContent(viewModel)), innerComposer, 48, 0);
               }
               return Unit.INSTANCE;
            }
         }
         final class ContentLambda extends Lambda implements Function3 {
            public ContentLambda() {
               super(3);
            }

            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
               j0_2 padding = (j0_2) p1;
               S.j_2 innerComposer = (S.j_2) p2;
               int changed = ((Number) p3).intValue();
               Intrinsics.checkNotNullParameter(padding, "padding");
               if ((((changed & 0xe) == 0 ? changed | (innerComposer.G(padding) ? 4 : 2) : changed) & 0x5b) == 18 && innerComposer.q()) {
                  innerComposer.u();
               } else {
                  G_2$b alignment = G_2.a_5;
                  // State is read from the delegate each time the content runs. New LikeAction and
                  // ShareAction objects bound to the view model are created on every run.
                  StepByStepViewState state = (StepByStepViewState) ((v1_2) uiState).getValue();
                  MelbeNoStepByStepScreenKt.MelbeNoContent(state, new LikeAction(0, viewModel, MelbeNoStepByStepViewModel.class, "like", "like()V", 0),
                        new ShareAction(0, viewModel, MelbeNoStepByStepViewModel.class, "share", "share()V", 0),
                        androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c), padding),
                        innerComposer, 0, 0);
               }
               return Unit.INSTANCE;
            }
         }
         x2_2.a(k0_2.h(androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c)), null,
               Z.b_2.b(composer, 48361819, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
               0L, 0L, Z.b_2.b(composer, 1940040916, new ContentLambda()), composer, 384, 12582912, 131066);
      }

      M0_2 scope = composer.Z();
      if (scope != null) {
         final class RecomposeLambda extends Lambda implements Function2 {
            public RecomposeLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               S.j_2 innerComposer = (S.j_2) p1;
               ((Number) p2).intValue();
               // The restart call passes the original $changed with its lowest bit set, through
               // b6.d_2.z, together with the same two callbacks.
               int changed = b6.d_2.z($changed | 1);
               MelbeNoStepByStepScreenKt.MelbeNoStepByStepScreen(showMelbeNoOnboarding, showShareDialog, innerComposer, changed);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RecomposeLambda();
      }

   }

   /**
    * Bits 1, 2, 4 and 8 of $default belong to state, onLike, onShare and modifier. A set bit puts
    * fixed dirty bits (6, 0x30, 0x180, 0xc00) in place of a composer check.
    */
   public static final void MelbeNoContent(StepByStepViewState state, Function0 onLike, Function0 onShare, androidx.compose.ui.e_2 modifier, S.j_2 $composer, int $changed, int $default) {
      S.k_2 composer = $composer.n(-363412348);
      int dirty;
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = (composer.G(state) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= composer.j(onLike) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= composer.j(onShare) ? 256 : 128;
      }

      int modifierDefault = $default & 8;
      androidx.compose.ui.e_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if (($changed & 0x1c00) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.G(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }

      // Worked case with $changed and $default both 0: if every G and j check is false, dirty is
      // 2|16|128|1024 = 1170, the 0x16db mask leaves 1170, and the body can be skipped. A true
      // state check gives 1172 instead, masked to 1168, and the body runs.
      if ((dirty & 0x16db) == 1170 && composer.q()) {
         composer.u();
      } else {
         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
         // A defaulted modifier becomes e_2.a_2.c only on this drawing path. The skip path keeps
         // the passed value, and the restart lambda gets that value with the same $default, so it
         // is resolved again on the next run.
         if (modifierDefault != 0) {
            resolvedModifier = companion;
         }
         G_2$b alignment = G_2.a_5;
         Q0.c_2 density = (Q0.c_2) composer.s(r0_2.e_4);
         composer.e(-492369756);
         Object cachedPadding = composer.i0();
         j_2$a_2$a empty = S.j_2.a_2.a;
         // The padding state starts at Q0.e_2(0). It is stored with composer.L0 only when the slot
         // reads back empty, and reused afterwards, so the web view has no bottom padding until
         // the sheet is first measured.
         if (cachedPadding == empty) {
            cachedPadding = F.g_2.k(new Q0.e_2(0), y1_2.a);
            composer.L0(cachedPadding);
         }

         composer.W(false);
         t0_2 paddingState = (t0_2) cachedPadding;
         composer.e(733328855);
         F_2 measurePolicy = D.i_2.c(d0.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         int compositeKeyHash = composer.N;
         E0_2 localMap = composer.Q();
         x0.e_2.u.getClass();
         androidx.compose.ui.node.e_2$a factory = x0.e_2.a_2.b_4;
         Z.a_2 skippableUpdate = v0.v_2.a(resolvedModifier);
         if (!(composer.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
         }
         composer.p();
         if (composer.M) {
            composer.g(factory);
         } else {
            composer.x();
         }

         z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
         z1.i(composer, localMap, x0.e_2.a_2.e_4);
         e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
         if (composer.M || !Intrinsics.areEqual(composer.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         i0_2.d(0, skippableUpdate, new b1_2<>(composer), composer, 2058660585);
         androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
         // The bottom padding is the y of the current padding value, so the web view's lower edge
         // follows the sheet height as UpdateHeightLambda updates it.
         androidx.compose.ui.e_2 webViewModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.d(companion),
               0.0F, 0.0F, 0.0F, ((Q0.e_2) paddingState.getValue()).y, 7);
         // AppWebView gets IgnoreStringLambda.INSTANCE as its String callback, so any string
         // passed to that callback is ignored.
         AppWebViewKt.AppWebView(state.appType, state.url, false, IgnoreStringLambda.INSTANCE, webViewModifier, null, null, null, null, composer, 3072, 484);
         androidx.compose.ui.e_2 sheetModifier = boxScope.f(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
               1.0F), null, 3), d0.a_2.a_3.h);
         composer.e(511388516);
         // The non-short-circuit | makes both G checks run every time. A new UpdateHeightLambda is
         // stored when either check returns true or the slot is empty, so it never holds an
         // outdated density or padding state.
         boolean changed = composer.G(density) | composer.G(paddingState);
         Object heightUpdater = composer.i0();
         if (changed || heightUpdater == empty) {
            // Keeps the web view's bottom padding in step with the measured sheet height.
            heightUpdater = new UpdateHeightLambda(density, paddingState);
            composer.L0(heightUpdater);
         }

         composer.W(false);
         androidx.compose.ui.e_2 positionedModifier = c8_2.c(sheetModifier, (Function1) heightUpdater);
         float cornerRadius = 16;
         androidx.compose.foundation.shape.RoundedCornerShape shape = K.g_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
         Colors.INSTANCE.getClass();
         // The sheet content receives onLike, onShare and the state, plus the full dirty bits.
         f0_2.a(positionedModifier, shape, Colors.sheetBackground, 0L, null, 8, Z.b_2.b(composer, 1989230957, new SheetContentLambda(onLike, dirty, onShare, state)), composer, 1769472, 24);
         composer.e(-549570016);
         // The loading indicator is composed after the web view and the sheet, and only while
         // state.isLoading is true.
         if (state.isLoading) {
            LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.d(companion),
                  z_2.b(B_2.b(4293195488L), 0.5F), o0_2.a), composer, 0, 0);
         }
         D_2.d(composer, false, false, true, false);
         composer.W(false);
      }

      M0_2 scope = composer.Z();
      if (scope != null) {
         // The restart lambda captures the caller's original $changed and $default, not dirty,
         // along with resolvedModifier.
         scope.d = new MelbeNoContentRecomposeLambda(state, onLike, onShare, resolvedModifier, $changed, $default);
      }
   }
}
