/*
 * Applies a chosen wallpaper Product to the calculator in the view model. As in the calculation
 * observer, create stores the product in value$0 of a fresh coroutine and invoke runs its
 * invokeSuspend at once. invokeSuspend stores the product's ean, reads roll length, useful width
 * and pattern height with their units from the attributes, and turns them into text. It writes
 * those with the id, title and image into a Wallpaper calculator and swaps that into uiState, then
 * passes a new WallpaperProductCoroutine to D.h0_2.o and sends the type and ean to analytics.
 */
package app.calculator;

import app.products.Attribute;
import app.products.Product;

import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hd.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel$observeSelectedWallpapers$1", f = "CalculatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveWallpapersCoroutine extends SuspendLambda implements Function2 {
    public Object value$0;
    public final CalculatorViewModel model;

    public ObserveWallpapersCoroutine(CalculatorViewModel calculatorViewModel, Continuation<? super ObserveWallpapersCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.model = calculatorViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ObserveWallpapersCoroutine observeWallpapersCoroutine = new ObserveWallpapersCoroutine(this.model, (Continuation) continuation);
        observeWallpapersCoroutine.value$0 = obj;
        return (Continuation<Unit>) (Continuation) observeWallpapersCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveWallpapersCoroutine) (Object) create((Product) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        Product product = (Product) this.value$0;
        // No selection (the state's first value, and its clearing by WallpaperProductCoroutine) takes nothing: the
        // exception a null product would throw ends this flow in its catch, so no later selection would be taken.
        if (product == null) return Unit.INSTANCE;
        CalculatorViewModel calculatorViewModel = this.model;
        calculatorViewModel.getClass();
        // The ean is stored first, and the analytics event at the end reads it back through
        // currentCategory.
        calculatorViewModel.currentCategory = product.ean;
        MutableStateFlow stateFlow = calculatorViewModel.uiState;
        // This calculator is read once. The six updates below build on it, and the result is
        // written even if uiState changed in between.
        Calculator calculator = ((CalculatorViewState) stateFlow.getValue()).calculator;

        // Each of the six lookups scans the attributes again from the start and stops at the first
        // name match, so with duplicate names the earliest one wins; a miss leaves the candidate
        // null.
        Iterator lengthIterator = ((Iterable) product.attributes).iterator();
        Object lengthCandidate;
        while (true) {
            if (!lengthIterator.hasNext()) {
                lengthCandidate = null;
                break;
            }
            lengthCandidate = lengthIterator.next();
            if (Intrinsics.areEqual(((Attribute) lengthCandidate).name, "catspec_roll_tape_length")) {
                break;
            }
        }
        Attribute lengthAttribute = (Attribute) lengthCandidate;
        String lengthText;
        Float parsedLength;
        float length;
        // A missing attribute, a null value or a null result from xd.i_2.t each give a length of
        // 0.
        if (lengthAttribute != null && (lengthText = lengthAttribute.value) != null && (parsedLength = xd.i_2.t(lengthText)) != null) {
            length = parsedLength.floatValue();
        } else {
            length = 0.0f;
        }
        Iterator lengthUnitIterator = ((Iterable) product.attributes).iterator();
        Object lengthUnitCandidate;
        while (true) {
            if (!lengthUnitIterator.hasNext()) {
                lengthUnitCandidate = null;
                break;
            }
            lengthUnitCandidate = lengthUnitIterator.next();
            if (Intrinsics.areEqual(((Attribute) lengthUnitCandidate).name, "catspec_roll_tape_length_uom")) {
                break;
            }
        }
        Attribute lengthUnitAttribute = (Attribute) lengthUnitCandidate;
        String lengthUnit = lengthUnitAttribute != null ? lengthUnitAttribute.value : null;
        String patternUnit = "";
        // A missing unit becomes empty text, which matches neither mm nor cm, so the length stays
        // as parsed.
        if (lengthUnit == null) {
            lengthUnit = "";
        }
        // roll length is converted to metres
        if (Intrinsics.areEqual(lengthUnit, "mm")) {
            // Dividing by 10 and then by 100 divides by 1000, so 2500 mm becomes 2.5; the next
            // branch turns 250 cm into 2.5 as well.
            length = (length / 10) / 100;
        } else if (Intrinsics.areEqual(lengthUnit, "cm")) {
            length /= 100;
        }
        // String.format without a Locale uses the default format locale, so 2.5 gives "2.50", or
        // "2,50" where the decimal mark is a comma. That text is then passed with "," and "." to
        // xd.j_2.B.
        String heightText = xd.j_2.B(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(length)}, 1)), ",", ".");

        Iterator widthIterator = ((Iterable) product.attributes).iterator();
        Object widthCandidate;
        while (true) {
            if (!widthIterator.hasNext()) {
                widthCandidate = null;
                break;
            }
            widthCandidate = widthIterator.next();
            if (Intrinsics.areEqual(((Attribute) widthCandidate).name, "catspec_useful_width")) {
                break;
            }
        }
        Attribute widthAttribute = (Attribute) widthCandidate;
        String widthValue;
        Float parsedWidth;
        float width;
        // The width falls back to 0 in the same three cases as the length.
        if (widthAttribute != null && (widthValue = widthAttribute.value) != null && (parsedWidth = xd.i_2.t(widthValue)) != null) {
            width = parsedWidth.floatValue();
        } else {
            width = 0.0f;
        }
        Iterator widthUnitIterator = ((Iterable) product.attributes).iterator();
        Object widthUnitCandidate;
        while (true) {
            if (!widthUnitIterator.hasNext()) {
                widthUnitCandidate = null;
                break;
            }
            widthUnitCandidate = widthUnitIterator.next();
            if (Intrinsics.areEqual(((Attribute) widthUnitCandidate).name, "catspec_useful_width_uom")) {
                break;
            }
        }
        Attribute widthUnitAttribute = (Attribute) widthUnitCandidate;
        String widthUnit = widthUnitAttribute != null ? widthUnitAttribute.value : null;
        if (widthUnit == null) {
            widthUnit = "";
        }
        // The width ends in centimetres, so 530 mm becomes 53.0 and is formatted as "53.00". Any
        // unit other than mm, including empty text, leaves the parsed number unchanged.
        if (Intrinsics.areEqual(widthUnit, "mm")) {
            width /= (float) 10;
        } else {
            // centimetres are already the target unit
            Intrinsics.areEqual(widthUnit, "cm");
        }
        String widthText = xd.j_2.B(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(width)}, 1)), ",", ".");

        Iterator patternIterator = ((Iterable) product.attributes).iterator();
        Object patternCandidate;
        while (true) {
            if (!patternIterator.hasNext()) {
                patternCandidate = null;
                break;
            }
            patternCandidate = patternIterator.next();
            if (Intrinsics.areEqual(((Attribute) patternCandidate).name, "catspec_pattern_height")) {
                break;
            }
        }
        Attribute patternAttribute = (Attribute) patternCandidate;
        String patternValue;
        Float parsedPattern;
        float patternHeight;
        if (patternAttribute != null && (patternValue = patternAttribute.value) != null && (parsedPattern = xd.i_2.t(patternValue)) != null) {
            patternHeight = parsedPattern.floatValue();
        } else {
            patternHeight = 0.0f;
        }
        Iterator patternUnitIterator = ((Iterable) product.attributes).iterator();
        Object patternUnitCandidate;
        while (true) {
            if (!patternUnitIterator.hasNext()) {
                patternUnitCandidate = null;
                break;
            }
            patternUnitCandidate = patternUnitIterator.next();
            if (Intrinsics.areEqual(((Attribute) patternUnitCandidate).name, "catspec_pattern_height_uom")) {
                break;
            }
        }
        Attribute patternUnitAttribute = (Attribute) patternUnitCandidate;
        // Unlike the other two units, this one is copied into patternUnit, which starts as empty
        // text, so a missing unit still compares as empty.
        String patternUnitValue = patternUnitAttribute != null ? patternUnitAttribute.value : null;
        if (patternUnitValue != null) {
            patternUnit = patternUnitValue;
        }
        // Pattern height is also brought to centimetres; for example, 640 mm becomes 64.0.
        if (Intrinsics.areEqual(patternUnit, "mm")) {
            patternHeight /= (float) 10;
        } else {
            // centimetres are already the target unit
            Intrinsics.areEqual(patternUnit, "cm");
        }
        // %.0f prints a whole number with the formatter's half-up rounding, so 64.0 gives "64" and
        // 52.5 gives "53".
        String printHeightText = xd.j_2.B(String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(patternHeight)}, 1)), ",", ".");

        // Each update returns a Calculator, so the type is checked again before every step. When
        // the calculator is not a Wallpaper, all six steps are skipped and the unchanged
        // calculator is written back.
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperProductId(product.id);
        }
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperProductTitle(product.title);
        }
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperProductImageUrl(product.image);
        }
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperHeight(heightText);
        }
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperWidth(widthText);
        }
        if (calculator instanceof Calculator.Wallpaper) {
            calculator = ((Calculator.Wallpaper) calculator).updateWallpaperPrintHeight(printHeightText);
        }
        Object value;
        // The loop retries until uiState still holds the value just read; mask 1021 keeps every
        // other field of the newest state and replaces only the calculator.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                CalculatorViewState.copy((CalculatorViewState) value, calculator, null, false, false, false, false, false, false, null, 1021))) {
        }
        // The coroutine object is created only after the new calculator is in uiState. It gets
        // this view model and a null continuation, and goes to D.h0_2.o together with D.h0_2.m of
        // the view model.
        D.h0_2.o(D.h0_2.m(calculatorViewModel), null, null, new WallpaperProductCoroutine(calculatorViewModel, null), 3);
        // The type is read back from uiState after the write, so it names the calculator now held
        // there.
        String name = ((CalculatorViewState) stateFlow.getValue()).calculator.getName();
        Pair pair = new Pair("type", name);
        String ean = calculatorViewModel.currentCategory;
        // The event carries two entries, type and ean, which cd.E_2.A builds from the two pairs.
        Map map = cd.E_2.A(pair, new Pair("ean", ean));
        calculatorViewModel.analytics.trackEvent("calculator_product_selected", map);
        return Unit.INSTANCE;
    }
}
