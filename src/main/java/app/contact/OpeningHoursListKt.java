/*
 * Shows a bold heading followed by one DayHours row per weekly opening entry, stacked in a column;
 * an empty list emits nothing. Each entry is marked as today when its weekDay text matches the
 * current day name formatted in Dutch. Unlike DayHours, no argument comparison is made, so the
 * body runs in full on every call. Both the empty and non-empty paths attach a restart block that
 * calls this function again with the same list and defaults.
 */
package app.contact;

import B0.StringResources;

import D.Arrangement;
import D.ColumnLayout;

import D4.ComposerEndGroup;

import J0.FontFamily;
import J0.FontWeight;

import L.ComposeError;

import O.BasicText;

import O3.ComposableContainer;
import O3.SlotTableRestore;

import S.ApplierHolder;
import S.ComposeContext;
import S.Composer;
import S.ComposerImpl;
import S.CompositionLocals;
import runtime.ScopeUpdateScope;
import S.SkippableUpdater;
import S.Updater;

import Yb.AppTypography;
import Yb.Colors;

import Z.ComposableLambda;

import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.ComposerUtil;

import bd.Unit;

import d0.Alignment;
import d0.AlignmentPresets;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import od.Function2;

import pd.Intrinsics;
import pd.Lambda;

import app.store.info.WeekDayOpening;

import v0.LayoutHelper;
import v0.MeasurePolicy;

import x0.ComposeUiNode;

import xd.Strings;

public final class OpeningHoursListKt {
    public static final void OpeningHoursList(List<WeekDayOpening> openingHours, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(openingHours, "openingHours");
        // Every return path below ends this restart group, including the early return for an empty
        // list.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1244881069);
        Modifier companion = Modifier.Companion.$$INSTANCE;
        Modifier modifier2;
        // The 2 bit of defaults means the caller left the modifier out, so the empty Modifier is
        // used.
        if ((defaults & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        CompositionLocals.Alignment alignment = CompositionLocals.LocalAlignment;
        // With no entries the group is closed straight away and no heading or column is emitted.
        // The restart block is still registered, so the runtime can recompose this scope.
        if (openingHours.isEmpty()) {
            ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
            if (scopeUpdateScopeEndRestartGroup != null) {
                final Modifier modifier3 = modifier2;
                final class OpeningHoursEmptyRestart extends Lambda implements Function2 {
                    public OpeningHoursEmptyRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer3 = (Composer) obj;
                        ((Number) obj2).intValue();
                        int changedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                        OpeningHoursListKt.OpeningHoursList(openingHours, modifier3, composer3, changedFlags, defaults);
                        return Unit.INSTANCE;
                    }
                }
                scopeUpdateScopeEndRestartGroup.updateBlock = new OpeningHoursEmptyRestart();
            }
            return;
        }
        // Column layout: children are stacked from the top and aligned to the start edge.
        Arrangement.VerticalArrangement verticalTop = Arrangement.verticalTop;
        Alignment.Horizontal start = AlignmentPresets.Presets.Start;
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyMeasurePolicy = ColumnLayout.measurePolicy(verticalTop, start, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImplStartRestartGroup.compoundKeyHash;
        ComposeContext localMap = composerImplStartRestartGroup.currentCompositionLocalMap();
        ComposeUiNode.INSTANCE.getClass();
        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda content = LayoutHelper.materialize(modifier2);
        // Only an ApplierHolder applier can take the column node; any other ends in
        // throwApplierError.
        if (!(composerImplStartRestartGroup.applier instanceof ApplierHolder)) {
            ComposeError.throwApplierError();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        // A node is created on first composition and reused afterwards.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(constructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        Updater.m33setimpl(composerImplStartRestartGroup, measurePolicyMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.m33setimpl(composerImplStartRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is rewritten only on insert or when it differs from the remembered value.
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), compoundKeyHash)) {
            SlotTableRestore.setCompositeKeyHash(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        // Opens the content group that the heading and rows are emitted into.
        ComposableContainer.invokeContent(0, content, new SkippableUpdater<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        Modifier modifierPadding = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 0.0F, 8, 7);
        // Heading text read from a string resource, drawn at 20 sp in bold, with the primary font
        // and the inverseSurface colour.
        String string = StringResources.getString(2132018121, composerImplStartRestartGroup);
        long fontSize = ComposerUtil.toFontSize(20);
        FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
        FontWeight bold = FontWeight.Bold;
        Colors.INSTANCE.getClass();
        long color = Colors.inverseSurface;
        // The resolved modifier is captured for the restart block at the end.
        final Modifier modifier4 = modifier2;
        BasicText.text(string, modifierPadding, color, fontSize, null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 199728, 0, 130960);
        // The rows are wrapped in their own replaceable group, which is closed by endGroups after
        // the loop.
        composerImplStartRestartGroup.startReplaceableGroup(517866129);
        for (WeekDayOpening weekDayOpening : openingHours) {
            String weekDay = weekDayOpening.weekDay;
            // The current date is read again for every entry, and a fresh Calendar and Dutch
            // SimpleDateFormat are built per row.
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
            // isToday compares the full Dutch day name case-insensitively with weekDay. On a
            // Monday the format gives maandag, so an entry named Maandag or MAANDAG is marked
            // today and any other spelling is not. A null modifier with defaults 32 makes DayHours
            // use its default Modifier, and changed 0 makes it compare every argument itself.
            DayHoursKt.DayHours(weekDay,
                    Strings.equalsIgnoreCase(new SimpleDateFormat("EEEE", Locale.forLanguageTag("nl")).format(calendar.getTime()), weekDayOpening.weekDay),
                    weekDayOpening.isClosed, weekDayOpening.openingTime, weekDayOpening.closingTime, null, composerImplStartRestartGroup, 0, 32);
        }
        // These two calls close the groups and node opened above, pairing with those starts.
        ComposerEndGroup.endGroups(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.end(false);
        CompositionLocals.Alignment alignment2 = CompositionLocals.LocalAlignment;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            final class OpeningHoursRestart extends Lambda implements Function2 {
                public OpeningHoursRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 keeps the restarted call from skipping; openingHours and
                    // defaults are the values captured from this call.
                    int changedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    OpeningHoursListKt.OpeningHoursList(openingHours, modifier4, composer3, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup2.updateBlock = new OpeningHoursRestart();
        }
    }
}
