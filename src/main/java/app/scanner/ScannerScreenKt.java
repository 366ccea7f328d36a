/*
 * Composes the scanner screen: CameraPermissionScreen passes the camera permission name and four
 * resource strings to PermissionRequiredContent, and as its content composes ScannerView.
 * ScannerView hosts a view made by a remembered BarcodeViewFactory and refreshed by a remembered
 * BarcodeViewUpdater holding the two flags. HapticIconButton is a separate 48 by 48 button whose
 * click adds haptic feedback. Each function builds a dirty bitmask from changed and a defaults
 * mask, may skip, applies the default modifier, emits, and registers a lambda that re-runs it with
 * the same arguments.
 */
package app.scanner;

import O.w1_2;

import S.G_2$b;
import S.K0_2;
import S.M0_2;
import S.j_2$a_2$a;

import android.view.View;

import modifiers.Modifier;

public final class ScannerScreenKt {
    /**
     * Each parameter owns a three-bit slot in i2: flashOn bits 1-3 (mask 14), modifier bits 4-6
     * (112), onClick bits 7-9 (896); a slot is computed only when the caller left it zero.
     */
    public static final void HapticIconButton(final boolean flashOn, Modifier modifier, final od.a_2<bd.p_2> onClick, S.j_2 composer, final int changed, final int i) {
        final Modifier modifier2;
        int i2;
        Modifier modifier3;
        pd.m_2.f(onClick, "onClick");
        S.k_2 composerImpl = composer.n(-1524339174);
        int i3 = i & 1;
        // Bits 0, 1 and 2 of i mark flashOn, modifier and onClick as defaulted; a defaulted slot
        // is forced to binary 110 in its position (6, 48, 384).
        if (i3 != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = changed | (composerImpl.c(flashOn) ? 4 : 2);
        } else {
            i2 = changed;
        }
        int i4 = i & 2;
        if (i4 != 0) {
            i2 |= 48;
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            if ((changed & 112) == 0) {
                i2 |= composerImpl.G(modifier3) ? 32 : 16;
            }
        }
        int i5 = i & 4;
        if (i5 != 0) {
            i2 |= 384;
        } else if ((changed & 896) == 0) {
            i2 |= composerImpl.j(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bits of each slot; 146 (2 + 16 + 128) means every
        // comparison found no change, so e.g. i2 = 148, with flashOn changed, gives 144 and does
        // not skip.
        if ((i2 & 731) == 146 && composerImpl.q()) {
            composerImpl.u();
            modifier2 = modifier3;
        } else {
            // The default modifier is applied only on this path; on the skip path modifier2 keeps
            // the passed value, which the restart lambda reuses.
            if (i4 != 0) {
                modifier3 = Modifier.Companion;
            }
            G_2$b marker = S.G_2.a_5;
            // Final copy so the anonymous content lambda can capture it; modifier3 is reassigned
            // and so cannot be captured.
            final Modifier modifier4 = modifier3;

            // The composition-local value is cast to View and captured by the click action;
            // anything other than a View throws ClassCastException here.
            final View view = (View) composerImpl.s(androidx.compose.ui.platform.W_2.f_3);

            // Wraps the button content in S.N_2.a with one provided value from ripple.t_2.a_5.b,
            // built from the anonymous ripple.s_2 below.
            S.N_2.a(new K0_2[]{ripple.t_2.a_5.b(new ripple.s_2() {
                @Override
                public final long a(S.j_2 rippleComposer) {
                    rippleComposer.e(-1611866491);
                    G_2$b rippleMarker = S.G_2.a_5;
                    // The result of i0.B_2.e is discarded; the colour returned is always i0.z_2.c.
                    long color = i0.z_2.c;
                    i0.B_2.e(color);
                    rippleComposer.D();
                    return color;
                }

                @Override
                public final ripple.h_2 b(S.j_2 rippleComposer) {
                    rippleComposer.e(-2035265270);
                    G_2$b rippleMarker = S.G_2.a_5;
                    // The colour tested is the fixed i0.z_2.c, so the same branch is taken on
                    // every call.
                    ripple.h_2 alpha = i0.B_2.e(i0.z_2.c) > 0.5 ? ripple.t_2.b : ripple.t_2.c;
                    rippleComposer.D();
                    return alpha;
                }
            })}, Z.b_2.b(composerImpl, -334597798, new od.p_2() {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 composer2 = (S.j_2) obj;

                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.q()) {
                        composer2.u();
                    } else {
                        G_2$b contentMarker = S.G_2.a_5;
                        // Width and height are both 48, giving a square touch area.
                        float f = 48;
                        Modifier modifierSize = androidx.compose.foundation.layout.h_2.a(modifier4, f, f);

                        // The click action and the FlashToggleSurface content are built anew on
                        // each run of this lambda, from the current flashOn, view and onClick.
                        w1_2.a(
                                new HapticClickAction(view, onClick),
                                modifierSize, false,
                                null, Z.b_2.b(composer2, -1670571202, new FlashToggleSurface(flashOn)),
                                composer2, 24576, 12
                        );
                    }
                    return bd.p_2.a;
                }
            }), composerImpl, 56);
            modifier2 = modifier3;
        }
        // The restart lambda passes changed with bit 0 set through b6.d_2.z and the original
        // defaults mask i.
        M0_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new od.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    HapticIconButton(flashOn, modifier2, onClick, (S.j_2) obj, b6.d_2.z(changed | 1), i);
                    return bd.p_2.a;
                }
            };
        }
    }

    // ── Camera permission gate ────────────────────────────────────────────────────
    public static final void CameraPermissionScreen(final boolean z, final boolean z2, final Modifier modifier, final od.p_2<? super String, ? super Integer, bd.p_2> onCodeScanned, S.j_2 composer, final int changed, final int i) {
        final Modifier modifier2;
        int i2;
        S.k_2 composerImpl;
        Modifier modifier3;
        pd.m_2.f(onCodeScanned, "onCodeScanned");

        // Four slots in order z, z2, modifier, onCodeScanned (masks 14, 112, 896, 7168); bits 0 to
        // 3 of i mark each as defaulted, and only the modifier gets a substitute value.
        S.k_2 composer2 = composer.n(-2006463418);
        if ((i & 1) != 0) {
            i2 = changed | 6;
        } else if ((changed & 14) == 0) {
            i2 = changed | (composer2.c(z) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((i & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 112) == 0) {
            i2 |= composer2.c(z2) ? 32 : 16;
        }
        int i3 = i & 4;
        if (i3 != 0) {
            i2 |= 384;
            composerImpl = composer2;
            modifier3 = modifier;
        } else if ((changed & 896) == 0) {
            modifier3 = modifier;
            composerImpl = composer2;
            i2 |= composerImpl.G(modifier3) ? 256 : 128;
        } else {
            modifier3 = modifier;
            composerImpl = composer2;
        }
        if ((i & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 7168) == 0) {
            i2 |= composerImpl.j(onCodeScanned) ? 2048 : 1024;
        }
        // Final copy so the content lambda can forward the slot bits to ScannerView.
        final int dirty = i2;
        // 5851 keeps bit 0 and the low and high bits of all four slots; 1170 (2 + 16 + 128 + 1024)
        // means every slot reported no change.
        if ((dirty & 5851) == 1170 && composerImpl.q()) {
            composerImpl.u();
            modifier2 = modifier3;
        } else {
            if (i3 != 0) {
                modifier3 = Modifier.Companion;
            }
            G_2$b marker = S.G_2.a_5;

            // The four strings are resolved from resource ids on each run of this body and passed
            // in this order after the permission name.
            String permissionTitle = B0.c_2.t(2132017806, composerImpl);
            String rationaleText = B0.c_2.t(2132017805, composerImpl);
            String dismissLabel = B0.c_2.t(2132017804, composerImpl);
            String confirmLabel = B0.c_2.t(2132017803, composerImpl);
            // Assigned before the content lambda is built because that lambda captures this final
            // local, and after the default so ScannerView gets Modifier.Companion when the
            // modifier was defaulted.
            modifier2 = modifier3;
            PermissionComponents.PermissionRequiredContent(
                    "android.permission.CAMERA",
                    permissionTitle,
                    rationaleText,
                    dismissLabel,
                    confirmLabel,
                    Z.b_2.b(composerImpl, -1830059029, new od.p_2() {
                                @Override
                                public final Object invoke(Object obj, Object obj2) {
                                    S.j_2 composer3 = (S.j_2) obj;
                                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.q()) {
                                        composer3.u();
                                    } else {
                                        G_2$b contentMarker = S.G_2.a_5;
                                        // The mask keeps only the four slot fields, dropping bit 0
                                        // and higher bits: dirty 1171 forwards 1170. Defaults 0 is
                                        // passed because the values are already resolved.
                                        ScannerView(z, z2, modifier2, onCodeScanned, composer3, dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168, 0);
                                    }
                                    return bd.p_2.a;
                                }
                    }), (runtime.Composer) composerImpl, 196614
            );
        }
        M0_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new od.p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    CameraPermissionScreen(z, z2, modifier2, onCodeScanned, (S.j_2) obj, b6.d_2.z(changed | 1), i);
                    return bd.p_2.a;
                }
            };
        }
    }

    // ── Barcode scanner view ──────────────────────────────────────────────────────
    public static final void ScannerView(final boolean z, final boolean z2, final Modifier modifier, final od.p_2 onCodeScanned, S.j_2 composer, final int i, final int i2) {
        final Modifier modifier2;
        int i3;
        S.k_2 composerImpl;
        Modifier modifier3;

        // Same four-slot layout and defaults handling as CameraPermissionScreen, with changed read
        // from i and defaults from i2.
        S.k_2 composer2 = composer.n(-183024750);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composer2.c(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer2.c(z2) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            composerImpl = composer2;
            modifier3 = modifier;
        } else if ((i & 896) == 0) {
            modifier3 = modifier;
            composerImpl = composer2;
            i3 |= composerImpl.G(modifier3) ? 256 : 128;
        } else {
            modifier3 = modifier;
            composerImpl = composer2;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.j(onCodeScanned) ? 2048 : 1024;
        }
        if ((i3 & 5851) == 1170 && composerImpl.q()) {
            composerImpl.u();
            modifier2 = modifier3;
        } else {
            if (i4 != 0) {
                modifier3 = Modifier.Companion;
            }
            G_2$b marker = S.G_2.a_5;
            // The composition-local value goes through F.g_2.l, and its S.t0_2 result, not the raw
            // value, is what the factory receives.
            Object lifecycleOwner = composerImpl.s(androidx.compose.ui.platform.W_2.d_4);

            final S.t0_2 lifecycleOwnerState = F.g_2.l(lifecycleOwner, composerImpl);
            final Modifier modifier4 = modifier3;
            composerImpl.e(511388516);
            // The non-short-circuit | makes both G calls run every time; with || the second would
            // be skipped whenever the first returned true.
            boolean changed = composerImpl.G(lifecycleOwnerState) | composerImpl.G(onCodeScanned);

            Object objRememberedValue = composerImpl.i0();
            j_2$a_2$a empty = S.j_2.a_2.a;
            // A new factory is built when either key changed or nothing is stored yet (the empty
            // sentinel), and stored with L0; otherwise the remembered one is reused.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new BarcodeViewFactory(lifecycleOwnerState, onCodeScanned);
                composerImpl.L0(objRememberedValue);
            }

            composerImpl.W(false);
            // z and z2 are boxed before being compared by G as keys for the updater.
            final Boolean boxBoolean = Boolean.valueOf(z);
            final Boolean boxBoolean2 = Boolean.valueOf(z2);
            composerImpl.e(511388516);
            boolean changed2 = composerImpl.G(boxBoolean) | composerImpl.G(boxBoolean2);
            Object objRememberedValue2 = composerImpl.i0();
            if (changed2 || objRememberedValue2 == empty) {

                // Rebuilt only when z or z2 changes, so an unchanged flag pair keeps the same
                // updater instance.
                objRememberedValue2 = new BarcodeViewUpdater(z, z2);

                composerImpl.L0(objRememberedValue2);
            }
            composerImpl.W(false);
            // (i3 >> 3) & 112 moves the modifier slot (bits 7 to 9) into the second slot (bits 4
            // to 6), matching modifier4's argument position: 256 becomes 32 and 128 becomes 16.
            R0.d_2.a((od.l_2) objRememberedValue, modifier4, (od.l_2) objRememberedValue2, composerImpl, (i3 >> 3) & 112, 0);
            modifier2 = modifier3;
        }
        M0_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Here the restart action is a ScannerContent holding the same four arguments and the
            // original i and i2.
            scopeUpdateScopeEndRestartGroup.d = new ScannerContent(z, z2, modifier2, onCodeScanned, i, i2);
        }
    }
}
