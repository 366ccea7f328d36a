/*
 * Builds a promo cards section in Compose. WidgetContent takes a CardsSection, draws an optional
 * header from its title, label and description, then passes the same card list and click handler
 * to one of three layouts picked by the section's layout ordinal: ItemRow (scrolled horizontally),
 * ItemColumn or ItemGrid. Each function opens a restart group and emits layout nodes through the
 * composer, and every start call is matched by an end in the same order. On exit each function
 * stores a block in the restart scope that calls it again with the same arguments. Each card's
 * click lambda is cached in the composer's slots, so it is rebuilt only when the handler or the
 * card changes.
 */
package app.widget.compose;

import alignment.Alignment;
import alignment.AlignmentPresets;

import android.content.res.Configuration;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.promo.Section;
import app.ui.buttons.ImageCardKt;

import pc.Card;
import pc.CardData;
import pc.CardStyle;

import com.google.android.gms.internal.measurement.N4_2;

import app.scanner.DividerKt;
import app.scanner.GridLayout;

import kotlin.Unit;

import app.selection.ComposeError;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import groups.ComposerEndGroup;

import qc.Image;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SizedModifier;

import material.BasicText;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import nodes.ComposableContainer;
import nodes.SlotTableRestore;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import scroll.Scrolling;

import text.FontFamily;
import text.FontWeight;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import uinode.ComposeUiNode;

import util.ComposerUtil;

