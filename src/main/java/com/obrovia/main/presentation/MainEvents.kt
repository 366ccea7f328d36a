package com.obrovia.main.presentation

import android.content.Intent
import logging.Logger

/** Intent extra asking the main activity to open sign in / sign up. */
const val EXTRA_SHOW_AUTH = "show_auth"

/**
 * Handles the intent the activity was started (or re-launched) with: one that asks for sign in
 * raises the view model's boolean event, which opens the auth sheet.
 */
suspend fun handleIntent(viewModel: MainViewModel, intent: Intent?) {
    if (intent?.getBooleanExtra(EXTRA_SHOW_AUTH, false) == true) {
        viewModel.booleanEvent.value = true
    }
}

/** First event: a required update is offered; starts the immediate update flow. */
suspend fun handleUnitEventFirst(viewModel: MainViewModel, activity: MainActivity) {
    try {
        viewModel.updateInteractor.startRequiredUpdate(activity)
    } catch (e: Exception) {
        Logger.d(e, "Required update failed: $e")
    }
}

/** Second event: a flexible update is offered; starts its flow. */
suspend fun handleUnitEventSecond(viewModel: MainViewModel, activity: MainActivity) {
    try {
        viewModel.updateInteractor.startFlexibleUpdate(activity)
    } catch (e: Exception) {
        Logger.d(e, "Flexible update failed: $e")
    }
}

/** Third event: the review dialog may be offered; shows it. */
suspend fun handleUnitEventThird(viewModel: MainViewModel, activity: MainActivity) {
    try {
        viewModel.reviewInteractor.showReviewDialog(activity)
    } catch (e: Exception) {
        Logger.d(e, "Review dialog failed: $e")
    }
}
