/*
 * Two-argument function that captures every argument of CalculatorScreenKt.CalculatorPanel and
 * replays the call with the composer it is given. Before the call, the first changed mask has its
 * lowest bit forced on and both masks go through b6.d_2.z. The defaultFlags value and the captured
 * values pass through unchanged, except modifier, which goes through androidx.compose.ui.e_2.of.
 */
package app.calculator;

import app.AppType;

import com.obrovia.calculators.domain.models.Calculator;

import i0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ScrollState;

public final class CalculatorScreenLambda extends Lambda implements Function2 {
    public final AppType viewModel;
    public final Calculator calculator;
    public final boolean showBanner;
    public final boolean showDescription;
    public final boolean showPreview;
    public final ScrollState contentPadding;
    public final androidx.compose.ui.e_2 modifier;
    public final Function1<Calculator, Unit> onCalculatorChanged;
    public final Function0<Unit> onNavigateBack;
    public final Function0<Unit> onShare;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onReset;
    public final Function0<Unit> onSave;
    public final Function2<g0_2, Throwable, Unit> onError;
    public final Function0<Unit> onHelp;
    public final Function0<Unit> onDismiss;
    /**
     * The two changed masks are reshaped in invoke before forwarding; defaultFlags is forwarded as
     * received.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public CalculatorScreenLambda(AppType viewModel, Calculator calculator, boolean showBanner, boolean showDescription, boolean showPreview, ScrollState contentPadding, androidx.compose.ui.e_2 modifier, Function1<? super Calculator, Unit> onCalculatorChanged, Function0<Unit> onNavigateBack, Function0<Unit> onShare, Function0<Unit> onRetry, Function0<Unit> onReset, Function0<Unit> onSave, Function2<? super g0_2, ? super Throwable, Unit> onError, Function0<Unit> onHelp, Function0<Unit> onDismiss, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.viewModel = viewModel;
        this.calculator = calculator;
        this.showBanner = showBanner;
        this.showDescription = showDescription;
        this.showPreview = showPreview;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.onCalculatorChanged = (Function1<Calculator, Unit>) onCalculatorChanged;
        this.onNavigateBack = onNavigateBack;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onReset = onReset;
        this.onSave = onSave;
        this.onError = (Function2<g0_2, Throwable, Unit>) onError;
        this.onHelp = onHelp;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.Composer composer = (S.Composer) p1;
        ((Number) p2).intValue();
        // OR-ing 1 sets the lowest bit before b6.d_2.z, so changedFlags 6 becomes 7 and 7 stays 7.
        // changedFlags1 goes to b6.d_2.z without that bit.
        int updateChangedFlags = b6.d_2.z(changedFlags | 1);
        int i = b6.d_2.z(changedFlags1);
        Function0<Unit> onHelp = this.onHelp;
        Function0<Unit> onDismiss = this.onDismiss;
        // The arguments follow the constructor's order exactly, so a new CalculatorPanel parameter
        // must be added in both places at the same position.
        CalculatorScreenKt.CalculatorPanel(viewModel, calculator, showBanner, showDescription, showPreview, contentPadding, androidx.compose.ui.e_2.of(modifier), onCalculatorChanged, onNavigateBack, onShare, onRetry, onReset, onSave, onError, onHelp, onDismiss, composer, updateChangedFlags, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
