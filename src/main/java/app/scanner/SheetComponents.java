/*
 * Builds bottom-sheet pieces with Jetpack Compose: two sheets that lay out a lazy list whose
 * modifier and padding follow the sheet's current value, a coupon card with info and copy actions,
 * a choice box with a status icon, four styled text helpers and a text button. Each method first
 * folds its arguments into three-bit groups of a flag word from $changed, $default and
 * per-argument checks. Most methods then test that word and may bypass their body. Parents such as
 * ChoiceSection and CouponCard shift their own groups into the positions a child expects. Every
 * method ends by storing a restart callable, which calls the same method again with the same
 * arguments, in the object composerImpl.Z() returns when that object is non-null. Styling comes
 * from the shared Colors and AppTypography objects.
 */
package app.scanner;

import D.M0_2;

import O.R3_2;
import O.k2_2;
import O.l2_2;
import O.w1_2;

import S.E0_2;
import S.G_2$b;
import S.b1_2;
import S.j_2$a_2$a;
import S.v1_2;
import S.z1;

import com.google.android.gms.internal.measurement.N4_2;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

/**
 * The class has no fields. Each method works only from its arguments, the composer it is given and
 * the shared Colors and AppTypography values.
 */
public final class SheetComponents {
    /**
     * Parameter groups in $changed and $default, from the low bits: sheetState 14, title 112,
     * content 896, modifier 7168, onCloseClick 57344. Bit 0 of $changed belongs to none of them.
     * The list's modifier and padding are recomputed from sheetState. A header built from title
     * and onCloseClick comes first, then the caller's content.
     */
    public static final void BottomSheetWithTitle(k2_2 sheetState, String title,
            od.p_2<? super S.j_2, ? super Integer, bd.p_2> content, androidx.compose.ui.Modifier modifier,
            od.a_2<bd.p_2> onCloseClick, S.j_2 composer2, int $changed, int $default) {
        // $dirty starts as the caller's flags. For each parameter it then gains either the
        // omitted-argument marking or the result of a fresh check in that parameter's group.
        int $dirty = $changed;
        pd.m_2.f(sheetState, "sheetState");
        pd.m_2.f(title, "title");
        pd.m_2.f(content, "content");
        pd.m_2.f(onCloseClick, "onCloseClick");
        // Each method in this class passes its own fixed integer to composer2.n and works on the
        // returned composerImpl from then on.
        S.k_2 composerImpl = composer2.n(-1917632857);
        // An omitted argument gets 6 in its group: the low bit (2) is set and the high bit (8) is
        // clear, the shape the bypass test below accepts. If the caller left the group empty, it
        // becomes 4 when composerImpl.G(sheetState) returns true and 2 when it returns false.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.G(sheetState) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.G(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            // content and onCloseClick go through composerImpl.j instead of G. The 2-or-4 scheme
            // is the same, shifted into their group (128 or 256 here).
            $dirty |= composerImpl.j(content) ? 256 : 128;
        }
        // modifier2 takes the passed modifier on every branch. Modifier.Companion replaces an
        // omitted modifier only once the body actually runs, so a bypassed pass keeps the raw
        // argument.
        int modifierDefault = $default & 8;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 7168) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty = (composerImpl.j(onCloseClick) ? 16384 : 8192) | $dirty;
        }
        // 46811 selects bit 0 plus the low and high bit of all five groups (1 + 10 + 80 + 640 +
        // 5120 + 40960). 9362 is 2 + 16 + 128 + 1024 + 8192. The body is bypassed only when bit 0
        // is clear, every group reads 2 or 6, and composerImpl.q() returns true; composerImpl.u()
        // then runs instead. Example: all five groups at 2 give exactly 9362.
        if ((46811 & $dirty) == 9362 && composerImpl.q()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            G_2$b groupMarker = S.G_2.a_5;
            // This value is captured by SheetPadding below, which returns it only when the sheet
            // value's ordinal is 1.
            D.C_2 outerWrappedIntent = Z4.b_2.b(M0_2.b(composerImpl), composerImpl);
            E.I_2 insetsScope = ((E.L_2) null).d(composerImpl);
            // Each composerImpl.e(-492369756) in this method is closed by the W(false) that
            // follows its lookup. Both the build path and the reuse path reach that W call, so the
            // opens and closes stay paired.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.i0();
            j_2$a_2$a emptyMarker = S.j_2.a_2.a;
            // A new SheetModifier is built only when composerImpl.i0() returns the S.j_2.a_2.a
            // marker. Any other returned value is cast to v1_2 further down, so whatever was
            // stored through L0 must be of that type.
            if (remembered == emptyMarker) {
                // Modifier derived from the sheet's current value
                final class SheetModifier extends pd.n_2 implements od.a_2 {
                    public SheetModifier() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The sheet value is read on every invoke, not at construction, so one
                        // built object follows later changes of sheetState. Ordinals 0 and 2 give
                        // plain Modifier.Companion, ordinal 1 gives c6.k0_2.j applied to it, and
                        // any higher ordinal throws N4_2.
                        int ordinal = ((l2_2) sheetState.c.h.getValue()).ordinal();
                        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new N4_2();
                                }
                            } else {
                                result = c6.k0_2.j(result);
                            }
                        }
                        return result;
                    }
                }
                remembered = F.g_2.g(new SheetModifier());
                composerImpl.L0(remembered);
            }
            composerImpl.W(false);
            v1_2 modifierAnimatable = (v1_2) remembered;
            composerImpl.e(-492369756);
            Object remembered2 = composerImpl.i0();
            if (remembered2 == emptyMarker) {
                // Content padding derived from the sheet's current value
                final class SheetPadding extends pd.n_2 implements od.a_2 {
                    public SheetPadding() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // This mirrors SheetModifier. Ordinals 0 and 2 give PaddingKt.a(0.0F, 3),
                        // and ordinal 1 gives the captured outerWrappedIntent cast to D.j0_2. A
                        // sheet moving from ordinal 0 to 1 therefore switches from the first
                        // padding to the captured one.
                        int ordinal = ((l2_2) sheetState.c.h.getValue()).ordinal();
                        D.j0_2 padding;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new N4_2();
                                }
                                padding = androidx.compose.foundation.layout.PaddingKt.a(0.0F, 3);
                            } else {
                                padding = (D.j0_2) outerWrappedIntent;
                            }
                        } else {
                            padding = androidx.compose.foundation.layout.PaddingKt.a(0.0F, 3);
                        }
                        return padding;
                    }
                }
                remembered2 = F.g_2.g(new SheetPadding());
                composerImpl.L0(remembered2);
            }
            composerImpl.W(false);
            v1_2 paddingAnimatable = (v1_2) remembered2;
            // Both cached values are read through getValue on each pass. The sheet-derived
            // modifier is appended with then, so the caller's modifier2 comes first in the chain.
            androidx.compose.ui.Modifier modifier5 = modifier2.then((androidx.compose.ui.Modifier) modifierAnimatable.getValue());
            D.j0_2 contentPadding = (D.j0_2) paddingAnimatable.getValue();
            // The list-content lambda captures these four values. composerImpl.G runs on each one
            // with no early exit, and the results are OR-ed, so a true result for any single one
            // rebuilds the lambda. sheetState is absent because SheetListContent never reads it.
            Object[] objArr = {title, insetsScope, onCloseClick, content};
            composerImpl.e(-568225417);
            boolean changed = false;
            for (int i = 0; i < 4; i++) {
                changed |= composerImpl.G(objArr[i]);
            }
            Object rememberedContent = composerImpl.i0();
            // The lambda is rebuilt when a check reported true or nothing was stored yet.
            // Otherwise the earlier lambda, with the captures it was built with, is passed to the
            // list.
            if (changed || rememberedContent == emptyMarker) {
                // $dirty is reassigned above and so cannot be captured by a local class under
                // Java's rules. This copy is what SheetListContent reads.
                int dirtyFlags = $dirty;
                final class SheetListContent extends pd.n_2 implements od.l_2 {
                    public SheetListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        E.G_2 lazyColumn = (E.G_2) obj;
                        pd.m_2.f(lazyColumn, "$this$LazyColumn");
                        od.a_2<bd.p_2> onClose = onCloseClick;
                        String sheetTitle = title;
                        E.I_2 state = insetsScope;
                        int dirty = dirtyFlags;
                        // The header block is added first through lazyColumn.d, and the caller's
                        // content second through lazyColumn.a. Each is wrapped by Z.b_2.c with its
                        // own fixed key and true, and both receive the same dirty flags.
                        lazyColumn.d(null, null, Z.b_2.c(454913776, new SheetHeaderContent(sheetTitle, state, dirty, onClose), true));
                        od.p_2<? super S.j_2, ? super Integer, bd.p_2> itemContent = content;
                        lazyColumn.a(null, null, Z.b_2.c(8887187, new SheetItemContent(dirty, itemContent), true));
                        return bd.p_2.a;
                    }
                }
                SheetListContent listContent = new SheetListContent();
                composerImpl.L0(listContent);
                rememberedContent = listContent;
            }
            // This closes the group opened by e(-568225417), on both the rebuild and the reuse
            // path.
            composerImpl.W(false);
            ((E.c_2) null).a(modifier5, insetsScope, contentPadding, false, null, null, null, false, (od.l_2) rememberedContent, composerImpl, 0, 248);
            G_2$b groupMarker2 = S.G_2.a_5;
        }
        // This runs whether or not the body was bypassed, so every pass stores a restart callable
        // when composerImpl.Z() returns non-null.
        S.M0_2 it = composerImpl.Z();
        if (it != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            final class BottomSheetRestart extends pd.n_2 implements od.p_2 {
                public BottomSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes $changed with bit 0 added, through b6.d_2.z, and the
                    // original $default. After a full pass with an omitted modifier, modifier2 is
                    // already Modifier.Companion, and the repeated default bit would substitute it
                    // again anyway.
                    int updatedFlags = b6.d_2.z($changed | 1);
                    androidx.compose.ui.Modifier $modifier = restartModifier;
                    od.a_2<bd.p_2> onClose = onCloseClick;
                    SheetComponents.BottomSheetWithTitle(sheetState, title, content, $modifier, onClose, $composer, updatedFlags, $default);
                    return bd.p_2.a;
                }
            }
            it.d = new BottomSheetRestart();
        }
    }

    /**
     * This builds the same sheet layout as BottomSheetWithTitle, but the list holds a fixed sticky
     * header plus one item describing an online option (title, description, image) and a store
     * option (title, description). No $dirty value and no bypass test exist here, so the body runs
     * on every pass. Only bit 128 of $default is read: bit 7 is the eighth parameter, modifier.
     */
    public static final void StoreInfoSheet(String title, String onlineTitle, String onlineDescr, l0.c_2 onlineImage,
            String storeTitle, String storeDescr, k2_2 sheetState, androidx.compose.ui.Modifier modifier,
            od.a_2<bd.p_2> onCloseClick, S.j_2 composer2, int $changed, int $default) {
        pd.m_2.f(title, "title");
        pd.m_2.f(onlineTitle, "onlineTitle");
        pd.m_2.f(onlineDescr, "onlineDescr");
        pd.m_2.f(onlineImage, "onlineImage");
        pd.m_2.f(storeTitle, "storeTitle");
        pd.m_2.f(storeDescr, "storeDescr");
        pd.m_2.f(sheetState, "sheetState");
        pd.m_2.f(onCloseClick, "onCloseClick");
        S.k_2 composerImpl = composer2.n(1830230964);
        androidx.compose.ui.Modifier modifier2;
        // With no bypass path the body always runs, so the Companion substitution happens up front
        // instead of inside a branch.
        if (($default & 128) != 0) {
            modifier2 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        G_2$b groupMarker = S.G_2.a_5;
        D.C_2 outerWrappedIntent2 = Z4.b_2.b(M0_2.b(composerImpl), composerImpl);
        E.I_2 insetsScope = ((E.L_2) null).d(composerImpl);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.i0();
        j_2$a_2$a emptyMarker = S.j_2.a_2.a;
        // This value is cached exactly as in BottomSheetWithTitle. StoreSheetModifier maps ordinal
        // 1 to c6.k0_2.j(Modifier.Companion), maps ordinals 0 and 2 to Modifier.Companion, and
        // throws N4_2 for anything higher.
        if (remembered == emptyMarker) {
            final class StoreSheetModifier extends pd.n_2 implements od.a_2 {
                public StoreSheetModifier() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    int ordinal = ((l2_2) sheetState.c.h.getValue()).ordinal();
                    androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new N4_2();
                            }
                        } else {
                            result = c6.k0_2.j(result);
                        }
                    }
                    return result;
                }
            }
            remembered = ((F.g_2) null).g(new StoreSheetModifier());
            composerImpl.L0(remembered);
        }
        composerImpl.W(false);
        v1_2 modifierAnimatable = (v1_2) remembered;
        composerImpl.e(-492369756);
        Object remembered2 = composerImpl.i0();
        // StoreSheetPadding returns outerWrappedIntent2 for ordinal 1 and PaddingKt.a(0.0F, 3) for
        // ordinals 0 and 2.
        if (remembered2 == emptyMarker) {
            final class StoreSheetPadding extends pd.n_2 implements od.a_2 {
                public StoreSheetPadding() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    int ordinal = ((l2_2) sheetState.c.h.getValue()).ordinal();
                    D.j0_2 padding;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new N4_2();
                            }
                            padding = androidx.compose.foundation.layout.PaddingKt.a(0.0F, 3);
                        } else {
                            padding = (D.j0_2) outerWrappedIntent2;
                        }
                    } else {
                        padding = androidx.compose.foundation.layout.PaddingKt.a(0.0F, 3);
                    }
                    return padding;
                }
            }
            remembered2 = ((F.g_2) null).g(new StoreSheetPadding());
            composerImpl.L0(remembered2);
        }
        composerImpl.W(false);
        v1_2 paddingAnimatable = (v1_2) remembered2;
        // The caller's modifier2 again comes first, with the cached sheet modifier appended after
        // it.
        androidx.compose.ui.Modifier modifier3 = modifier2.then((androidx.compose.ui.Modifier) modifierAnimatable.getValue());
        D.j0_2 contentPadding = (D.j0_2) paddingAnimatable.getValue();
        androidx.compose.ui.Modifier restartModifier = modifier2;
        // Unlike SheetListContent, this lambda is not cached: a new instance goes to the list on
        // every pass. It adds a StickyHeaderContent block through d, then an ItemContent block
        // through a carrying both the online and the store texts and the image.
        final class StoreListContent extends pd.n_2 implements od.l_2 {
            public StoreListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                E.G_2 lazyColumn = (E.G_2) obj;
                pd.m_2.f(lazyColumn, "$this$LazyColumn");
                // The header and the item receive $changed directly, because this method builds no
                // $dirty value.
                int dirty = $changed;
                od.a_2<bd.p_2> onClose = onCloseClick;
                String sheetTitle = title;
                E.I_2 state = insetsScope;
                lazyColumn.d(null, null, Z.b_2.c(893588157, new StickyHeaderContent(sheetTitle, state, dirty, onClose), true));
                String store = storeTitle;
                String storeDescription = storeDescr;
                String online = onlineTitle;
                int dirty2 = $changed;
                String onlineDescription = onlineDescr;
                l0.c_2 image = onlineImage;
                lazyColumn.a(null, null, Z.b_2.c(934013344, new ItemContent(online, dirty2, onlineDescription, image, store, storeDescription), true));
                return bd.p_2.a;
            }
        }
        ((E.c_2) null).a(modifier3, insetsScope, contentPadding, false, null, null, null, false, new StoreListContent(), composerImpl, 0, 248);
        S.M0_2 it = composerImpl.Z();
        if (it != null) {
            final class StoreInfoSheetRestart extends pd.n_2 implements od.p_2 {
                public StoreInfoSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes all nine arguments back unchanged with the original
                    // $default, adding bit 0 to $changed through b6.d_2.z.
                    int updatedFlags = b6.d_2.z($changed | 1);
                    androidx.compose.ui.Modifier $modifier = restartModifier;
                    od.a_2<bd.p_2> onClose = onCloseClick;
                    SheetComponents.StoreInfoSheet(title, onlineTitle, onlineDescr, onlineImage, storeTitle, storeDescr, sheetState, $modifier, onClose, $composer, updatedFlags, $default);
                    return bd.p_2.a;
                }
            }
            it.d = new StoreInfoSheetRestart();
        }
    }

    /**
     * This draws text through R3_2.b with fixed styling: the value b6.d_2.j(16), the secondary
     * font family, weight J0.B_2.D_3, Colors.inverseSurface and b6.d_2.i(0.15). Groups: text 14,
     * modifier 112.
     */
    public static final void BodyText(String text, androidx.compose.ui.Modifier modifier, S.j_2 composer2, int $changed, int $default) {
        int $dirty = $changed;
        pd.m_2.f(text, "text");
        S.k_2 composerImpl = composer2.n(-1511831728);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.G(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 91 selects bit 0 plus the low and high bit of both groups (1 + 10 + 80), and 18 is 2 +
        // 16. Example: text checked as 2 and modifier omitted (48) give 2 | 48, and masking with
        // 91 leaves 2 + 16 = 18. The body is then bypassed if composerImpl.q() also returns true.
        if (($dirty & 91) == 18 && composerImpl.q()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            G_2$b groupMarker = S.G_2.a_5;
            long textUnit = b6.d_2.j(16);
            J0.t_2 secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            J0.B_2 normal = J0.B_2.D_3;
            Colors.INSTANCE.getClass();
            // text and modifier are R3_2.b's first two arguments, so their groups pass through at
            // the same positions. The constants 14355456 and 130832 go to R3_2.b as given.
            R3_2.b(text, modifier2, Colors.inverseSurface, textUnit, null, normal, secondaryFontFamily, b6.d_2.i(0.15), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    14355456 | $dirty & 14 | $dirty & 112, 0, 130832);
        }
        S.M0_2 it = composerImpl.Z();
        if (it != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            final class BodyTextRestart extends pd.n_2 implements od.p_2 {
                public BodyTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = b6.d_2.z($changed | 1);
                    SheetComponents.BodyText(text, restartModifier, $composer, updatedFlags, $default);
                    return bd.p_2.a;
                }
            }
            it.d = new BodyTextRestart();
        }
    }

    /**
     * This works like BodyText but uses b6.d_2.j(14), weight J0.B_2.G, 0L in place of the spacing
     * value, and an optional alignment. Groups: text 14, textAlign 112, modifier 896.
     */
    public static final void CaptionText(String text, P0.h_2 textAlign, androidx.compose.ui.Modifier modifier, S.j_2 composer2, int $changed, int $default) {
        int $dirty = $changed;
        pd.m_2.f(text, "text");
        S.k_2 composerImpl = composer2.n(1164619665);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.G(text) ? 4 : 2) | $changed;
        }
        int alignDefault = $default & 2;
        P0.h_2 textAlign2;
        if (alignDefault != 0) {
            $dirty |= 48;
            textAlign2 = textAlign;
        } else if (($changed & 112) == 0) {
            textAlign2 = textAlign;
            $dirty |= composerImpl.G(textAlign) ? 32 : 16;
        } else {
            textAlign2 = textAlign;
        }
        int modifierDefault = $default & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 is 1 + 10 + 80 + 640 and 146 is 2 + 16 + 128: the same bypass test, extended to
        // three groups.
        if (($dirty & 731) == 146 && composerImpl.q()) {
            composerImpl.u();
        } else {
            if (alignDefault != 0) {
                // An omitted alignment becomes null, and R3_2.b receives it as its tenth argument.
                textAlign2 = null;
            }
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            G_2$b groupMarker = S.G_2.a_5;
            long textUnit = b6.d_2.j(14);
            J0.t_2 secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            J0.B_2 normal = J0.B_2.G;
            Colors.INSTANCE.getClass();
            // Each group moves to the position R3_2.b expects. text stays at 14. modifier (bits 7
            // to 9) shifts right by 3 into 112, the second argument. textAlign (bits 4 to 6)
            // shifts left by 24 into bits 28 to 30 (1879048192), the group of the tenth argument.
            // Example: a textAlign group of 32 becomes 32 << 24 = 536870912.
            R3_2.b(text, modifier2, Colors.inverseSurface, textUnit, null, normal, secondaryFontFamily, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, composerImpl,
                    $dirty & 14 | 1772544 | $dirty >> 3 & 112 | $dirty << 24 & 1879048192, 0, 130448);
        }
        S.M0_2 it = composerImpl.Z();
        if (it != null) {
            // These copies are taken after the body, so a full pass with an omitted alignment
            // restarts with null. The repeated default bit would produce null again anyway.
            P0.h_2 restartAlign = textAlign2;
            androidx.compose.ui.Modifier restartModifier = modifier2;
            final class CaptionTextRestart extends pd.n_2 implements od.p_2 {
                public CaptionTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = b6.d_2.z($changed | 1);
                    P0.h_2 align = restartAlign;
                    androidx.compose.ui.Modifier $modifier = restartModifier;
                    SheetComponents.CaptionText(text, align, $modifier, $composer, updatedFlags, $default);
                    return bd.p_2.a;
                }
            }
            it.d = new CaptionTextRestart();
        }
    }

    /**
     * This method takes its flags first and its arguments last, but the groups still follow the
     * order text (14), onClick (112), modifier (896). It builds a colour set with O.a0_2.e and a
     * label block, then hands onClick, modifier2, the colours and the label to O.c0_2.c.
     */
    public static final void TextButton(int $changed, int $default, S.j_2 composer2, androidx.compose.ui.Modifier modifier, String text, od.a_2 onClick) {
        pd.m_2.f(text, "text");
        pd.m_2.f(onClick, "onClick");
        S.k_2 composerImpl = composer2.n(-2110194282);
        int $dirty;
        // The final else assigns $changed, so $dirty is definitely assigned before the |= updates
        // that follow, as Java requires.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.G(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // onClick is checked with composerImpl.j, like the other function arguments in this
            // class.
            $dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 731) == 146 && composerImpl.q()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            G_2$b groupMarker = S.G_2.a_5;
            D.k0_2 defaultPadding = O.a0_2.a;
            O.r0_2 buttonColors = O.a0_2.e(0L, O.k0_2.b(i0.z_2.c, composerImpl), 0L, composerImpl, 5);
            // The label is built under key 1472196243 and captures modifier2 after any Companion
            // substitution, together with $dirty and text.
            Z.a_2 label = Z.b_2.b(composerImpl, 1472196243, new TextButtonLabel(modifier2, $dirty, text));
            // Shifting by 3 moves onClick's group from 112 to 14 and modifier's group from 896 to
            // 112, matching their first and second positions in O.c0_2.c. The constants 805306368
            // and 380 are passed as given.
            int shifted = $dirty >> 3;
            O.c0_2.c(onClick, modifier2, false, null, buttonColors, label, composerImpl, shifted & 14 | 805306368 | shifted & 112, 380);
        }
        S.M0_2 it = composerImpl.Z();
        if (it != null) {
            // The restart object is built from the original $changed and $default, modifier2, text
            // and onClick.
            it.d = new TextButtonRestart($changed, $default, modifier2, text, onClick);
        }
    }

    /**
     * This lays out a column holding a row, with CaptionText for infoTitle and an info button that
     * calls onShowInfo, and then a full-width box containing a field that shows couponNumber plus
     * a copy button. onCopyCode goes to both the field and the button. Groups: infoTitle 14,
     * couponNumber 112, modifier 896, onShowInfo 7168, onCopyCode 57344.
     */
    public static final void CouponCard(String infoTitle, String couponNumber, androidx.compose.ui.Modifier modifier,
            od.a_2<bd.p_2> onShowInfo, od.a_2<bd.p_2> onCopyCode, S.j_2 composer2, int $changed, int $default) {
        int $dirty = $changed;
        pd.m_2.f(infoTitle, "infoTitle");
        pd.m_2.f(couponNumber, "couponNumber");
        pd.m_2.f(onShowInfo, "onShowInfo");
        pd.m_2.f(onCopyCode, "onCopyCode");
        S.k_2 composerImpl = composer2.n(1097403287);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.G(infoTitle) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.G(couponNumber) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.j(onShowInfo) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= composerImpl.j(onCopyCode) ? 16384 : 8192;
        }
        if ((46811 & $dirty) == 9362 && composerImpl.q()) {
            composerImpl.u();
        } else {
            // companion is both the default for an omitted modifier and the base for the row, box,
            // field and button modifiers.
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            G_2$b groupMarker = S.G_2.a_5;
            // The column, row and box each open in the same order: a keyed group, a measure
            // policy, the key hash from composerImpl.N, the locals from Q, a content block from
            // v0.v_2.a, then g(nodeFactory) or x depending on composerImpl.M, then policy, locals
            // and key hash written through z1.i and O3.h0_2.a. Each node opened here is later
            // matched by one D4.D_2.d call.
            composerImpl.e(-483455358);
            v0.F_2 columnPolicy = ((D.p_2) null).a(((D.e_2) null).c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.N;
            E0_2 columnLocals = composerImpl.Q();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 columnContent = v0.v_2.a(modifier2);
            S.d_2 applier = composerImpl.a;
            if (!(applier instanceof S.d_2)) {
                L.h0_2.e();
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
            e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
            z1.i(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            // The key hash is written on the composerImpl.M path. Otherwise it is written only
            // when composerImpl.i0() differs from it under pd.m_2.a.
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), columnKeyHash)) {
                O3.h0_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O3.i0_2.d(0, columnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            d0.b_2.b_3 rowAlignment = d0.a_2.a_3.k;
            composerImpl.e(693286680);
            v0.F_2 rowPolicy = ((D.r0_2) null).a(((D.e_2) null).a, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.N;
            E0_2 rowLocals = composerImpl.Q();
            // The row starts from companion rather than modifier2, so the caller's modifier
            // reaches only the outer column.
            Z.a_2 rowContent = v0.v_2.a(companion);
            if (!(applier instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, rowPolicy, setMeasurePolicy);
            z1.i(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), rowKeyHash)) {
                O3.h0_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            O3.i0_2.d(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // CaptionText receives only infoTitle's group. Default mask 6 sets bits 1 and 2,
            // marking textAlign and modifier as omitted, so they become null and
            // Modifier.Companion.
            CaptionText(infoTitle, null, null, composerImpl, $dirty & 14, 6);
            Z.a_2 infoContent = SheetComposables.infoButton;
            // $dirty is reassigned earlier and cannot be captured. CouponCodeText and the copy
            // flags read this copy instead.
            int dirtyFlags = $dirty;
            // $dirty >> 9 & 14 moves onShowInfo's group from bits 10 to 12 down to bits 1 to 3,
            // the first argument of w1_2.a. The constants 24576 and 14 are passed as given.
            w1_2.a(onShowInfo, null, false, null, infoContent, composerImpl, $dirty >> 9 & 14 | 24576, 14);
            // This closes the row. The column stays open around the box below.
            D4.D_2.d(composerImpl, false, true, false, false);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F);
            // The same 40 sets the box height through SizeKt.f and the copy button container
            // through SizeKt.l, so changing it changes both.
            float fieldHeight = 40;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.f(fullWidth, fieldHeight);
            composerImpl.e(733328855);
            v0.F_2 boxPolicy = ((D.i_2) null).c(d0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKeyHash = composerImpl.N;
            E0_2 boxLocals = composerImpl.Q();
            Z.a_2 boxContent = v0.v_2.a(boxModifier);
            if (!(applier instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, boxPolicy, setMeasurePolicy);
            z1.i(composerImpl, boxLocals, setLocals);
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), boxKeyHash)) {
                O3.h0_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            O3.i0_2.d(0, boxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // Code field with a copy button aligned to its end
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.d(companion);
            // The same radius shapes the field through K.g_2.a and the copy button through
            // K.g_2.b. In the button shape it fills the second and third float arguments, and the
            // first and fourth are 0.0F.
            float cornerRadius = 8;
            K.f_2 fieldShape = K.g_2.a(cornerRadius);
            Colors.INSTANCE.getClass();
            long surface = Colors.surface;
            long inverseSurface = Colors.inverseSurface;
            z.p_2 border = zd.I_2.a(Colors.error, 1);
            final class CouponCodeText extends pd.n_2 implements od.p_2 {
                public CouponCodeText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer = (S.j_2) obj;
                    // 11 selects bit 0 plus the low and high bit of the single group. The result
                    // equals 2 only when bit 0 is clear, bit 1 is set and bit 3 is clear; the text
                    // is bypassed in that case if $composer.q() is also true.
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer.q()) {
                        $composer.u();
                    } else {
                        G_2$b innerMarker = S.G_2.a_5;
                        androidx.compose.ui.Modifier wrapped = androidx.compose.foundation.layout.SizeKt.r(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.ui.Modifier.Companion,
                                1.0F), null, 3);
                        d0.b_2 centerStart = d0.a_2.a_3.d;
                        androidx.compose.ui.Modifier aligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(wrapped, centerStart);
                        float horizontalPadding = 16;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.j(aligned, horizontalPadding, 0.0F,
                                O.a0_2.b + horizontalPadding, 0.0F, 10);
                        long textUnit = b6.d_2.j(14);
                        J0.t_2 secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
                        J0.B_2 normal = J0.B_2.D_3;
                        Colors.INSTANCE.getClass();
                        long textColor = Colors.inverseSurface;
                        // dirtyFlags >> 3 & 14 moves couponNumber's group from bits 4 to 6 of the
                        // card's flags into bits 1 to 3, because couponNumber is R3_2.b's first
                        // argument here.
                        int flags = 14 & dirtyFlags >> 3 | 1772544;
                        R3_2.b(couponNumber, padded, textColor, textUnit, null, normal, secondaryFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, flags,
                                0, 130960);
                    }
                    return bd.p_2.a;
                }
            }
            Z.a_2 codeContent = Z.b_2.b(composerImpl, 791784825, new CouponCodeText());
            // onCopyCode's group sits at bits 13 to 15 (57344). Shifting right by 12 and masking
            // with 14 moves it to bits 1 to 3, the first argument of both the field and the button
            // call. Example: a group value of 16384 becomes 4.
            int copyFlags = dirtyFlags >> 12 & 14;
            float zeroElevation = 0;
            // The field receives onCopyCode, fieldModifier, the rounded shape, surface and
            // inverseSurface, the border built from Colors.error and width 1, zero elevation and
            // the couponNumber text block.
            O.f0_2.b(onCopyCode, fieldModifier, false, fieldShape, surface, inverseSurface, border, zeroElevation, codeContent, composerImpl, copyFlags | 817889328, 260);
            // The button container starts from companion, so it is independent of fieldModifier.
            // It is placed inside the box by boxScope.align with d0.a_2.a_3.f.
            androidx.compose.ui.Modifier copyButtonContainer = boxScope.align(androidx.compose.foundation.layout.SizeKt.l(companion, fieldHeight), d0.a_2.a_3.f);
            K.f_2 buttonShape = K.g_2.b(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
            D.k0_2 defaultPadding = O.a0_2.a;
            long accent;
            long accentCopy = accent = Colors.accent;
            float padding;
            // The button colours pass accent and surface twice each. The padding object gets
            // zeroElevation on all four sides.
            O.c0_2.a(onCopyCode, copyButtonContainer, false, null, null, buttonShape, null, O.a0_2.a(accent, surface, accentCopy, surface, composerImpl, 0, 0),
                    new D.k0_2(padding = zeroElevation, padding, padding, padding), SheetComposables.copyButton, composerImpl, copyFlags | 905994240, 76);
            // These two calls close the box and then the column. With the call after the row, they
            // match the three nodes opened above.
            D4.D_2.d(composerImpl, false, true, false, false);
            D4.D_2.d(composerImpl, false, true, false, false);
            G_2$b groupMarker2 = S.G_2.a_5;
        }
        S.M0_2 it = composerImpl.Z();
        if (it != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            final class CouponCardRestart extends pd.n_2 implements od.p_2 {
                public CouponCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = b6.d_2.z($changed | 1);
                    od.a_2<bd.p_2> showInfo = onShowInfo;
                    od.a_2<bd.p_2> copyCode = onCopyCode;
                    SheetComponents.CouponCard(infoTitle, couponNumber, restartModifier, showInfo, copyCode, $composer, updatedFlags, $default);
                    return bd.p_2.a;
                }
            }
            it.d = new CouponCardRestart();
        }
    }

    /**
     * This places a StatusIcon and a SmallText in one box aligned with d0.a_2.a_3.e, and the three
     * booleans choose the icon. Groups: text 14, isAccept1 112, isAccept2 896, isReject1 7168,
     * modifier 57344.
     */
    public static final void ChoiceSection(String text, boolean isAccept1, boolean isAccept2, boolean isReject1, androidx.compose.ui.Modifier modifier, S.j_2 composer2, int $changed,
            int $default) {
        int $dirty = $changed;
        pd.m_2.f(text, "text");
        S.k_2 composerImpl = composer2.n(677075298);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.G(text) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // Booleans are checked through composerImpl.c rather than G. The 2-or-4 scheme is
            // unchanged.
            $dirty |= composerImpl.c(isAccept1) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.c(isAccept2) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.c(isReject1) ? 2048 : 1024;
        }
        int modifierDefault = $default & 16;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((46811 & $dirty) == 9362 && composerImpl.q()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            G_2$b groupMarker = S.G_2.a_5;
            d0.b_2 center = d0.a_2.a_3.e;
            composerImpl.e(733328855);
            // The box uses center alignment, and its node is built with the same open sequence as
            // the nodes in CouponCard.
            v0.F_2 boxPolicy = ((D.i_2) null).c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 boxContent = v0.v_2.a(modifier2);
            if (!(composerImpl.a instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, boxPolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), keyHash)) {
                O3.h0_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O3.i0_2.d(0, boxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.s(companion, null, 3);
            // Shifting by 3 moves isAccept1, isAccept2 and isReject1 from 112, 896 and 7168 down
            // to 14, 112 and 896, StatusIcon's first three groups. 3072 marks its modifier group
            // the same way an omitted modifier is marked. Default mask 0 means all four arguments
            // count as supplied.
            int shifted = $dirty >> 3;
            StatusIcon(isAccept1, isAccept2, isReject1, iconModifier, composerImpl, shifted & 14 | 3072 | shifted & 112 | shifted & 896, 0);
            // SmallText receives text's group plus 48, the omitted-argument marking for its
            // modifier group, even though a modifier is passed.
            SmallText(text, androidx.compose.foundation.layout.SizeKt.s(companion, null, 3), composerImpl, $dirty & 14 | 48, 0);
            // This closes the box opened above.
            D4.D_2.d(composerImpl, false, true, false, false);
        }
        S.M0_2 it = composerImpl.Z();
        if (it != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            final class ChoiceSectionRestart extends pd.n_2 implements od.p_2 {
                public ChoiceSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = b6.d_2.z($changed | 1);
                    boolean reject1 = isReject1;
                    androidx.compose.ui.Modifier $modifier = restartModifier;
                    SheetComponents.ChoiceSection(text, isAccept1, isAccept2, reject1, $modifier, $composer, updatedFlags, $default);
                    return bd.p_2.a;
                }
            }
            it.d = new ChoiceSectionRestart();
        }
    }

    /**
     * This picks one of four integer ids and draws it through z.O_2.a with modifier2. isAccept2
     * wins, then isReject1, then isAccept1, and the fourth id is used when all three are false.
     * Example: isAccept1 and isReject1 both true give 2131231070, because isReject1 is tested
     * first. Groups: isAccept1 14, isAccept2 112, isReject1 896, modifier 7168.
     */
    public static final void StatusIcon(boolean isAccept1, boolean isAccept2, boolean isReject1, androidx.compose.ui.Modifier modifier, S.j_2 composer2, int $changed, int $default) {
        int $dirty = $changed;
        S.k_2 composerImpl = composer2.n(194381639);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.c(isAccept1) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.c(isAccept2) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.c(isReject1) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 7168) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 5851 is 1 + 10 + 80 + 640 + 5120 and 1170 is 2 + 16 + 128 + 1024: the four-group form of
        // the bypass test.
        if (($dirty & 5851) == 1170 && composerImpl.q()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            // In the call below, $dirty >> 3 & 896 moves modifier's group from bits 10 to 12 down
            // to bits 7 to 9, the third argument of z.O_2.a. 24632 and 104 are passed as given.
            G_2$b groupMarker = S.G_2.a_5;
            ((z.O_2) null)
                    .a(B0.b_2.a(isAccept2 ? 2131231068 : isReject1 ? 2131231070 : isAccept1 ? 2131231067 : 2131231069, composerImpl), null, modifier2, null,
                    v0.f_2.a_2.a, 0.0F, null, composerImpl, $dirty >> 3 & 896 | 24632, 104);
        }
        S.M0_2 it = composerImpl.Z();
        if (it != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            final class StatusIconRestart extends pd.n_2 implements od.p_2 {
                public StatusIconRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = b6.d_2.z($changed | 1);
                    androidx.compose.ui.Modifier $modifier = restartModifier;
                    int defaults = $default;
                    SheetComponents.StatusIcon(isAccept1, isAccept2, isReject1, $modifier, $composer, updatedFlags, defaults);
                    return bd.p_2.a;
                }
            }
            it.d = new StatusIconRestart();
        }
    }

    /**
     * This has the same R3_2.b call shape as BodyText, but uses b6.d_2.j(11), weight J0.B_2.E,
     * Colors.white and b6.d_2.i(1.5). Groups: text 14, modifier 112.
     */
    public static final void SmallText(String text, androidx.compose.ui.Modifier modifier, S.j_2 composer2, int $changed, int $default) {
        int $dirty = $changed;
        S.k_2 composerImpl = composer2.n(1008541443);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.G(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // This is the same two-group test as BodyText: 91 selects the bits, and 18 is the value
        // that permits bypass.
        if (($dirty & 91) == 18 && composerImpl.q()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            G_2$b groupMarker = S.G_2.a_5;
            long textUnit = b6.d_2.j(11);
            J0.t_2 secondaryFontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            J0.B_2 medium = J0.B_2.E;
            Colors.INSTANCE.getClass();
            R3_2.b(text, modifier2, Colors.white, textUnit, null, medium, secondaryFontFamily, b6.d_2.i(1.5), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    14355456 | $dirty & 14 | $dirty & 112, 0, 130832);
        }
        S.M0_2 it = composerImpl.Z();
        if (it != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            final class SmallTextRestart extends pd.n_2 implements od.p_2 {
                public SmallTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = b6.d_2.z($changed | 1);
                    androidx.compose.ui.Modifier $modifier = restartModifier;
                    int defaults = $default;
                    SheetComponents.SmallText(text, $modifier, $composer, updatedFlags, defaults);
                    return bd.p_2.a;
                }
            }
            it.d = new SmallTextRestart();
        }
    }

    /**
     * This is the only text helper here that uses AppTypography's primary font family. Otherwise
     * it matches BodyText, with b6.d_2.j(20) and weight J0.B_2.G.
     */
    public static final void TitleText(String text, androidx.compose.ui.Modifier modifier, S.j_2 composer2, int $changed, int $default) {
        int $dirty = $changed;
        pd.m_2.f(text, "text");
        S.k_2 composerImpl = composer2.n(-2112183316);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.G(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 91) == 18 && composerImpl.q()) {
            composerImpl.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            G_2$b groupMarker = S.G_2.a_5;
            long textUnit = b6.d_2.j(20);
            J0.t_2 primaryFontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            J0.B_2 normal = J0.B_2.G;
            Colors.INSTANCE.getClass();
            // The text and modifier groups pass straight through to R3_2.b's first two positions.
            // The other flag constants match BodyText's.
            R3_2.b(text, modifier2, Colors.inverseSurface, textUnit, null, normal, primaryFontFamily, b6.d_2.i(0.15), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    14355456 | $dirty & 14 | $dirty & 112, 0, 130832);
        }
        S.M0_2 it = composerImpl.Z();
        if (it != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            final class TitleTextRestart extends pd.n_2 implements od.p_2 {
                public TitleTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = b6.d_2.z($changed | 1);
                    // The restart passes the captured text, modifier2 and the original $default,
                    // with bit 0 added to $changed through b6.d_2.z.
                    SheetComponents.TitleText(text, restartModifier, $composer, updatedFlags, $default);
                    return bd.p_2.a;
                }
            }
            it.d = new TitleTextRestart();
        }
    }
}
