/*
 * Draws a card from a title, a description and a type inside a composition. Both the card colour
 * and the icon come from type.ordinal(): 0, 1 or 2 pick one each, and any other value throws N4_2.
 * The card is a box, holding a row made of an icon, a spacer, and a weighted column with two texts
 * and optional content. The first titledCard packs one change slot per parameter into dirty and
 * skips its whole body when every slot reads unchanged and the composer allows skipping. After the
 * body or the skip it registers a restart lambda that calls itself again with the same inputs, and
 * the second overload only casts its composer and forwards.
 */
package app.scanner;

import O.R3_2;
import O.x1_2;

import S.b1_2;
import S.i1_2;
import S.z1;

import weights.LayoutWeightElement;
import S.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.N4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

/**
 * Holds only static members: the working titledCard and an overload that forwards to it.
 */
public final class TitledCardKt {
    /**
     * changed holds the caller's change bits, three per parameter, from title (mask 14) to content
     * (mask 57344). defaults has one bit per parameter, from 1 for title to 16 for content, and
     * set bits 8 and 16 replace modifier and content with Modifier.Companion and null. A restart
     * group is opened first and closed before the restart scope is registered.
     */
    public static final void titledCard(String title, String description, WidgetsInteractorImpl type, Modifier modifier, Function3<? super D.s_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Function3<? super D.s_2, ? super Composer, ? super Integer, Unit> currentContent;
        int dirty;
        Modifier currentModifier;
        long backgroundColor;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Composer startRestartGroup = composer.startRestartGroup(1770081416);
        if ((defaults & 1) != 0) {
            // A set default bit stores 6 in title's slot without asking the composer about the
            // value.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer is asked only when the caller left the slot at zero: 4 means changed
            // and 2 means unchanged, so changed=0 with a new title gives dirty=4.
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same scheme, three bits higher: 32 changed, 16 unchanged; type, modifier and content
            // follow with 256/128, 2048/1024 and 16384/8192.
            dirty |= startRestartGroup.changed(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(type) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            currentContent = content;
        } else if ((57344 & changed) == 0) {
            currentContent = content;
            // Content is compared with changedInstance, by instance rather than by value.
            dirty |= startRestartGroup.changedInstance(currentContent) ? 16384 : 8192;
        } else {
            currentContent = content;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot. The result equals 9362
        // only when bit 0 is clear and every slot has its low bit (2, 16, 128, 1024, 8192) set and
        // its top bit clear. A defaulted 6 passes that test, so defaults never block skipping.
        if ((46811 & dirty) != 9362 || !startRestartGroup.getSkipping()) {
            if ((defaults & 8) != 0) {
                // Defaults are applied only on this branch; the skip branch keeps the modifier as
                // passed.
                currentModifier = Modifier.Companion;
            } else {
                currentModifier = modifier;
            }
            if ((defaults & 16) != 0) {
                // A null content later leaves out both the 12 divider and the content call.
                currentContent = null;
            }
            S.G_2.b runtimeMarker = S.G_2.a_5;
            // Card background depends on the message type.
            int ordinal = type.ordinal();
            // An unknown ordinal throws here, before the box group or any node is started.
            if (ordinal == 0) {
                backgroundColor = i0.B_2.b(4294894807L);
            } else if (ordinal == 1) {
                backgroundColor = i0.B_2.b(4294891484L);
            } else if (ordinal != 2) {
                throw new N4_2();
            } else {
                backgroundColor = i0.B_2.b(4292345572L);
            }
            float smallSpacing = 8;
            // Both calls receive the same K.g_2.a(smallSpacing) value, built from the 8 that also
            // goes to HorizontalSpacer.
            Modifier clip = i1_2.b(androidx.compose.foundation.c_2.b(currentModifier, backgroundColor, K.g_2.a(smallSpacing)), K.g_2.a(smallSpacing));
            float largeSpacing = 16;
            // padded, not currentModifier, is what the box receives, so the caller's modifier, the
            // colour, the shape and the 16/16 values all land on the outer box.
            Modifier padded = androidx.compose.foundation.layout.f_2.g(clip, largeSpacing, largeSpacing);
            d0.b_2 boxAlignment = d0.a_2.a_3.e;

            // Box
            startRestartGroup.startReplaceableGroup(733328855);
            v0.F_2 boxPolicy = ((D.i_2) null).c(boxAlignment, false, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // The compound key hash is compared later with the remembered value, so it is written
            // only for a new node or when it differs.
            int boxKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = x0.e_2.a_2.b_4;
            Z.a_2 boxContent = v0.v_2.a(padded);
            Applier<?> applier = startRestartGroup.getApplier();
            if (!(applier instanceof Applier)) {
                L.h0_2.e();
                throw null;
            }
            startRestartGroup.startNode();
            // The first composition creates a node with nodeConstructor, and later passes reuse
            // the existing one; on both paths the policy and the local map go through z1.i.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            x0.e_2.a_2.d setMeasurePolicy = x0.e_2.a_2.f_3;
            z1.i(startRestartGroup, boxPolicy, setMeasurePolicy);
            x0.e_2.a_2.f setLocalMap = x0.e_2.a_2.e_4;
            z1.i(startRestartGroup, boxLocalMap, setLocalMap);
            x0.e_2.a_2.a setKeyHash = x0.e_2.a_2.i;
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), boxKeyHash)) {
                O3.SlotTableRestore.restore(boxKeyHash, startRestartGroup, boxKeyHash, setKeyHash);
            }
            O3.ComposableContainer.invoke(0, boxContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);

            // Row
            startRestartGroup.startReplaceableGroup(693286680);
            v0.F_2 rowPolicy = ((D.r0_2) null).a(((D.e_2) null).a, d0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // The row reuses the box's applier, node constructor and setter values, and its own
            // modifier is plain Modifier.Companion.
            Z.a_2 rowContent = v0.v_2.a(Modifier.Companion);
            if (!(applier instanceof Applier)) {
                L.h0_2.e();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            z1.i(startRestartGroup, rowPolicy, setMeasurePolicy);
            z1.i(startRestartGroup, rowLocalMap, setLocalMap);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rowKeyHash)) {
                O3.SlotTableRestore.restore(rowKeyHash, startRestartGroup, rowKeyHash, setKeyHash);
            }
            O3.ComposableContainer.invoke(0, rowContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // Each icon branch has its own group key, so a change of type between compositions
            // swaps groups; an unknown ordinal still opens and closes a group before throwing.
            startRestartGroup.startReplaceableGroup(210939800);
            int iconOrdinal = type.ordinal();
            l0.c_2 icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        startRestartGroup.startReplaceableGroup(-1865051853);
                        startRestartGroup.endReplaceableGroup();
                        throw new N4_2();
                    }
                    startRestartGroup.startReplaceableGroup(-1865048672);
                    icon = B0.b_2.a(2131231098, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(-1865048737);
                    icon = B0.b_2.a(2131231096, startRestartGroup);
                    startRestartGroup.endReplaceableGroup();
                }
            } else {
                startRestartGroup.startReplaceableGroup(-1865048801);
                icon = B0.b_2.a(2131231097, startRestartGroup);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endReplaceableGroup();
            x1_2.a(icon, null, null, i0.z_2.g, startRestartGroup, 3128, 4);
            BitmapFontKt.HorizontalSpacer(smallSpacing, null, startRestartGroup, 6, 2);
            // The tested weight is the literal 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(true);
            Modifier.Companion.then(element);

            // Column
            startRestartGroup.startReplaceableGroup(-483455358);
            v0.F_2 columnPolicy = ((D.p_2) null).a(((D.e_2) null).c, d0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // The column receives element directly as its modifier.
            Z.a_2 columnContent = v0.v_2.a(element);
            if (!(applier instanceof Applier)) {
                L.h0_2.e();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            z1.i(startRestartGroup, columnPolicy, setMeasurePolicy);
            z1.i(startRestartGroup, columnLocalMap, setLocalMap);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                O3.SlotTableRestore.restore(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            O3.ComposableContainer.invoke(0, columnContent, new b1_2<>(startRestartGroup), startRestartGroup, 2058660585);
            D.t_2 columnScope = ((D.t_2) null).a;
            BitmapFontKt.VerticalDivider(2, null, startRestartGroup, 6, 2);
            // Both texts use inverseSurface, size 16, line height 21, spacing 0.25 and
            // secondaryFontFamily; they differ only in the string and the weight constant, G for
            // the title and D_3 for the description.
            Colors.INSTANCE.getClass();
            long inverseSurface = Colors.inverseSurface;
            long titleSize = b6.d_2.j(16);
            J0.t_2 fontFamily = new J0.t_2(AppTypography.DefaultFonts.secondaryFontFamily);
            J0.B_2 titleWeight = J0.B_2.G;
            long titleLineHeight = b6.d_2.j(21);
            // dirty & 0xe forwards title's change bits into the lowest parameter slot of the
            // R3_2.b call.
            R3_2.b(title, null, inverseSurface, titleSize, null, titleWeight, fontFamily, b6.d_2.i(0.25), null, null, titleLineHeight, 0, false, 0, 0, null, null, startRestartGroup, dirty & 0xe | 0xdb0c00, 6, 129810);
            BitmapFontKt.VerticalDivider(4, null, startRestartGroup, 6, 2);
            long descriptionSize = b6.d_2.j(16);
            J0.B_2 descriptionWeight = J0.B_2.D_3;
            long descriptionLineHeight = b6.d_2.j(21);
            // Shifting right by 3 moves description's slot into that same position, so 32 becomes
            // 4.
            R3_2.b(description, null, inverseSurface, descriptionSize, null, descriptionWeight, fontFamily, b6.d_2.i(0.25), null, null, descriptionLineHeight, 0, false, 0, 0, null, null, startRestartGroup, dirty >> 3 & 0xe | 0xdb0c00, 6, 129810);
            // The group opens whether or not content exists, so its place in the slot table does
            // not depend on content being null.
            startRestartGroup.startReplaceableGroup(1708300935);
            if (currentContent != null) {
                BitmapFontKt.VerticalDivider(12, null, startRestartGroup, 6, 2);
                // dirty >> 9 & 112 moves content's slot from bits 13-15 into the second slot, so
                // 16384 becomes 32, while 6 fills the first slot for columnScope.
                currentContent.invoke(columnScope, startRestartGroup, Integer.valueOf(dirty >> 9 & 112 | 6));
            }
            D4.ComposerEndGroup.endGroup(startRestartGroup, false, false, true, false);
            D4.ComposerEndGroup.endGroup(startRestartGroup, false, false, true, false);
            D4.ComposerEndGroup.endGroup(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
            S.G_2.b runtimeMarkerEnd = S.G_2.a_5;
        } else {
            // Nothing is emitted and defaults stay unapplied, so the restart lambda captures
            // modifier and content as they were passed.
            startRestartGroup.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When endRestartGroup returns null, no restart lambda is registered.
        if (endRestartGroup != null) {
            Modifier restartModifier = currentModifier;
            Function3<? super D.s_2, ? super Composer, ? super Integer, Unit> restartContent = currentContent;
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 is added to the caller's original changed, and the original defaults
                    // are passed again, so defaulted parameters are worked out again on the rerun.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Modifier modifierArgument = restartModifier;
                    Function3<? super D.s_2, ? super Composer, ? super Integer, Unit> contentArgument = restartContent;
                    // title, description and type are the original parameters; only modifier and
                    // content come from the captured values.
                    TitledCardKt.titledCard(title, description, type, modifierArgument, contentArgument, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }

    /**
     * The card as the sign-in sheet and the reset-password screen call it, with the composer under
     * its short name: every composer the program makes is also a runtime.Composer.
     */
    public static final void titledCard(String title, String description, WidgetsInteractorImpl type, Modifier modifier, Function3<? super D.s_2, ? super Composer, ? super Integer, Unit> content, S.j_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException if composer is not a runtime.Composer.
        titledCard(title, description, type, modifier, content, (Composer) composer, changed, defaults);
    }
}
