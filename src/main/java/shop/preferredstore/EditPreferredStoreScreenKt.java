/*
 * Shows the preferred-store editing screen: EditPreferredStoreScreen obtains an
 * EditPreferredStoreViewModel from the current ViewModelStoreOwner, reads preferredStore from its
 * state and passes it with the showSearch callback to PreferredStoreContent. That function lays
 * out a column with spacing 8 holding a title text and a StoreInfoRow, or draws nothing when the
 * store is null. Each function registers a lambda on its scope that calls it again with the same
 * arguments and with bit 1 of the flags set.
 */
package shop.preferredstore;

import F.g_2;

import G.e0_2;

import J0.B_2;
import J0.t_2;

import L.h0_2;

import O.R3_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.M0_2;
import S.b1_2;
import S.j_2;
import S.k_2;
import S.z1;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b6.d_2;

import com.obrovia.stores.presentation.screens.edit.EditPreferredStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import storeinfo.StoreInfoRowKt;

import app.store.info.Store;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import v0.F_2;
import v0.v_2;

public final class EditPreferredStoreScreenKt {
    public static final void EditPreferredStoreScreen(final Function0<Unit> showSearch, j_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(showSearch, "showSearch");
        k_2 composerImpl = composer.n(1091174005);
        // If the bits under mask 14 are clear, composerImpl.j(showSearch) sets 4 when true or 2
        // otherwise; the body is skipped only when (dirty & 11) is 2 and composerImpl.q() returns
        // true.
        int dirty = (changed & 14) == 0 ? (composerImpl.j(showSearch) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composerImpl.q()) {
            G_2.b composerMarker = G_2.a_5;
            composerImpl.e(1729797275);
            ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
            // A missing owner ends the call with IllegalStateException before any view model
            // lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets the fallback K1.a_2.a_3.b.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.a_3.b;
            ViewModel viewModel = L1.b_2.a(EditPreferredStoreViewModel.class, owner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.W(false);
            // The modifier is null with defaults 1, so PreferredStoreContent uses
            // Modifier.Companion; the flags shift showSearch's bits by 6 into mask 896, e.g. dirty
            // 4 gives 256, plus 64 makes 320.
            PreferredStoreContent(null, ((EditPreferredStoreState) g_2.d(((EditPreferredStoreViewModel) viewModel).state, composerImpl).getValue()).preferredStore, showSearch, composerImpl, 64 | (dirty << 6 & 896), 1);
        } else {
            composerImpl.u();
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                ScreenRecompose() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    int flags = d_2.z(changed | 1);
                    EditPreferredStoreScreenKt.EditPreferredStoreScreen(showSearch, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRecompose();
        }
    }

    public static final void PreferredStoreContent(final Modifier modifier, final Store store, final Function0<Unit> showSearch, j_2 composer, final int changed, final int defaults) {
        k_2 composerImpl = composer.n(-1519161748);
        // When bit 1 of defaults is set the modifier argument is ignored for Modifier.Companion,
        // which is the case for the call from EditPreferredStoreScreen.
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        G_2.b composerMarker = G_2.a_5;
        if (store == null) {
            // Nothing is shown without a store; only the recompose scope is registered
            M0_2 scope = composerImpl.Z();
            if (scope != null) {
                final Modifier modifier2 = currentModifier;
                final class EmptyContentRecompose extends Lambda implements Function2 {
                    EmptyContentRecompose() {
                        super(2);
                    }

                    @Override // kotlin.jvm.functions.Function2
                    public final Object invoke(Object obj, Object obj2) {
                        j_2 composer2 = (j_2) obj;
                        ((Number) obj2).intValue();
                        int flags = d_2.z(changed | 1);
                        EditPreferredStoreScreenKt.PreferredStoreContent(modifier2, store, showSearch, composer2, flags, defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new EmptyContentRecompose();
            }
            return;
        }
        D.e_2.i_2 spacing = D.e_2.g(8);
        d0.b_2.a_2 alignment = d0.a_2.a_3.n;
        composerImpl.e(-483455358);
        F_2 measurePolicy = D.p_2.a(spacing, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKey = composerImpl.N;
        E0_2 localMap = composerImpl.Q();
        x0.e_2.u.getClass();
        androidx.compose.ui.node.e_2.a nodeConstructor = x0.e_2.a_2.b_4;
        Z.a_2 content = v_2.a(currentModifier);
        // If composerImpl.a is not an S.d_2, h0_2.e() runs and the method stops here without
        // emitting the column.
        if (!(composerImpl.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeConstructor);
        } else {
            composerImpl.x();
        }
        z1.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
        z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
        x0.e_2.a_2.a keySetter = x0.e_2.a_2.i;
        // The compound key is written whenever composerImpl.M is set, the same flag that chose
        // g(nodeConstructor) over x(); otherwise it is written only when i0() differs from
        // compoundKey.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), Integer.valueOf(compoundKey))) {
            O3.h0_2.a(compoundKey, composerImpl, compoundKey, keySetter);
        }
        i0_2.d(0, content, new b1_2<>(composerImpl), composerImpl, 2058660585);
        // The title uses the string resource looked up by B0.c_2.t, font size 26 via d_2.j, the
        // primary font family and Colors.secondary.
        String title = B0.c_2.t(2132017310, composerImpl);
        long fontSize = d_2.j(26);
        androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
        B_2 fontWeight = B_2.G;
        Modifier textModifier = f_2.f(h_2.r(h_2.e(Modifier.Companion, 1.0f), null, 3), 16);
        Colors.INSTANCE.getClass();
        R3_2.b(title, modifiers.Modifier.of(textModifier), Colors.secondary, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130960);
        // StoreInfoRow receives the caller's flag bits under mask 896 plus 56; with changed 320
        // from EditPreferredStoreScreen this gives 256 plus 56, i.e. 312.
        StoreInfoRowKt.StoreInfoRow(changed & 896 | 56, 8, composerImpl, null, store, showSearch, true);
        // This call comes after every group opened above and returns the scope that
        // ContentRecompose is attached to; a null result leaves no re-invocation registered.
        M0_2 endScope = e0_2.e(composerImpl, false, true, false, false);
        if (endScope != null) {
            final Modifier modifier3 = currentModifier;
            final class ContentRecompose extends Lambda implements Function2 {
                ContentRecompose() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer2 = (j_2) obj;
                    ((Number) obj2).intValue();
                    int flags = d_2.z(changed | 1);
                    EditPreferredStoreScreenKt.PreferredStoreContent(modifier3, store, showSearch, composer2, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endScope.d = new ContentRecompose();
        }
    }
}
