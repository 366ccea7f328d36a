/*
 * Draws one cell of a four-column advent calendar grid for a given index. It computes an entry
 * delay from the cell's row and column and from the list state and current items in itemScope,
 * builds one tween spec from that delay, and runs alpha and scale animations on a transition from
 * PLACING to PLACED using the spec. It also keeps a card side for each cell, seeded from the day's
 * state, and passes the side, the animated modifier and three content lambdas built around the day
 * and onDayClick to CardFlip.Flip.
 */
package advent.calendar;

import F.CalendarItemScope;
import F.DayItems;
import F.LazyScope;
import F.StateFactory;

import S.Composer;
import S.CompositionLocals;
import S.MutableValue;
import S.ObservableValue;
import S.StructuralPolicy;

import Z.ComposableLambda;
import Z.ComposableLambdaFactory;

import Q7.AdventDay;

import layoutkt.AspectRatioKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import layoutkt.GraphicsLayerModifierKt;

import app.scanner.CardFlip;
import app.scanner.CardSide;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.N4_2;

import java.util.Collection;
import java.util.List;

import functions.Function1;
import od.Function4;

import pd.Intrinsics;
import internal.Lambda;

import y.AnimSpec;
import y.AnimationSpecKt;
import y.AnimationTransition;
import y.ConverterFactory;
import y.EasingCurve;
import y.Easings;
import y.TransitionFactory;
import y.TransitionStateHolder;
import y.TweenSpec;
import y.ValueConverter;

public final class CalendarDayItem extends Lambda implements Function4<LazyScope, Integer, Composer, Integer, Unit> {

    public final List<AdventDay> days;
    public final Function1<AdventDay, Unit> onDayClick;
    /**
     * Fixed at 4 by the constructor; the row and column of each index are derived from it.
     */
    public final int columns;
    public final CalendarItemScope itemScope;

    public CalendarDayItem(
        CalendarItemScope itemScope,
        List<AdventDay> days,
        Function1<AdventDay, Unit> onDayClick
    ) {
        super(4);
        this.itemScope = itemScope;
        this.columns = 4;
        this.days = days;
        this.onDayClick = onDayClick;
    }

