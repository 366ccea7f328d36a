/*
 * Draws a centred row of count dots for a pager. The dot of pagerState's current page is filled
 * with Colors.inverseSurface and has no outline. Every other dot is white with a 1-wide outline.
 * Changed flags let a call with unchanged count, pagerState and modifier be skipped. The restart
 * scope re-runs Indicators with the same captured arguments.
 */
package app.scanner;

import alignment.Alignments;
import layoutkt.BackgroundKt;
import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import app.ui.theme.Colors;
import borders.Borders;
import compose.CompositeKeys;
import compose.Materializers;
import core.Unit;
import flags.ChangedFlags;
import functions.Function2;
import graphics.ColorValues;
import graphics.Shapes;
import groups.GroupEnds;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import pager.PagerState;
import runtime.Applier;
import runtime.ClipHelper;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import support.ComposeErrors;

public final class PagerIndicator {
	public static final void Indicators(int count, PagerState pagerState, Modifier modifier, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(pagerState, "pagerState");
		ComposerImpl impl = composer.startRestartGroup(1484239922);
		int dirty;
		// count is an int, so it is compared with changedInt; the other two arguments use changed.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (impl.changedInt(count) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= impl.changed(pagerState) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		if (modifierDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= impl.changed(modifier) ? 256 : 128;
		}
		// 0x2db tests bit 0 and the low and high bits of three slots, while 146 (0x92) expects
		// only each low bit. So unchanged or defaulted arguments skip, but a new count, which sets
		// its slot to 4, does not.
		if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			Modifier empty = Modifier.Companion.c;
			// The default is resolved only when the call is not skipped, so a skipped call keeps
			// modifier as passed.
			if (modifierDefault != 0) {
				modifier = empty;
			}
			ComposerTrace.Marker marker = ComposerTrace.MARKER;
			Arrangement.Centered center = Arrangement.CENTER;
			impl.startReplaceableGroup(693286680);
			MeasurePolicy rowPolicy = RowLayout.measurePolicy(center, Alignments.DEFAULTS.top, impl);
			impl.startReplaceableGroup(-1323940314);
			int keyHash = impl.compoundKeyHash;
			CompositionLocalMap locals = impl.currentCompositionLocalMap();
			androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
			ComposableLambda rowContent = Layouts.materializerOf(modifier);
			if (!(impl.applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			impl.startReusableNode();
			if (impl.inserting) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			Updater.set(impl, rowPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
			Updater.set(impl, locals, ComposeUiNode.Companion.SET_LOCALS);
			ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
			if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
				CompositeKeys.update(keyHash, impl, keyHash, setKeyHash);
			}
			Materializers.apply(0, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
			impl.startReplaceableGroup(143063622);
			// A count of zero or less draws no dots, but the row node is still created.
			for (int page = 0; page < count; page++) {
				long color;
				// The current page is compared twice per dot: once for the fill colour and once to
				// choose between no outline and a border.
				if (pagerState.getCurrentPage() == page) {
					color = Colors.inverseSurface;
				} else {
					color = Colors.white;
				}
				Modifier padded = PaddingKt.f(empty, 6);
				RoundedShape shape = ShapeDefaults.ROUND;
				// Only the dots of inactive pages get an outline.
				BoxLayout.box(SizeKt.l(BackgroundKt.background(ClipHelper.clip(padded, shape), color,
						Shapes.RECTANGLE), 10).then(pagerState.getCurrentPage() == page ? empty : Borders.border(empty, 1, ColorValues.of(4289789384L), shape)), impl, 0);
			}
			// These ends close the loop's group and the row node, and they must stay balanced with
			// the starts above.
			GroupEnds.end(impl, false, false, true, false);
			impl.end(false);
			ComposerTrace.Marker endMarker = ComposerTrace.MARKER;
		}
		// The captured modifier is the resolved one. defaults goes back in on restart, so a
		// defaulted modifier is reset to empty again.
		Modifier restartModifier = modifier;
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
					// Bit 0 is added to the original changed flags, and the result passes through
					// the update before the re-run.
					int flags = ChangedFlags.update(changed | 1);
					PagerState state = pagerState;
					Modifier indicatorModifier = restartModifier;
					PagerIndicator.Indicators(count, state, indicatorModifier, restartComposer, flags, defaults);
					return Unit.INSTANCE;
				}
			}
			scope.block = new Restart();
		}
	}
}
