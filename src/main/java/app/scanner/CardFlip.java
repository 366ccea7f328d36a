/*
 * Composes a card that turns about its vertical axis to show one of two faces. An angle animated
 * toward cardFace.angle by a 400 ms tween drives a graphics layer on an outer box. While that
 * angle is at most 90 degrees the front content is composed; past 90 the back content is composed
 * inside a layer turned a further 180 degrees. When the animation finishes it calls onFlipped
 * through a listener that is kept across recompositions. A call in which all six arguments are
 * reported unchanged is skipped, and the restart scope re-runs Flip with the same captured
 * arguments.
 */
package app.scanner;

import androidx.compose.ui.Alignment;
import alignment.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;
import animation.TweenSpec;
import compose.CompositeKeys;
import compose.Materializers;
import core.Unit;
import flags.ChangedFlags;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import groups.GroupEnds;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import layout.BoxLayout;
import measure.Layouts;
import measure.MeasurePolicy;
import modifiers.ModifierHelper;
import node.ComposeUiNode;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTrace;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;
import support.ComposeErrors;
import support.ContentBlocks;

public final class CardFlip {
	/**
	 * changed holds the caller's flags, a force bit at bit 0 followed by three bits per argument
	 * in order. defaults holds one bit per argument, from 1 for cardFace to 0x20 for onFlipped,
	 * for arguments left at their default.
	 */
	public static final void Flip(CardFace cardFace, Modifier modifier, Modifier faceModifier,
			Function2<? super Composer, ? super Integer, Unit> back, Function2<? super Composer, ? super Integer, Unit> front,
			Function0<Unit> onFlipped, Composer composer, int changed, int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(cardFace, "cardFace");
		Intrinsics.checkNotNullParameter(back, "back");
		Intrinsics.checkNotNullParameter(front, "front");
		Intrinsics.checkNotNullParameter(onFlipped, "onFlipped");
		ComposerImpl impl = composer.startRestartGroup(-1022252632);
		// Each argument's slot in dirty becomes 2 when the composer sees no change, 4 when it sees
		// one and 6 when the argument is defaulted. A slot the caller already filled in changed is
		// kept as given.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (impl.changed(cardFace) ? 4 : 2) | changed;
		}
		int modifierDefault = defaults & 2;
		Modifier modifier2;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			modifier2 = modifier;
		} else if ((changed & 0x70) == 0) {
			modifier2 = modifier;
			dirty |= impl.changed(modifier) ? 32 : 16;
		} else {
			modifier2 = modifier;
		}
		int faceModifierDefault = defaults & 4;
		Modifier faceModifier2;
		if (faceModifierDefault != 0) {
			dirty |= 0x180;
			faceModifier2 = faceModifier;
		} else if ((changed & 0x380) == 0) {
			faceModifier2 = faceModifier;
			dirty |= impl.changed(faceModifier) ? 256 : 128;
		} else {
			faceModifier2 = faceModifier;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= impl.changedInstance(back) ? 2048 : 1024;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= impl.changedInstance(front) ? 16384 : 8192;
		}
		int flippedFlags;
		if ((defaults & 0x20) != 0) {
			flippedFlags = 196608;
			dirty |= flippedFlags;
		} else if ((0x70000 & changed) == 0) {
			flippedFlags = impl.changedInstance(onFlipped) ? 131072 : 65536;
			dirty |= flippedFlags;
		}
		// 0x5b6db tests bit 0 and, in each slot, its low and high bits, while 74898 (0x12492)
		// expects just the low bit in all six slots. Unchanged arguments give exactly 74898, so
		// the call skips; a changed cardFace sets slot 0 to 4, which clears bit 1 and prevents the
		// skip.
		if ((0x5b6db & dirty) == 74898 && impl.getSkipping()) {
			impl.skipToGroupEnd();
		} else {
			// Defaults are resolved only on this path, so a skipped call leaves modifier2 and
			// faceModifier2 as they were passed.
			Modifier empty = Modifier.Companion;
			if (modifierDefault != 0) {
				modifier2 = empty;
			}
			faceModifier2 = faceModifierDefault != 0 ? empty : faceModifier2;
			ComposerTrace.Marker marker = ComposerTrace.MARKER;
			TweenSpec spec = AnimationSpecs.tween(400, 0, Easings.DEFAULT, 2);
			// The listener is rebuilt only on first composition, when the slot is still EMPTY, or
			// when onFlipped changes. Otherwise animateFloat receives the same instance on every
			// recomposition.
			impl.startReplaceableGroup(1157296644);
			boolean flipChanged = impl.changed(onFlipped);
			Object listener = impl.nextSlot();
			Composer.Companion.Empty emptySlot = Composer.Companion.EMPTY;
			if (flipChanged || listener == emptySlot) {
				final class FlipListener extends Lambda implements Function1 {
					public FlipListener() {
						super(1);
					}

					@Override
					public final Object invoke(Object value) {
						((Number) value).floatValue();
						onFlipped.invoke();
						return Unit.INSTANCE;
					}
				}
				listener = new FlipListener();
				impl.updateValue(listener);
			}
			impl.end(false);
			Function1 finishedListener = (Function1) listener;
			// rotation is the animated angle heading for cardFace.angle. Both the layer block
			// below and the face choice read it.
			State rotation = AnimateAsState.animateFloat(cardFace.angle, spec, null, finishedListener, impl, 0, 12);
			Modifier decorated = ModifierHelper.decorate(modifier2);
			// The layer block is remembered against the rotation State object, not its value. It
			// reads getValue() each time the layer runs, so the same block follows the whole
			// animation.
			impl.startReplaceableGroup(1157296644);
			boolean rotationChanged = impl.changed(rotation);
			Object layer = impl.nextSlot();
			if (rotationChanged || layer == emptySlot) {
				final class RotationLayer extends Lambda implements Function1 {
					public RotationLayer() {
						super(1);
					}

					@Override
					public final Object invoke(Object value) {
						GraphicsLayerScope scope = (GraphicsLayerScope) value;
						Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
						scope.setRotationY(((Number) rotation.getValue()).floatValue());
						// Camera distance grows with screen density, so the perspective looks the
						// same everywhere: a density of 2.0 gives 24.
						scope.setCameraDistance(scope.getDensity() * 12.0F);
						return Unit.INSTANCE;
					}
				}
				layer = new RotationLayer();
				impl.updateValue(layer);
			}
			impl.end(false);
			Modifier cardModifier = GraphicsLayerModifierKt.graphicsLayer(decorated, (Function1) layer);
			impl.startReplaceableGroup(733328855);
			Alignment topStart = Alignments.DEFAULTS.topStart;
			// The outer box aligns its child to the top start and is not measured as a propagating
			// box.
			MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, impl);
			impl.startReplaceableGroup(-1323940314);
			int keyHash = impl.compoundKeyHash;
			CompositionLocalMap locals = impl.currentCompositionLocalMap();
			androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
			ComposableLambda content = Layouts.materializerOf(cardModifier);
			Applier applier = impl.applier;
			if (!(applier instanceof Applier)) {
				ComposeErrors.invalidApplier();
				throw null;
			}
			impl.startReusableNode();
			// The first composition creates the layout node, and later recompositions reuse the
			// node already in the slot table.
			if (impl.inserting) {
				impl.createNode(constructor);
			} else {
				impl.useNode();
			}
			ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
			Updater.set(impl, measurePolicy, setMeasurePolicy);
			ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SET_LOCALS;
			Updater.set(impl, locals, setLocals);
			ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
			// The compound key hash is written only on insertion or when the stored hash differs,
			// which avoids needless writes on recomposition.
			if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), keyHash)) {
				CompositeKeys.update(keyHash, impl, keyHash, setKeyHash);
			}
			Materializers.apply(0, content, new SkippableUpdater<>(impl), impl, 2058660585);
			// The front stays visible until the card has turned past 90 degrees.
			if (((Number) rotation.getValue()).floatValue() <= 90.0F) {
				// Because this check reads rotation during composition, Flip is composed again as
				// the angle moves. Exactly 90 degrees still shows the front. The two branches use
				// different group keys, so crossing 90 replaces the face subtree instead of
				// reusing it.
				impl.startReplaceableGroup(198133978);
				// A rotation of 0 leaves the front face turning only with the card's own layer.
				Modifier faceLayer = GraphicsLayerModifierKt.graphicsLayer(faceModifier2, HiddenFaceLayer.Hidden);
				impl.startReplaceableGroup(733328855);
				MeasurePolicy faceMeasurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, impl);
				impl.startReplaceableGroup(-1323940314);
				int faceKeyHash = impl.compoundKeyHash;
				CompositionLocalMap faceLocals = impl.currentCompositionLocalMap();
				ComposableLambda faceContent = Layouts.materializerOf(faceLayer);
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
				Updater.set(impl, faceMeasurePolicy, setMeasurePolicy);
				Updater.set(impl, faceLocals, setLocals);
				if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), faceKeyHash)) {
					CompositeKeys.update(faceKeyHash, impl, faceKeyHash, setKeyHash);
				}
				Materializers.apply(0, faceContent, new SkippableUpdater<>(impl), impl, 2058660585);
				// front's slot sits at bits 13–15 of dirty; shifting by 12 and masking with 0xe
				// moves it to bits 1–3, the first slot of the content lambda's flags.
				ContentBlocks.invokeAndEnd(dirty >> 12 & 0xe, front, impl, false, true);
				// These ends must stay balanced with the group starts of this branch, or the slot
				// table goes out of step.
				impl.end(false);
				impl.end(false);
				impl.end(false);
			} else {
				impl.startReplaceableGroup(198134082);
				// The back is turned a further 180 degrees, so at a card angle of 180 the total is
				// 360 and the back content reads the right way round.
				Modifier faceLayer = GraphicsLayerModifierKt.graphicsLayer(faceModifier2, FlippedFaceLayer.Flipped);
				impl.startReplaceableGroup(733328855);
				MeasurePolicy faceMeasurePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, impl);
				impl.startReplaceableGroup(-1323940314);
				int faceKeyHash = impl.compoundKeyHash;
				CompositionLocalMap faceLocals = impl.currentCompositionLocalMap();
				ComposableLambda faceContent = Layouts.materializerOf(faceLayer);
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
				Updater.set(impl, faceMeasurePolicy, setMeasurePolicy);
				Updater.set(impl, faceLocals, setLocals);
				if (impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), faceKeyHash)) {
					CompositeKeys.update(faceKeyHash, impl, faceKeyHash, setKeyHash);
				}
				Materializers.apply(0, faceContent, new SkippableUpdater<>(impl), impl, 2058660585);
				// back's slot sits at bits 10–12; shifting by 9 and masking with 0xe moves it to
				// bits 1–3 in the same way.
				ContentBlocks.invokeAndEnd(dirty >> 9 & 0xe, back, impl, false, true);
				impl.end(false);
				impl.end(false);
				impl.end(false);
			}
			GroupEnds.end(impl, false, true, false, false);
		}
		RecomposeScope scope = impl.endRestartGroup();
		if (scope != null) {
			// The restart captures the resolved modifiers, but defaults is passed again, so a
			// defaulted modifier is reset to the empty modifier on the next run.
			Modifier restartModifier = modifier2;
			Modifier restartFaceModifier = faceModifier2;
			final class Restart extends Lambda implements Function2 {
				public Restart() {
					super(2);
				}

				@Override
				public final Object invoke(Object value, Object flagsValue) {
					Composer restartComposer = (Composer) value;
					((Number) flagsValue).intValue();
					// Bit 0 is added to the original changed flags before the update, and those
					// flags go to the re-run.
					int flags = ChangedFlags.update(changed | 1);
					Function2<? super Composer, ? super Integer, Unit> frontContent = front;
					Function0<Unit> flippedCallback = onFlipped;
					CardFlip.Flip(cardFace, restartModifier, restartFaceModifier, back, frontContent, flippedCallback, restartComposer, flags, defaults);
					return Unit.INSTANCE;
				}
			}
			scope.block = new Restart();
		}
	}
}
