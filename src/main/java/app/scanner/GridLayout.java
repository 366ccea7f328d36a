/*
 * Lays a list out as a grid: a column of rows spaced 12 apart, where each row holds a fixed number
 * of equally weighted cells, also spaced 12 apart. Item i lands in row i / columns and cell i %
 * columns. The content lambda composes only the cells whose index is inside the list, and every
 * other cell stays an empty box. GridItems has no skip check, so its body runs on every call, and
 * its restart scope re-invokes it with the same captured arguments. Grid adapts a Kotlin Function3
 * to the Function3 type that GridItems expects.
 */
package app.scanner;

import alignment.Alignment;
import alignment.Alignments;
import layoutkt.LayoutWeightElement;
import layoutkt.SizeKt;
import modifiers.Modifier;
import compose.CompositeKeys;
import compose.Materializers;
import core.Unit;
import flags.ChangedFlags;
import functions.Function2;
import functions.Function3;
import groups.GroupEnds;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnItemModifiers;
import layout.ColumnLayout;
import layout.RowLayout;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import support.ComposeErrors;

import java.util.List;

public final class GridLayout {
	public static final <T> void GridItems(List<? extends T> items, int columns, Modifier modifier,
			Function3<? super T, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(items, "items");
		Intrinsics.checkNotNullParameter(content, "content");
		ComposerImpl impl = composer.startRestartGroup(-1776198839);
		// Only bit 4 of defaults, the modifier's slot, is read here. When it is set, the modifier
		// is replaced by the empty modifier.
		Modifier empty = Modifier.Companion.c;
		Modifier modifier2;
		if ((defaults & 4) != 0) {
			modifier2 = empty;
		} else {
			modifier2 = modifier;
		}
		ComposerTrace.Marker marker = ComposerTrace.MARKER;
		// The same spacing value serves both between rows and between cells within a row.
		float spacing = 12;
		Arrangement.Spaced verticalArrangement = Arrangement.spacedBy(spacing);
		Alignment.Horizontal start = Alignments.DEFAULTS.start;
		// Shifting by 6 and masking with 0x70 at the call site moves bits 10–12 of changed,
		// content's slot, to bits 4–6 of each cell call's flags.
		int contentFlags = changed >> 6;
		impl.startReplaceableGroup(-483455358);
		MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, start, impl);
		impl.startReplaceableGroup(-1323940314);
		int keyHash = impl.compoundKeyHash;
		CompositionLocalMap locals = impl.currentCompositionLocalMap();
		androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
		ComposableLambda columnContent = Layouts.materializerOf(modifier2);
		Applier applier = impl.applier;
		if (!(applier instanceof Applier)) {
			ComposeErrors.invalidApplier();
			throw null;
		}
		impl.startReusableNode();
		if (impl.inserting) {
			impl.createNode(constructor);
		} else {
			impl.useNode();
		}
		Updater.set(impl, columnPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
		Updater.set(impl, locals, ComposeUiNode.Companion.SET_LOCALS);
		ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
		if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
			CompositeKeys.update(keyHash, impl, keyHash, setKeyHash);
		}
		// The column node above encloses every row; the GroupEnds and end calls after the row loop
		// close it.
		Materializers.apply(0, columnContent, new SkippableUpdater<>(impl), impl, 2058660585);
		// Number of rows, rounding up so a partial last row is still shown.
		int rows = (items.size() + columns - 1) / columns;
		impl.startReplaceableGroup(-417644151);
		for (int row = 0; row < rows; row++) {
			Modifier rowModifier = ColumnItemModifiers.apply(SizeKt.e(empty, 1.0F));
			Arrangement.Spaced horizontalArrangement = Arrangement.spacedBy(spacing);
			Alignment.Vertical top = Alignments.DEFAULTS.top;
			impl.startReplaceableGroup(693286680);
			// Each row is its own Row layout node with horizontal spacing and top alignment, so a
			// tall cell does not shift its neighbours vertically.
			MeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalArrangement, top, impl);
			impl.startReplaceableGroup(-1323940314);
			ComposerTrace.Marker rowMarker = ComposerTrace.MARKER;
			int rowKeyHash = impl.compoundKeyHash;
			CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
			androidx.compose.ui.node.e_2.a rowConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
			ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
			if (!(applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			impl.startReusableNode();
			if (impl.inserting) {
				impl.createNode(rowConstructor);
			} else {
				impl.useNode();
			}
			Updater.set(impl, rowPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
			Updater.set(impl, rowLocals, ComposeUiNode.Companion.SET_LOCALS);
			ComposeUiNode.Companion.KeyHashSetter rowSetKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
			if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), rowKeyHash)) {
				CompositeKeys.update(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
			}
			Materializers.apply(0, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
			impl.startReplaceableGroup(2097665129);
			// The cell loop always runs columns times, even in the last row, so a partial row
			// keeps the same cell widths as a full one.
			for (int column = 0; column < columns; column++) {
				// With 3 columns, row 2 and column 0 give index 6, the seventh item; indexes 7 and
				// 8 in that row are empty cells.
				int index = row * columns + column;
				Modifier cellBase = SizeKt.e(empty, 1.0F);
				Intrinsics.checkNotNullParameter(cellBase, "<this>");
				if (!(1.0F > 0.0)) {
					throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
				}
				// Every cell carries an identical weight element, so the cells of a row split its
				// width evenly.
				Modifier cellModifier = cellBase.then(new LayoutWeightElement(true));
				impl.startReplaceableGroup(733328855);
				MeasurePolicy cellPolicy = BoxLayout.rememberMeasurePolicy(Alignments.DEFAULTS.topStart, false, impl);
				impl.startReplaceableGroup(-1323940314);
				ComposerTrace.Marker cellMarker = ComposerTrace.MARKER;
				int cellKeyHash = impl.compoundKeyHash;
				CompositionLocalMap cellLocals = impl.currentCompositionLocalMap();
				androidx.compose.ui.node.e_2.a cellConstructor = ComposeUiNode.Companion.CONSTRUCTOR;
				ComposableLambda cellContent = Layouts.materializerOf(cellModifier);
				if (!(applier instanceof Applier)) {
					ComposeErrors.invalidApplier();
					throw null;
				}
				impl.startReusableNode();
				if (impl.inserting) {
					impl.createNode(cellConstructor);
				} else {
					impl.useNode();
				}
				Updater.set(impl, cellPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
				Updater.set(impl, cellLocals, ComposeUiNode.Companion.SET_LOCALS);
				ComposeUiNode.Companion.KeyHashSetter cellSetKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
				if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), cellKeyHash)) {
					CompositeKeys.update(cellKeyHash, impl, cellKeyHash, cellSetKeyHash);
				}
				Materializers.apply(0, cellContent, new SkippableUpdater<>(impl), impl, 2058660585);
				impl.startReplaceableGroup(-938869325);
				// Cells past the end of the list stay empty.
				if (index < items.size()) {
					// Each item is passed as the first argument to content, along with the flags
					// computed before the loop.
					content.invoke(items.get(index), impl, contentFlags & 0x70);
				}
				// These ends close the cell's groups and node, and they must mirror the starts
				// above in number and order.
				GroupEnds.end(impl, false, false, true, false);
				impl.end(false);
			}
			GroupEnds.end(impl, false, false, true, false);
			impl.end(false);
		}
		Modifier restartModifier = modifier2;
		GroupEnds.end(impl, false, false, true, false);
		impl.end(false);
		ComposerTrace.Marker endMarker = ComposerTrace.MARKER;
		RecomposeScope scope = impl.endRestartGroup();
		if (scope != null) {
			final class Restart extends Lambda implements Function2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object value, Object flagsValue) {
					Composer restartComposer = (Composer) value;
					((Number) flagsValue).intValue();
					// The re-run receives the original changed flags with bit 0 set, passed
					// through the update, together with the modifier after defaults were resolved.
					int flags = ChangedFlags.update(changed | 1);
					Modifier itemModifier = restartModifier;
					Function3<? super T, ? super Composer, ? super Integer, Unit> itemContent = content;
					GridLayout.GridItems(items, columns, itemModifier, itemContent, restartComposer, flags, defaults);
					return Unit.INSTANCE;
				}
			}
			scope.block = new Restart();
		}
	}

	/**
	 * GridItems as the cards section calls it (app/widget/compose/WidgetComposables.ItemGrid: Grid), with the cell content as a
	 * composable lambda (a Kotlin Function3 of item, composer and changed flags).
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final <T> void Grid(List<? extends T> items, int columns, Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer,
			int changed, int defaults) {
		// A lambda that already implements the expected Function3 is passed through without an
		// extra wrapper.
		Function3 cell;
		if (content instanceof Function3) {
			cell = (Function3) content;
		} else {
			// Any other Kotlin Function3 is wrapped so that it is called with the same item,
			// composer and flags, and the wrapper returns Unit.INSTANCE.
			cell = (Function3<Object, Composer, Integer, kotlin.Unit>) (item, cellComposer, flags) -> {
				content.invoke(item, cellComposer, flags);
				return Unit.INSTANCE;
			};
		}
		GridItems(items, columns, modifier, cell, composer, changed, defaults);
	}
}
