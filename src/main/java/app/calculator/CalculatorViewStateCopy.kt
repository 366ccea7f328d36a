package app.calculator

import android.net.Uri
import com.obrovia.calculators.domain.models.Calculator

/**
 * The calculator state's copy with named arguments, as the calculator's Kotlin coroutines call it
 * (SaveCalculationCoroutine, InputFinishedCoroutine, ScrollFinishedCoroutine: `it.copy(showSaveDialog = true)`).
 * Not in the first commit: CalculatorViewState is a Java class whose static copy takes every field and a mask;
 * this hands on to it with every field given (mask 0), each defaulting to the state's own.
 */
internal fun CalculatorViewState.copy(
    calculator: Calculator = this.calculator,
    screenshotUri: Uri = this.screenshotUri,
    scrollToInput: Boolean = this.scrollToInput,
    scrollToOutput: Boolean = this.scrollToOutput,
    showSaveDialog: Boolean = this.showSaveDialog,
    shouldCaptureScreen: Boolean = this.shouldCaptureScreen,
    shouldShowShareDialog: Boolean = this.shouldShowShareDialog,
    shouldShowCalculatorCategories: Boolean = this.shouldShowCalculatorCategories,
    cartUrl: String = this.cartUrl,
): CalculatorViewState = CalculatorViewState.copy(this, calculator, screenshotUri, scrollToInput, scrollToOutput, showSaveDialog,
    shouldCaptureScreen, shouldShowShareDialog, shouldShowCalculatorCategories, cartUrl, 0)
