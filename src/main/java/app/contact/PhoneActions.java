/*
 * Provides the contact and search buttons, all built the same way: a dirty bit set is computed
 * from changed and defaults, then either startedComposer.u() runs when the skip test passes or the
 * button is built, and finally the scope returned by Z gets in its field d a lambda that calls the
 * same method again with the same arguments. The dial and map buttons capture the Context read
 * through startedComposer.s and start a chooser for an ACTION_DIAL tel: intent or an ACTION_VIEW
 * geo: intent. The location button runs its callback only once location permission is reported
 * granted, requesting it through a launcher if needed. The icon and text buttons hand their
 * callback to O.w1_2.a with a fixed SearchBarIcons icon, and the overloads taking Kotlin Function0
 * adapt it and delegate.
 */
package app.contact;

import app.scanner.ButtonComponents;

import f.d_2;
import f.i_2;

import h.j_2;

import e1.a_2;

import xd.n_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import modifiers.Modifier;
import androidx.compose.ui.platform.W_2;

import java.util.Map;

public final class PhoneActions {
    /**
     * Defaults bit 0 marks phone as defaulted and bit 1 the modifier, which is then replaced by
     * Modifier.Companion.c.
     */
    public static final void dialPhone(String phone, Modifier modifier, S.j_2 composer, int changed, int defaults) {
        int dirty;
        pd.m_2.f(phone, "phone");
        S.k_2 startedComposer = composer.n(-1733912165);
        // Each parameter owns three bits of dirty: phone bits 1–3 (mask 14), modifier bits 4–6
        // (mask 112); a defaulted parameter gets 6 in its slot, an empty slot in changed gets 4
        // when startedComposer.G returns true and 2 otherwise, and a non-zero slot is kept as
        // given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.G(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.G(modifier) ? 32 : 16;
        }
        // Mask 91 takes bit 0 and the low two bits of each slot, and 18 means both slots hold
        // exactly 2 with bit 0 clear; e.g. changed 0 and defaults 3 give dirty 6|48 = 54, and 54 &
        // 91 = 18, while phone's slot holding 4 gives 20 & 91 = 16, so the button is built.
        if ((dirty & 91) == 18 && startedComposer.q()) {
            startedComposer.u();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            S.G_2.b alignment = S.G_2.a_5;
            final Context context = (Context) startedComposer.s(W_2.b_4);
            D.e_2$j arrangement = D.e_2.a;
            // Any Throwable from building the URI or starting the activity, including the
            // ActivityNotFoundException thrown when no app handles the intent, is caught and
            // passed to F0.l_2.c instead of escaping the click; ACTION_DIAL only fills the number
            // into a dialer, it does not place the call.
            final class DialPhoneAction extends pd.n_2 implements od.a_2 {
                public DialPhoneAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Context context2 = context;
                    String phone2 = phone;
                    try {
                        Uri uri = Uri.parse("tel:" + n_2.h0(phone2).toString());
                        Intent intent = new Intent("android.intent.action.DIAL", uri);
                        String string = context2.getString(2132018275);
                        pd.m_2.e(string, "getString(...)");
                        // createChooser makes the system show the app picker each time, titled
                        // with string resource 2132018275.
                        context2.startActivity(Intent.createChooser(intent, string));
                        kotlin.Unit unit = bd.p_2.a;
                    } catch (Throwable error) {
                        F0.l_2.c(error);
                    }
                    return bd.p_2.a;
                }
            }
            // Only the modifier's slot (dirty & 112) is forwarded, because the click handler is a
            // fresh DialPhoneAction built on each pass; the other int arguments are fixed values
            // passed as they stand.
            ButtonComponents.CustomContentButton(new DialPhoneAction(), modifier, false, null, null, null, null, null, null, arrangement, null, SearchBarIcons.callStoreButton, startedComposer, (dirty & 112) | 805306368, 48, 1532);
        }
        // Runs on both the skip path and the build path, so the re-invoking lambda is installed
        // either way.
        S.M0_2 scope = startedComposer.Z();
        if (scope != null) {
            // modifier may already be Modifier.Companion.c here; defaults goes through unchanged,
            // so the next call applies the same replacement again.
            final Modifier modifier2 = modifier;
            final class DialPhoneUpdate extends pd.n_2 implements od.p_2 {
                public DialPhoneUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 composer2 = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    PhoneActions.dialPhone(phone, modifier2, composer2, updatedChanged, defaults);
                    return bd.p_2.a;
                }
            }
            scope.d = new DialPhoneUpdate();
        }
    }

    /**
     * Here and in textButton the callback comes first among the slots: onClick uses mask 14 and
     * defaults bit 0, modifier uses mask 112 and defaults bit 1, and onClick is compared with
     * startedComposer.j rather than G.
     */
    public static final void iconButton(int changed, int defaults, S.j_2 composer, Modifier modifier, od.a_2 onClick) {
        int dirty;
        pd.m_2.f(onClick, "onClick");
        S.k_2 startedComposer = composer.n(1606297351);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.G(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startedComposer.q()) {
            startedComposer.u();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            S.G_2.b alignment = S.G_2.a_5;
            // A new ClickHandler is built and stored with L0 only when G reports onClick as
            // changed or i0 returns the S.j_2.a_2.a value; otherwise the object from i0 is reused,
            // so the same handler instance reaches O.w1_2.a while onClick stays the same.
            startedComposer.e(1157296644);
            boolean onClickChanged = startedComposer.G(onClick);
            Object cached = startedComposer.i0();
            if (onClickChanged || cached == S.j_2.a_2.a) {
                cached = new ClickHandler(onClick);
                startedComposer.L0(cached);
            }
            startedComposer.W(false);
            // Only the modifier's slot (dirty & 112) is forwarded, because O.w1_2.a receives the
            // cached handler rather than the caller's onClick object.
            O.w1_2.a((od.a_2) cached, modifier, false, null, SearchBarIcons.backIcon, startedComposer, (dirty & 112) | 24576, 12);
        }
        S.M0_2 scope = startedComposer.Z();
        if (scope != null) {
            // ButtonContentLambda keeps the original changed and defaults, not dirty, so the next
            // call recomputes dirty from scratch.
            scope.d = new ButtonContentLambda(changed, defaults, modifier, onClick);
        }
    }

    /**
     * Works like iconButton but shows SearchBarIcons.clearSearchIcon and hands onClick to O.w1_2.a
     * directly, with no cached wrapper.
     */
    public static final void textButton(int changed, int defaults, S.j_2 composer, Modifier modifier, od.a_2 onClick) {
        int dirty;
        pd.m_2.f(onClick, "onClick");
        S.k_2 startedComposer = composer.n(1112525179);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.G(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startedComposer.q()) {
            startedComposer.u();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            S.G_2.b alignment = S.G_2.a_5;
            // Since onClick is passed as is, its slot (dirty & 14) is forwarded together with the
            // modifier's (dirty & 112), at the same positions those two values take in this call.
            O.w1_2.a(onClick, modifier, false, null, SearchBarIcons.clearSearchIcon, startedComposer, (dirty & 14) | 24576 | (dirty & 112), 12);
        }
        S.M0_2 scope = startedComposer.Z();
        if (scope != null) {
            scope.d = new TextButtonContentLambda(changed, defaults, modifier, onClick);
        }
    }

    /**
     * Slots are enabled (mask 14, defaults bit 0, compared with startedComposer.c), modifier (mask
     * 112, bit 1) and onClick (mask 896, bit 2).
     */
    public static final void requestLocation(boolean enabled, Modifier modifier, final od.a_2<bd.p_2> onClick, S.j_2 composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        pd.m_2.f(onClick, "onClick");
        S.k_2 startedComposer = composer.n(930303861);
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= startedComposer.G(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.j(onClick) ? 256 : 128;
        }
        // The skip test of dialPhone extended to three slots: mask 731 takes bit 0 and the low two
        // bits of each slot, and it matches only when each slot holds 2 and bit 0 is clear, i.e.
        // 2|16|128 = 146.
        if ((dirty & 731) == 146 && startedComposer.q()) {
            startedComposer.u();
        } else {
            // A defaulted enabled is forced to true whatever value was passed.
            boolean enabledValue = enabledDefault != 0 ? true : enabled;
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.c;
            }
            S.G_2.b alignment = S.G_2.a_5;
            final Context context = (Context) startedComposer.s(W_2.b_4);
            j_2 contract = new j_2();
            startedComposer.e(1157296644);
            // PermissionResultHandler is rebuilt only when onClick changes or i0 returns
            // S.j_2.a_2.a, the same caching as in iconButton, so d_2.a keeps receiving one handler
            // while onClick stays the same.
            boolean onClickChanged = startedComposer.G(onClick);
            Object cached = startedComposer.i0();
            if (onClickChanged || cached == S.j_2.a_2.a) {
                final class PermissionResultHandler extends pd.n_2 implements od.l_2 {
                    public PermissionResultHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        // Missing or null entries count as not granted, and either fine or coarse
                        // location being granted is enough; e.g. {FINE=false, COARSE=true} runs
                        // onClick, while {FINE=false} alone passes "Permission denied." to
                        // ke.a_2.a.a.
                        Map map = (Map) obj;
                        pd.m_2.f(map, "results");
                        Boolean bool = (Boolean) map.get("android.permission.ACCESS_FINE_LOCATION");
                        boolean fineGranted = bool != null ? bool.booleanValue() : false;
                        Boolean bool2 = (Boolean) map.get("android.permission.ACCESS_COARSE_LOCATION");
                        boolean coarseGranted = bool2 != null ? bool2.booleanValue() : false;
                        if (fineGranted || coarseGranted) {
                            onClick.invoke();
                        } else {
                            ke.a_2.a.a("Permission denied.");
                        }
                        return bd.p_2.a;
                    }
                }
                cached = new PermissionResultHandler();
                startedComposer.L0(cached);
            }
            startedComposer.W(false);
            final i_2 launcher = d_2.a(contract, (od.l_2) cached, startedComposer, 8);
            final class RequestLocationPermission extends pd.n_2 implements od.a_2 {
                public RequestLocationPermission() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // When a_2.a returns 0 for fine location, onClick runs at once; any other
                    // value launches a request for both fine and coarse location, and onClick then
                    // runs only from PermissionResultHandler once the results arrive.
                    if (a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        onClick.invoke();
                    } else {
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                        i_2 permissionLauncher = launcher;
                        permissionLauncher.a(permissions);
                    }
                    return bd.p_2.a;
                }
            }
            // (dirty << 6) & 896 moves enabled's slot from bits 1–3 to bits 7–9, the slot of this
            // call's third argument; e.g. enabled slot 4 becomes 256, while the modifier's slot
            // stays at mask 112.
            O.w1_2.a(new RequestLocationPermission(), modifier2, enabledValue, null, SearchBarIcons.searchByLocationIcon, startedComposer, (dirty & 112) | 24576 | ((dirty << 6) & 896), 8);
            // Keeps the resolved value so the lambda built below passes on what was actually used;
            // on the skip path enabled keeps the caller's value.
            enabled = enabledValue;
        }
        S.M0_2 scope = startedComposer.Z();
        if (scope != null) {
            final boolean enabled2 = enabled;
            final Modifier modifier3 = modifier2;
            final class RequestLocationUpdate extends pd.n_2 implements od.p_2 {
                public RequestLocationUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 composer2 = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Modifier modifier4 = modifier3;
                    od.a_2<bd.p_2> function0 = onClick;
                    PhoneActions.requestLocation(enabled2, modifier4, function0, composer2, updatedChanged, defaults);
                    return bd.p_2.a;
                }
            }
            scope.d = new RequestLocationUpdate();
        }
    }

    /**
     * Slots are latitude (mask 14), longitude (mask 112) and modifier (mask 896), with the
     * coordinates compared by startedComposer.J and defaults bits 0–2 in the same order; only the
     * modifier is replaced when defaulted.
     */
    public static final void openMap(final double latitude, final double longitude, Modifier modifier, S.j_2 composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        S.k_2 startedComposer = composer.n(634787193);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.J(latitude) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.J(longitude) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            currentModifier = modifier;
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.G(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Same three-slot skip test as requestLocation: it matches only when every slot holds 2
        // and bit 0 is clear.
        if ((dirty & 731) == 146 && startedComposer.q()) {
            startedComposer.u();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.c;
            }
            S.G_2.b alignment = S.G_2.a_5;
            final Context context = (Context) startedComposer.s(W_2.b_4);
            final class OpenMapAction extends pd.n_2 implements od.a_2 {
                public OpenMapAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    Context context2 = context;
                    double lat = latitude;
                    double lng = longitude;
                    try {
                        // Example: latitude 48.85 and longitude 2.35 give
                        // "geo:48.85,2.35?q=48.85,2.35", the point repeated as the search query;
                        // values are written by Java's default double conversion, so 0.0001 would
                        // appear as 1.0E-4.
                        Uri uri = Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        String string = context2.getString(2132018275);
                        pd.m_2.e(string, "getString(...)");
                        context2.startActivity(Intent.createChooser(intent, string));
                        kotlin.Unit unit = bd.p_2.a;
                    } catch (Throwable error) {
                        F0.l_2.c(error);
                    }
                    return bd.p_2.a;
                }
            }
            // Only the modifier's slot (dirty & 896) is forwarded; the modifier is also the third
            // argument of PrimaryButton, and the click handler is a fresh OpenMapAction each pass.
            ButtonComponents.PrimaryButton(B0.c_2.t(2132017311, startedComposer), new OpenMapAction(), currentModifier, false, false, null, null, startedComposer, dirty & 896, 120);
        }
        // Re-invokes openMap with the captured coordinates, the modifier as resolved above and the
        // original defaults.
        S.M0_2 scope = startedComposer.Z();
        if (scope != null) {
            final Modifier modifier2 = currentModifier;
            final class OpenMapUpdate extends pd.n_2 implements od.p_2 {
                public OpenMapUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 composer2 = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    double lng = longitude;
                    Modifier modifier3 = modifier2;
                    PhoneActions.openMap(latitude, lng, modifier3, composer2, updatedChanged, defaults);
                    return bd.p_2.a;
                }
            }
            scope.d = new OpenMapUpdate();
        }
    }

    // The store search's bar items (app/stores/search/SearchBarContent, SearchBarStateContent) hand
    // these buttons the screen's Kotlin callbacks.

    public static final void iconButton(int changed, int defaults, S.j_2 composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // The cast to od.a_2 selects the overload above rather than this one, after the Kotlin
        // Function0 is adapted through od.FunctionAdapters.function0.
        iconButton(changed, defaults, composer, modifier, (od.a_2) od.FunctionAdapters.function0(onClick));
    }

    public static final void textButton(int changed, int defaults, S.j_2 composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // Adapts the Kotlin callback in the same way and delegates to the od.a_2 form of
        // textButton.
        textButton(changed, defaults, composer, modifier, (od.a_2) od.FunctionAdapters.function0(onClick));
    }

    public static final void requestLocation(boolean enabled, Modifier modifier, kotlin.jvm.functions.Function0 onClick, S.j_2 composer, int changed, int defaults) {
        // Adapts the Kotlin callback in the same way and delegates to the od.a_2 form of
        // requestLocation, keeping the argument order.
        requestLocation(enabled, modifier, (od.a_2) od.FunctionAdapters.function0(onClick), composer, changed, defaults);
    }
}
