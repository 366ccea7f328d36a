/*
 * Holds one immutable snapshot of the calculator screen: the app type, the calculator shown, a
 * screenshot Uri, a cart URL and six flags for scrolling, dialogs, screen capture and category
 * display. New snapshots come from copy, which keeps the app type and takes each other value from
 * its arguments or from the old snapshot, as a bit mask says. equals and hashCode use all ten
 * fields, so two snapshots with the same values compare equal and hash alike.
 */
package app.calculator;

import android.net.Uri;

import app.AppType;
import app.util.StringBuilderUtils;

import com.obrovia.calculators.domain.models.Calculator;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatorViewState {
    public final AppType appType;
    public final Calculator calculator;
    public final String cartUrl;
    public final Uri screenshotUri;
    public final boolean scrollToInput;
    public final boolean scrollToOutput;
    public final boolean shouldCaptureScreen;
    public final boolean shouldShowCalculatorCategories;
    public final boolean shouldShowShareDialog;
    public final boolean showSaveDialog;

    /**
     * The four object fields must be non-null, and checkNotNullParameter throws for a null one
     * before any field is set.
     */
    public CalculatorViewState(AppType appType, Calculator calculator, Uri screenshotUri, boolean scrollToInput, boolean scrollToOutput, boolean showSaveDialog, boolean shouldCaptureScreen, boolean shouldShowShareDialog, boolean shouldShowCalculatorCategories, String cartUrl) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(screenshotUri, "screenshotUri");
        Intrinsics.checkNotNullParameter(cartUrl, "cartUrl");
        this.appType = appType;
        this.calculator = calculator;
        this.screenshotUri = screenshotUri;
        this.scrollToInput = scrollToInput;
        this.scrollToOutput = scrollToOutput;
        this.showSaveDialog = showSaveDialog;
        this.shouldCaptureScreen = shouldCaptureScreen;
        this.shouldShowShareDialog = shouldShowShareDialog;
        this.shouldShowCalculatorCategories = shouldShowCalculatorCategories;
        this.cartUrl = cartUrl;
    }

    // bits of mask select which values are taken over from the given state
    public static CalculatorViewState copy(CalculatorViewState state, Calculator calculator, Uri screenshotUri, boolean scrollToInput, boolean scrollToOutput, boolean showSaveDialog, boolean shouldCaptureScreen, boolean shouldShowShareDialog, boolean shouldShowCalculatorCategories, String cartUrl, int mask) {
        // appType has no argument and no mask bit, and bit 1 is never tested, so a copy always
        // keeps the old app type. Example: mask 1021 sets every bit from 1 to 512 except 2, so
        // only calculator comes from the arguments and the other eight values come from state.
        AppType appType = state.appType;
        if ((mask & 2) != 0) {
            calculator = state.calculator;
        }
        if ((mask & 4) != 0) {
            screenshotUri = state.screenshotUri;
        }
        if ((mask & 8) != 0) {
            scrollToInput = state.scrollToInput;
        }
        if ((mask & 16) != 0) {
            scrollToOutput = state.scrollToOutput;
        }
        if ((mask & 32) != 0) {
            showSaveDialog = state.showSaveDialog;
        }
        if ((mask & 64) != 0) {
            shouldCaptureScreen = state.shouldCaptureScreen;
        }
        if ((mask & 128) != 0) {
            shouldShowShareDialog = state.shouldShowShareDialog;
        }
        if ((mask & 256) != 0) {
            shouldShowCalculatorCategories = state.shouldShowCalculatorCategories;
        }
        if ((mask & 512) != 0) {
            cartUrl = state.cartUrl;
        }
        state.getClass();
        // These checks run after the mask is applied. A null screenshotUri or cartUrl argument
        // passes when its bit takes the old value, but a null calculator with bit 2 clear throws
        // here.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(screenshotUri, "screenshotUri");
        Intrinsics.checkNotNullParameter(cartUrl, "cartUrl");
        return new CalculatorViewState(appType, calculator, screenshotUri, scrollToInput, scrollToOutput, showSaveDialog, shouldCaptureScreen, shouldShowShareDialog, shouldShowCalculatorCategories, cartUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorViewState)) {
            return false;
        }
        CalculatorViewState calculatorViewState = (CalculatorViewState) obj;
        AppType appType = calculatorViewState.appType;
        AppType appType2 = this.appType;
        // appType is compared by reference. The other object fields use Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        if (appType2 != appType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculator, calculatorViewState.calculator)) {
            return false;
        }
        if (Intrinsics.areEqual(this.screenshotUri, calculatorViewState.screenshotUri) && this.scrollToInput == calculatorViewState.scrollToInput && this.scrollToOutput == calculatorViewState.scrollToOutput && this.showSaveDialog == calculatorViewState.showSaveDialog && this.shouldCaptureScreen == calculatorViewState.shouldCaptureScreen && this.shouldShowShareDialog == calculatorViewState.shouldShowShareDialog && this.shouldShowCalculatorCategories == calculatorViewState.shouldShowCalculatorCategories && Intrinsics.areEqual(this.cartUrl, calculatorViewState.cartUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses base 31 in field order: ((appType*31 + calculator)*31 + screenshotUri)*31.
        // Each flag then adds 1 or 0 and the sum is multiplied by 31, and cartUrl's hash is added
        // last with no multiply. Example: with every hash 0 and only scrollToInput true, the 1 is
        // multiplied by 31 six times, giving 887503681; overflow wraps.
        int result = (this.screenshotUri.hashCode() + ((this.calculator.hashCode() + (this.appType.hashCode() * 31)) * 31)) * 31;
        result = (result + (this.scrollToInput ? 1 : 0)) * 31;
        result = (result + (this.scrollToOutput ? 1 : 0)) * 31;
        result = (result + (this.showSaveDialog ? 1 : 0)) * 31;
        result = (result + (this.shouldCaptureScreen ? 1 : 0)) * 31;
        result = (result + (this.shouldShowShareDialog ? 1 : 0)) * 31;
        result = (result + (this.shouldShowCalculatorCategories ? 1 : 0)) * 31;
        return this.cartUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the fields as name=value pairs in constructor order; cartUrl and the closing
        // parenthesis go through StringBuilderUtils.appendAndBuild.
        StringBuilder builder = new StringBuilder("CalculatorViewState(appType=");
        builder.append(this.appType);
        builder.append(", calculator=");
        builder.append(this.calculator);
        builder.append(", screenshotUri=");
        builder.append(this.screenshotUri);
        builder.append(", scrollToInput=");
        builder.append(this.scrollToInput);
        builder.append(", scrollToOutput=");
        builder.append(this.scrollToOutput);
        builder.append(", showSaveDialog=");
        builder.append(this.showSaveDialog);
        builder.append(", shouldCaptureScreen=");
        builder.append(this.shouldCaptureScreen);
        builder.append(", shouldShowShareDialog=");
        builder.append(this.shouldShowShareDialog);
        builder.append(", shouldShowCalculatorCategories=");
        builder.append(this.shouldShowCalculatorCategories);
        builder.append(", cartUrl=");
        return StringBuilderUtils.appendAndBuild(builder, this.cartUrl, ")");
    }
}