public final class WidgetComposables {
    /**
     * Lays the cards out in a column, spaced 12 apart and centred horizontally, each card using
     * its own card.style. Bit 4 of defaults means no modifier was supplied, so
     * Modifier.Companion.c is used instead. The restart block receives that resolved value, not
     * the argument. The list is unchecked: its elements are cast to Card only as the loop reaches
     * them, so any other element type fails there with ClassCastException.
     */
    public static final void ItemColumn(int changed, int defaults, Composer composer, Modifier modifier, List cards,
            Function1 onClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(-601608391);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier modifier1;
        if ((defaults & 4) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        ComposerKt.Key traceKey = ComposerKt.invocationKey;
        Alignment.Horizontal centerHorizontally = AlignmentPresets.Companion.centerHorizontally;
        Arrangement.Spaced spacing = Arrangement.spacedBy(12);
        // The column group and the node group opened here stay open across the card loop and are
        // closed only after it. An early return in between would leave the composer unbalanced.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materialized = LayoutHelper.materializerOf(modifier1);
        // A node can be emitted only when the applier is an Applier; otherwise invalidApplier is
        // called before anything is inserted.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new UI node is built from the constructor. On recomposition the
        // node already at this position is reused, so the setters below update it in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        Updater.set(composerImpl, locals, ComposeUiNode.Companion.setCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        // The composite key hash is written to the node only when inserting or when it differs
        // from the remembered value. This avoids a redundant write on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposableContainer.invokeContent(0, materialized, new SkippableUpdater<>(composerImpl), composerImpl,
                2058660585);
        composerImpl.startReplaceableGroup(-562242500);
        // Each card gets its own replaceable group for its cached click action, followed by one
        // ImageCard call.
        for (Card card : (List<Card>) cards) {
            Modifier cardModifier = SizeKt.r(SizeKt.fillMaxWidth(companion, 1.0F), null, 3);
            CardStyle size = card.style;
            CardData content = card.data;
            Image image = content.image;
            composerImpl.startReplaceableGroup(511388516);
            // The two changed() results are combined with a non-short-circuit | so that both calls
            // always run. Each call consumes a slot, and skipping the second would shift every
            // later slot read.
            boolean changedInputs = composerImpl.changed(onClick) | composerImpl.changed(card);
            Object remembered = composerImpl.rememberedValue();
            // Composer.Companion.empty marks a slot that was never filled. The action is therefore
            // built on first composition even when neither input reports a change.
            if (changedInputs || remembered == Composer.Companion.empty) {
                remembered = new CardTapAction(onClick, card);
                composerImpl.updateRememberedValue(remembered);
            }
            // Closes the cache group before ImageCard emits its own groups.
            composerImpl.end(false);
            Function0 click = (Function0) remembered;
            ImageCardKt.ImageCard(size, true, image, content.caption, content.title, content.description, click,
                    cardModifier, null, composerImpl, 12582960, 256);
        }
        // Closes the groups left open by the column node. The end call that follows closes the
        // column's own replaceable group.
        ComposerEndGroup.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ComposerKt.Key traceKeyAfter = ComposerKt.invocationKey;
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the stored
        // block lets the runtime recompose ItemColumn on its own, with the same cards, handler and
        // resolved modifier.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardListContent(changed, defaults, modifier1, cards, onClick);
        }
    }

    /**
     * Hands layout to GridLayout.Grid, passing 2 along with the card list. Each item's content is
     * wrapped in a composable lambda created under a fixed key, so the same lambda slot is found
     * on every recomposition. Bit 4 of defaults swaps in Modifier.Companion.c, and the caller's
     * changed bits are masked into Grid's flags.
     */
    public static final void ItemGrid(int changed, int defaults, Composer composer, Modifier modifier, List cards,
            Function1 onClick) {
        ComposerImpl composerImpl = composer.startRestartGroup(-502590359);
        // The parameter itself is overwritten, so the restart block below receives the default
        // modifier rather than null.
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion.c;
        }
        ComposerKt.Key traceKey = ComposerKt.invocationKey;
        GridLayout.Grid(cards, 2, modifier,
                ComposableLambdaFactory.composableLambda(composerImpl, -1046171062,
                        new CardItemContent(changed, onClick)),
                composerImpl, changed & 0x380 | 0xc38, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardListPreviewContent(changed, defaults, modifier, cards, onClick);
        }
    }

    /**
     * Lays the cards out in a single row. Card width comes from the screen width, so a fractional
     * number of cards fits on screen. Here bit 8 of defaults selects the default modifier. size
     * drives both the width formula and the style given to every ImageCard. An ordinal other than
     * 0 or 1 throws N4_2 before any node is emitted.
     */
    public static final void ItemRow(List<Card> cards, CardStyle size, Function1<? super String, Unit> onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1595338462);
        Modifier companion = Modifier.Companion.c;
        Modifier modifier1;
        if ((defaults & 8) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        ComposerKt.Key traceKey = ComposerKt.invocationKey;
        // The screen width is read through the composer from the current Configuration, so a
        // configuration change triggers recomposition of this function.
        int screenWidthDp = ((Configuration) composerImpl
                .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        float outerPadding = 16;
        float spacing = 12;
        // Width of one card: screen width minus paddings, divided by the number of visible cards.
        int ordinal = size.ordinal();
        float availableWidth;
        // Ordinal 1 subtracts two gaps from the width and ordinal 0 subtracts one; the outer
        // padding is subtracted once in both cases.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new N4_2();
            }
            availableWidth = screenWidthDp - outerPadding - 2 * spacing;
        } else {
            availableWidth = screenWidthDp - outerPadding - spacing;
        }
        int ordinal1 = size.ordinal();
        float visibleCards;
        if (ordinal1 != 0) {
            if (ordinal1 != 1) {
                throw new N4_2();
            }
            visibleCards = 2.3F;
        } else {
            visibleCards = 1.3F;
        }
        // With screenWidthDp 360: ordinal 0 gives 360 - 16 - 12 = 332, and 332 / 1.3 ≈ 255.4 dp
        // per card; ordinal 1 gives 360 - 16 - 24 = 320, and 320 / 2.3 ≈ 139.1 dp per card.
        float cardWidth = availableWidth / visibleCards;
        Arrangement.Spaced arrangement = Arrangement.spacedBy(spacing);
        Alignment.Vertical top = AlignmentPresets.Companion.top;
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materialized = LayoutHelper.materializerOf(modifier1);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
        Updater.set(composerImpl, locals, ComposeUiNode.Companion.setCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposableContainer.invokeContent(0, materialized, new SkippableUpdater<>(composerImpl), composerImpl,
                2058660585);
        float edgeSpace = 4;
        // Divider is called with the edge value once before the cards and again after them, so
        // both ends of the row get the same element.
        DividerKt.Divider(edgeSpace, null, composerImpl, 6, 2);
        composerImpl.startReplaceableGroup(-1479428993);
        Iterator iterator = ((Iterable) cards).iterator();
        // Each pass of the loop emits one card. Once the iterator is exhausted, the same pass
        // closes the open groups, stores the restart block and returns.
        while (true) {
            if (iterator.hasNext()) {
                Card card = (Card) iterator.next();
                // Each card gets the computed fixed width. Unlike in ItemColumn, cards here do not
                // fill the row.
                Modifier cardModifier = SizeKt.r(SizeKt.p(companion, cardWidth), null, 3);
                CardData content = card.data;
                Image image = content.image;
                composerImpl.startReplaceableGroup(511388516);
                // Same cache check as in ItemColumn: both changed() calls must run so that slot
                // reads stay aligned.
                boolean changedInputs = composerImpl.changed(onClick) | composerImpl.changed(card);
                Object remembered = composerImpl.rememberedValue();
                if (changedInputs || remembered == Composer.Companion.empty) {
                    final class RowCardClick extends Lambda implements Function0 {
                        public RowCardClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The link is read from the card when it is tapped, not when the
                            // lambda is cached, so the handler receives card.data.link as it is at
                            // that moment.
                            String link = card.data.link;
                            onClick.invoke(link);
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new RowCardClick();
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                Function0 click = (Function0) remembered;
                // The row-wide size is passed here, so every card in the row shares one style
                // whatever its own card.style is.
                ImageCardKt.ImageCard(size, true, image, content.caption, content.title, content.description, click,
                        cardModifier, null, composerImpl, changed >> 3 & 0xe | 0x30, 256);
                continue;
            }
            composerImpl.end(false);
            // Closes the card loop's group, then adds the trailing edge element inside the row
            // before the row's groups are closed.
            DividerKt.Divider(edgeSpace, null, composerImpl, 6, 2);
            ComposerEndGroup.endGroups(composerImpl, false, true, false, false);
            ComposerKt.Key traceKeyAfter = ComposerKt.invocationKey;
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                Modifier restartModifier = modifier1;
                final class RowRestart extends Lambda implements Function2 {
                    public RowRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer restartComposer = (Composer) o1;
                        // The restart block passes the original defaults back in. With bit 8 set,
                        // the restarted call resolves the default modifier the same way the first
                        // call did.
                        int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                        Modifier modifier2 = restartModifier;
                        int defaults1 = defaults;
                        WidgetComposables.ItemRow(cards, size, onClick, modifier2, restartComposer, updatedChanged,
                                defaults1);
                        return Unit.INSTANCE;
                    }
                }
                scope.block = new RowRestart();
            }
            return;
        }
    }

    /**
     * Renders a whole cards section. An empty card list emits no nodes: the restart group closes
     * at once, but a restart block is still stored so the runtime can recompose this call.
     * Otherwise a column holds the optional header and then the layout chosen by widget.layout.
     * title, label and description must be non-null, because their lengths are read directly.
     */
    public static final void WidgetContent(Section.CardsSection widget, Function1<? super String, Unit> onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(754063744);
        Modifier companion = Modifier.Companion.c;
        Modifier modifier1;
        if ((defaults & 4) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        ComposerKt.Key traceKey = ComposerKt.invocationKey;
        List<Card> cards = widget.cards;
        if (cards.isEmpty()) {
            ScopeUpdateScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                Modifier restartModifier = modifier1;
                final class EmptyRestart extends Lambda implements Function2 {
                    public EmptyRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        Composer restartComposer = (Composer) o;
                        int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                        Function1<? super String, Unit> click = onClick;
                        Modifier modifier2 = restartModifier;
                        WidgetComposables.WidgetContent(widget, click, modifier2, restartComposer, updatedChanged,
                                defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.block = new EmptyRestart();
            }
            return;
        }
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.VerticalArrangement top = Arrangement.top;
        Alignment.Horizontal start = AlignmentPresets.Companion.start;
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocals locals = composerImpl.currentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materialized = LayoutHelper.materializerOf(modifier1);
        // The applier is read once here and reused for the header node's check further down.
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeError.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The setters are kept in locals so the header node below is configured with the same
        // ones.
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
        ComposeUiNode.Companion.LocalsSetter setCompositionLocals = ComposeUiNode.Companion.setCompositionLocals;
        Updater.set(composerImpl, locals, setCompositionLocals);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            SlotTableRestore.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposableContainer.invokeContent(0, materialized, new SkippableUpdater<>(composerImpl), composerImpl,
                2058660585);
        composerImpl.startReplaceableGroup(1392436156);
        String title = widget.title;
        int length = title.length();
        String description = widget.description;
        String label = widget.label;
        // The header column is emitted only when at least one of the three strings is non-empty.
        // Each text is then added only if its own string is non-empty, so a section with only a
        // label gets a header holding just the label.
        if (length > 0 || label.length() > 0 || description.length() > 0) {
            Modifier headerModifier = PaddingKt.h(SizeKt.r(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), 0.0F,
                    12, 1);
            Arrangement.Spaced headerSpacing = Arrangement.spacedBy(8);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(headerSpacing, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocals headerLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda headerMaterialized = LayoutHelper.materializerOf(headerModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, headerLocals, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                SlotTableRestore.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposableContainer.invokeContent(0, headerMaterialized, new SkippableUpdater<>(composerImpl),
                    composerImpl, 2058660585);
            // Each optional text sits in its own replaceable group, which is opened and closed
            // whether or not the text is shown. This keeps group positions stable when a string
            // becomes empty.
            composerImpl.startReplaceableGroup(899481841);
            if (title.length() > 0) {
                Modifier textModifier = PaddingKt.h(companion, 16, 0.0F, 2);
                FontFamily headingFont = AppTypography.Families.heading;
                FontWeight weight = FontWeight.bold;
                long fontSize = ComposerUtil.sp(24);
                long lineHeight = ComposerUtil.sp(28);
                long color = Colors.primaryText;
                BasicText.Text(widget.title, textModifier, color, fontSize, null, weight, headingFont, 0L, null, null,
                        lineHeight, 2, false, 2, 0, null, null, composerImpl, 199728, 3126, 119696);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(899482434);
            if (label.length() > 0) {
                Modifier textModifier = PaddingKt.h(companion, 16, 0.0F, 2);
                // Locale.ROOT makes the uppercase form independent of the device language; with a
                // Turkish locale, for example, "i" would not map to "I".
                String upperLabel = label.toUpperCase(Locale.ROOT);
                FontFamily bodyFont = AppTypography.Families.body;
                FontWeight weight = FontWeight.semiBold;
                long fontSize = ComposerUtil.sp(12);
                long lineHeight = ComposerUtil.sp(16);
                long letterSpacing = ComposerUtil.fractionalSp(1.5);
                BasicText.Text(upperLabel, textModifier, Colors.accentText, fontSize, null, weight, bodyFont,
                        letterSpacing, null, null, lineHeight, 2, false, 1, 0, null, null, composerImpl, 12782640,
                        3126, 119568);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1392437802);
            if (description.length() > 0) {
                Modifier textModifier = PaddingKt.h(companion, 16, 0.0F, 2);
                FontFamily bodyFont = AppTypography.Families.body;
                FontWeight weight = FontWeight.medium;
                long fontSize = ComposerUtil.sp(14);
                long lineHeight = ComposerUtil.sp(21);
                long letterSpacing = ComposerUtil.fractionalSp(0.25);
                long color = Colors.primaryText;
                BasicText.Text(widget.description, textModifier, color, fontSize, null, weight, bodyFont,
                        letterSpacing, null, null, lineHeight, 2, false, 4, 0, null, null, composerImpl, 12782640,
                        3126, 119568);
            }
            ComposerEndGroup.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // Closes the group opened before the header check, whether or not a header was drawn.
        composerImpl.end(false);
        // Ordinal 0 draws a horizontally scrolled row, 1 a column and 2 a grid. Any other ordinal
        // emits an empty group, so the slot table keeps the same shape. Each branch has its own
        // group key, so switching layout replaces the previous content instead of reusing it.
        int ordinal = widget.layout.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composerImpl.startReplaceableGroup(1392439621);
                    composerImpl.end(false);
                    Unit unit = Unit.INSTANCE;
                } else {
                    composerImpl.startReplaceableGroup(1392439291);
                    // Both column and grid receive a full-width modifier passed through
                    // PaddingKt.h with 16, plus defaults 0, so that modifier is used rather than
                    // the default.
                    ItemGrid(changed & 0x70 | 0x188, 0, composerImpl,
                            PaddingKt.h(SizeKt.r(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), 16, 0.0F, 2),
                            widget.cards, onClick);
                    composerImpl.end(false);
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                composerImpl.startReplaceableGroup(1392438934);
                ItemColumn(changed & 0x70 | 0x188, 0, composerImpl,
                        PaddingKt.h(SizeKt.r(SizeKt.fillMaxWidth(companion, 1.0F), null, 3), 16, 0.0F, 2),
                        widget.cards, onClick);
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            }
        } else {
            composerImpl.startReplaceableGroup(1392438513);
            Iterable<Card> iterable = (Iterable) cards;
            boolean isCollection = iterable instanceof Collection;
            // Compact only when every card is compact; otherwise Normal.
            CardStyle rowSize;
            chooseSize: {
                // Example: for [Compact, Normal] the first card is not Normal, so the inner scan
                // runs and stops at the Normal card, giving Normal. [Compact, Compact] passes the
                // inner scan and gives Compact. A list of only Normal cards never enters the inner
                // scan and falls through to Normal. The list is non-empty here because the empty
                // case returned earlier.
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    for (Card card : iterable) {
                        if (card.style == CardStyle.Normal) {
                            continue;
                        }
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            for (Card other : iterable) {
                                if (other.style == CardStyle.Compact) {
                                    continue;
                                }
                                rowSize = CardStyle.Normal;
                                break chooseSize;
                            }
                        }
                        rowSize = CardStyle.Compact;
                        break chooseSize;
                    }
                }
                rowSize = CardStyle.Normal;
            }
            // The row fills the width and scrolls horizontally with a remembered scroll state, so
            // cards past the screen edge stay reachable. The scroll position survives
            // recomposition.
            Modifier rowModifier = Scrolling.horizontalScroll(SizedModifier.sized(SizeKt.fillMaxWidth(companion, 1.0F)),
                    Scrolling.rememberScrollState(composerImpl));
            // defaults 0 makes ItemRow use this scrolling modifier instead of its default.
            ItemRow(widget.cards, rowSize, onClick, rowModifier, composerImpl, changed << 3 & 0x380 | 8, 0);
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
        }
        // Closes the outer column's node and groups, matching the starts made before the header.
        ComposerEndGroup.endGroups(composerImpl, false, true, false, false);
        ComposerKt.Key traceKeyAfter = ComposerKt.invocationKey;
        // The stored block re-enters WidgetContent with the same widget, handler and resolved
        // modifier when the runtime restarts this scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier1;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    Function1<? super String, Unit> click = onClick;
                    Modifier modifier2 = restartModifier;
                    WidgetComposables.WidgetContent(widget, click, modifier2, restartComposer, updatedChanged,
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContentRestart();
        }
    }

    /**
     * ItemColumn and ItemGrid as their restart blocks (CardListContent, CardListPreviewContent) call them: the composer as an S.j_2,
     * the modifier as an androidx.compose.ui.e_2 and the click handler as an od.l_2 (each the same value under another name).
     */
    public static final void ItemColumn(int changed, int defaults, S.j_2 composer, androidx.compose.ui.e_2 modifier, List cards, od.l_2 onClick) {
        // Casts the composer and handler to their Composer and Function1 forms. A null modifier
        // stays null; any other modifier goes through e_2.of before the call is forwarded.
        ItemColumn(changed, defaults, (Composer) composer, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), cards, (Function1) onClick);
    }

    /**
     * Same forwarding as the ItemColumn overload, into the Composer form of ItemGrid.
     */
    public static final void ItemGrid(int changed, int defaults, S.j_2 composer, androidx.compose.ui.e_2 modifier, List cards, od.l_2 onClick) {
        ItemGrid(changed, defaults, (Composer) composer, modifier == null ? null : androidx.compose.ui.e_2.of(modifier), cards, (Function1) onClick);
    }
}