    @Override
    public Unit invoke(LazyScope scope, Integer indexValue, Composer composerValue, Integer changed) {
        int index = indexValue.intValue();
        Composer composer = composerValue;
        int $dirty = changed.intValue();
        Intrinsics.f(scope, "$this$items");
        // When the bits under 112 are clear, composer.h(index) chooses 32 or 16 to add. Only if
        // the result masked with 721 is exactly 144 and composer.q() is true does the cell run
        // composer.u() and skip all drawing.
        if (((($dirty & 112) == 0 ? $dirty | (composer.h(index) ? 32 : 16) : $dirty) & 721) == 144 && composer.q()) {
            composer.u();
        } else {
            CompositionLocals.Vertical marker = CompositionLocals.alignment;
            composer.e(-1192721064);
            // Example: index 9 gives row 2 and column 1.
            int row = index / columns;
            int col = index % columns;

            int first = itemScope.listState.a.d();
            int size = ((Collection) ((DayItems) itemScope.itemsFlow.getValue()).d()).size();
            // scrollingForward compares the value read from listState with this cell's row, and
            // size counts the items in itemsFlow's current value.
            boolean scrollingForward = first < row;
            boolean isEmpty = size == 0;
            // Row used for the entry delay: unchanged when nothing is visible yet,
            // otherwise relative to the currently visible items
            int visibleItem = isEmpty ? row : scrollingForward ? size + first - row : 1;
            // Examples for index 9 (row 2, column 1): size 0 gives 2, so 150 + 50 = 200 with
            // linear easing; size 8 and first 0 give 8 + 0 - 2 = 6, so 450 + 50 = 500, also
            // linear; size 8 and first 5 give 1, so 75 - 50 = 25 with standard easing.
            int animationRowOffset = visibleItem * 75;
            int animationColOffset = col * 50 * (!scrollingForward && !isEmpty ? -1 : 1);
            EasingCurve easing = isEmpty || scrollingForward ? Easings.linearEasing : Easings.standardEasing;
            composer.D();
            // The one TweenSpec gets 150, the summed offset and the chosen easing, and both
            // providers below return it.
            TweenSpec alphaValue = AnimationSpecKt.d(150, animationRowOffset + animationColOffset, easing);

            composer.e(-213626661);
            composer.e(-492369756);
            Object transitionStateValue = composer.f();
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            // When composer.f() returns Composer.Companion.Empty, a new holder starting at PLACING
            // with its b value set to PLACED is built and passed to composer.y; any other value is
            // cast and used as the holder.
            if (transitionStateValue == empty) {
                TransitionStateHolder<CalendarDayCellState> transitionState = new TransitionStateHolder<>(CalendarDayCellState.PLACING);
                transitionState.b.setValue(CalendarDayCellState.PLACED);
                composer.y(transitionState);
                transitionStateValue = transitionState;
            }
            composer.D();
            AnimationTransition transition = TransitionFactory.d((TransitionStateHolder) transitionStateValue, "Update transition", composer);

            AlphaValueProvider alphaValueProvider = new AlphaValueProvider(alphaValue);
            composer.e(-1338768149);
            ValueConverter floatConverter = ConverterFactory.floatConverter;
            composer.e(-142660079);
            CalendarDayCellState currentState = (CalendarDayCellState) transition.b();
            composer.e(-1613001246);
            Float initialAlpha;
            // Ordinal 0 maps to alpha 0 and ordinal 1 to alpha 1, and any other ordinal throws
            // N4_2. The same mapping runs for the current state and for the target read from
            // transition.c.
            switch (currentState.ordinal()) {
                case 0:
                    initialAlpha = 0.0f;
                    break;
                case 1:
                    initialAlpha = 1.0f;
                    break;
                default:
                    throw new N4_2();
            }
            composer.D();
            ObservableValue targetStateValue = transition.c;
            CalendarDayCellState targetState = (CalendarDayCellState) targetStateValue.getValue();
            composer.e(-1613001246);
            Float targetAlpha;
            switch (targetState.ordinal()) {
                case 0:
                    targetAlpha = 0.0f;
                    break;
                case 1:
                    targetAlpha = 1.0f;
                    break;
                default:
                    throw new N4_2();
            }
            composer.D();
            AnimationTransition.AnimatedValue alphaValue2 = TransitionFactory.b(transition, initialAlpha, targetAlpha, (AnimSpec<Float>) alphaValueProvider.invoke(transition.c(), composer, 0), floatConverter, "Alpha animation", composer);
            composer.D();
            composer.D();

            // Built from the same TweenSpec as the alpha track, so both tracks run with one spec.
            ScaleValueProvider scaleValueProvider = new ScaleValueProvider(alphaValue);
            composer.e(-1338768149);
            composer.e(-142660079);
            CalendarDayCellState currentState2 = (CalendarDayCellState) transition.b();
            composer.e(-944441226);
            Float initialScale;
            // Ordinal 0 maps to scale 2 and ordinal 1 to scale 1, pairing with alpha 0 and 1
            // above; other ordinals throw N4_2.
            switch (currentState2.ordinal()) {
                case 0:
                    initialScale = 2.0f;
                    break;
                case 1:
                    initialScale = 1.0f;
                    break;
                default:
                    throw new N4_2();
            }
            composer.D();
            CalendarDayCellState targetState2 = (CalendarDayCellState) targetStateValue.getValue();
            composer.e(-944441226);
            Float targetScale;
            switch (targetState2.ordinal()) {
                case 0:
                    targetScale = 2.0f;
                    break;
                case 1:
                    targetScale = 1.0f;
                    break;
                default:
                    throw new N4_2();
            }
            composer.D();
            AnimationTransition.AnimatedValue scaleValue2 = TransitionFactory.b(transition, initialScale, targetScale, (AnimSpec<Float>) scaleValueProvider.invoke(transition.c(), composer, 0), floatConverter, "Scale animation", composer);
            composer.D();
            composer.D();

            // Both values are read from their valueState on each run of this method and fed to the
            // graphics layer below.
            float alpha = ((Number) alphaValue2.valueState.getValue()).floatValue();
            float scale = ((Number) scaleValue2.valueState.getValue()).floatValue();

            composer.D();
            // index must be below days.size(), or List.get throws IndexOutOfBoundsException.
            AdventDay adventDay = days.get(index);
            composer.e(-492369756);
            Object sideStateValue = composer.f();
            // The same pattern as the transition holder: the side is computed from adventDay.state
            // only when composer.f() returns Empty, and otherwise the returned value is used as
            // is. Ordinal 0 gives Back, 1 and 2 give Front, and others throw N4_2.
            if (sideStateValue == empty) {
                CardSide side;
                switch (adventDay.state.ordinal()) {
                    case 0:
                        side = CardSide.Back;
                        break;
                    case 1:
                        side = CardSide.Front;
                        break;
                    case 2:
                        side = CardSide.Front;
                        break;
                    default:
                        throw new N4_2();
                }
                sideStateValue = StateFactory.k(side, StructuralPolicy.a);
                composer.y(sideStateValue);
            }
            composer.D();
            MutableValue<CardSide> mutableCardSide = (MutableValue<CardSide>) sideStateValue;
            Modifier.Companion companion = Modifier.Companion.c;
            // Scale is passed for both scaleX and scaleY, and alpha for alpha. The cell is then
            // filled to full width and made square.
            Modifier modifier = AspectRatioKt.a(SizeKt.e(GraphicsLayerModifierKt.b(companion, scale, scale, alpha, 0.0f, null, false, 131064), 1.0f), 1.0f, false);
            Modifier sizeModifier = SizeKt.d(companion);
            // Flip gets the side's current value, while DayFlipContent receives the mutable holder
            // itself.
            CardSide cardSide = mutableCardSide.getValue();
            ComposableLambda faceContent = ComposableLambdaFactory.b(composer, 1525070773, new DayFaceContent(adventDay, onDayClick));
            ComposableLambda flipContent = ComposableLambdaFactory.b(composer, -132037484, new DayFlipContent(adventDay, onDayClick, mutableCardSide));
            // onDayClick is shared by the face content, the flip content and the tap callback, the
            // last through a cast to od.Function1.
            DayTapCallback tapEvents = new DayTapCallback(adventDay, (od.Function1) onDayClick);
            CardFlip.Flip(
                cardSide,
                modifier.real,
                sizeModifier.real,
                faceContent,
                flipContent,
                tapEvents,
                composer,
                28032,
                0
            );
        }
        return Unit.INSTANCE;
    }
}
