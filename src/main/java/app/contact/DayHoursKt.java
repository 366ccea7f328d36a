/*
 * Draws one day's opening hours as a row of two texts: the day label, and either a closed message
 * or an opening-to-closing time range. The today and closed flags pick the colour, font family and
 * weight before any layout is emitted. The call first compares its arguments with the previous
 * composition and skips the body when nothing changed, then registers a restart block that calls
 * itself again. Both list composables in this package call it once per entry with a null modifier
 * and the modifier-default bit set.
 */
package app.contact;

import B0.StringResources;

import D.Arrangement;
import D.RowLayout;
import D.RowScopeInstance;

import D4.ComposerEndGroup;

import J0.FontFamily;
import J0.FontWeight;

import L.ComposeError;

import O.BasicText;

import O3.ComposableContainer;
import O3.SlotTableRestore;

import P0.TextCallback;

import S.ApplierHolder;
import S.ComposeContext;
import S.Composer;
import S.ComposerImpl;
import S.CompositionLocals;
import runtime.ScopeUpdateScope;
import S.SkippableUpdater;
import S.Updater;

import T7.DayStrings;

import Yb.AppTypography;
import Yb.Colors;

import Z.ComposableLambda;

import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.ComposerUtil;

import bd.Unit;

import com.google.android.gms.internal.measurement.N4_2;

import d0.Alignment;
import d0.AlignmentPresets;

import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import app.store.info.ClosingTime;
import app.store.info.OpeningTime;

import v0.LayoutHelper;
import v0.MeasurePolicy;

import x0.ComposeUiNode;

public final class DayHoursKt {
    public static final void DayHours(String weekDay, boolean isToday, boolean isClosed, OpeningTime openingTime, ClosingTime closingTime, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(weekDay, "weekDay");
        Intrinsics.checkNotNullParameter(openingTime, "openingTime");
        Intrinsics.checkNotNullParameter(closingTime, "closingTime");
        // Every path must reach endRestartGroup at the bottom so this group is closed.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1888121075);
        // Builds dirty with three bits per parameter from bit 1 up. A defaulted parameter is
        // marked 6. Otherwise changed() records 4 when the value differs or 2 when it is the same,
        // unless the caller already supplied those bits in changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(weekDay) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(isToday) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(isClosed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changed(openingTime) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.changed(closingTime) ? 16384 : 8192;
        }
        // Kept because the default Modifier is only substituted after the skip check.
        int modifierDefault = defaults & 32;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 196608;
            modifier2 = modifier;
        } else if ((458752 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 74898 is 2+16+128+1024+8192+65536, the 'same' code of all six parameters, and a
        // defaulted 6 masks to the same value. So the body is skipped only when every argument is
        // unchanged or defaulted, bit 0 is clear and the composer allows skipping.
        if ((374491 & dirty) == 74898 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                // A null modifier from the list callers is replaced here by the empty Modifier.
                modifier2 = companion;
            }
            CompositionLocals.Alignment alignment = CompositionLocals.LocalAlignment;
            // A closed day always uses accent; an open day uses outline when it is today and
            // inverseSurface otherwise.
            long color;
            if (isToday) {
                if (isClosed) {
                    Colors.INSTANCE.getClass();
                    color = Colors.accent;
                } else {
                    if (isClosed) {
                        throw new N4_2();
                    }
                    Colors.INSTANCE.getClass();
                    color = Colors.outline;
                }
            } else if (isClosed) {
                Colors.INSTANCE.getClass();
                color = Colors.accent;
            } else {
                Colors.INSTANCE.getClass();
                color = Colors.inverseSurface;
            }
            // Today's row uses the primary font in bold; other rows use the secondary font at
            // normal weight.
            FontFamily fontFamily = isToday ? AppTypography.DefaultFonts.primaryFontFamily : AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight fontWeight = isToday ? FontWeight.Bold : FontWeight.Normal;
            String string;
            // Closed days show a fixed string resource; open days format a resource with
            // openingTime.time and closingTime.time as its two arguments.
            if (isClosed) {
                string = DayStrings.stringResource(composerImplStartRestartGroup, 1521742370, 2132018119, composerImplStartRestartGroup, false);
            } else {
                if (isClosed) {
                    composerImplStartRestartGroup.startReplaceableGroup(1521740860);
                    composerImplStartRestartGroup.end(false);
                    throw new N4_2();
                }
                composerImplStartRestartGroup.startReplaceableGroup(1521742431);
                string = StringResources.getString(2132018120, new Object[]{openingTime.time, closingTime.time}, composerImplStartRestartGroup);
                composerImplStartRestartGroup.end(false);
            }
            Alignment.Vertical verticalAlignment = AlignmentPresets.Presets.CenterVertically;
            Arrangement.HorizontalSpacing horizontalStart = Arrangement.horizontalStart;
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyMeasurePolicy = RowLayout.measurePolicy(horizontalStart, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImplStartRestartGroup.compoundKeyHash;
            ComposeContext localMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            ComposeUiNode.INSTANCE.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda content = LayoutHelper.materialize(modifier2);
            // Only an ApplierHolder applier can take this layout node; any other ends in
            // throwApplierError before startNode.
            if (!(composerImplStartRestartGroup.applier instanceof ApplierHolder)) {
                ComposeError.throwApplierError();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // First composition creates the node; later passes reuse it and only update the
            // properties set below.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updater.m33setimpl(composerImplStartRestartGroup, measurePolicyMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.m33setimpl(composerImplStartRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged node is not rewritten.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash)) {
                SlotTableRestore.setCompositeKeyHash(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            ComposableContainer.invokeContent(0, content, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Day label. It forwards weekDay's own change bits (dirty & 14) so it can skip when
            // the name is unchanged. Both texts take identical weight, size 16, colour and font,
            // so the two columns split the row evenly.
            BasicText.text(weekDay, rowScopeInstance.weight(companion, true), color, ComposerUtil.toFontSize(16), null, fontWeight, fontFamily, 0L, null, new TextCallback(5), 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, (dirty & 14) | 3072, 0, 130448);
            BasicText.text(string, rowScopeInstance.weight(companion, true), color, ComposerUtil.toFontSize(16), null, fontWeight, fontFamily, 0L, null, new TextCallback(6), 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 3072, 0, 130448);
            // Closes the groups and node opened above; it must pair with the two
            // startReplaceableGroup calls and startNode.
            ComposerEndGroup.endGroups(composerImplStartRestartGroup, false, true, false, false);
        }
        // Null means no restart scope is needed; otherwise the block below lets the runtime
        // recompose only this row.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final class DayHoursRestart extends Lambda implements Function2 {
                public DayHoursRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 keeps the restarted call from skipping itself; the original
                    // defaults make it resolve the modifier again.
                    int changedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    DayHoursKt.DayHours(weekDay, isToday, isClosed, openingTime, closingTime, modifier3, composer2, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateBlock = new DayHoursRestart();
        }
    }
}
