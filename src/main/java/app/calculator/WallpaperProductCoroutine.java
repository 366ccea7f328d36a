package app.calculator;

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launch ObserveWallpapersCoroutine starts once a selected wallpaper is taken into the calculator (not in the
 * first commit as a class; written from that caller): it runs the first commit's wallpaperProductCoroutine
 * (WallpaperProductCoroutine.kt): the selection is cleared, so the same product is not taken again. The selected
 * product is the products interactor's observed state (MelbeNoRepository.observeState, the flow the view model reads
 * the selection from; selectedWallpaperProduct, stubs/app/calculator/SelectedWallpaperProduct.kt).
 */
public final class WallpaperProductCoroutine extends hd.SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final CalculatorViewModel viewModel;

    public WallpaperProductCoroutine(CalculatorViewModel viewModel, Continuation<? super WallpaperProductCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new WallpaperProductCoroutine(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WallpaperProductCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // the first commit's body (WallpaperProductCoroutine.kt); it does not suspend
        return WallpaperProductCoroutineKt.wallpaperProductCoroutine(viewModel, (Continuation<? super Unit>) (Continuation) this);
    }
}
