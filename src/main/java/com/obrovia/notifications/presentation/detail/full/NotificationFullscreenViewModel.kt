/*
 * Loads one in-app message for the fullscreen notification screen, using the id from the saved
 * navigation arguments, and exposes it through uiState.
 */
package com.obrovia.notifications.presentation.detail.full

import app.repository.ItemRepository

import notification.InAppMessage

import event.Event

import ui.notifications.fullscreen.NotificationFullscreenFragmentArgs

import screen.base.BaseViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class NotificationFullscreenViewModel(
    savedStateHandle: SavedStateHandle,
    private val notificationsInteractor: ItemRepository,
) : BaseViewModel() {

    private val notificationArgs: NotificationFullscreenFragmentArgs =
        NotificationFullscreenFragmentArgs.fromSavedStateHandle(savedStateHandle)

    @JvmField val uiState = Event<InAppMessage?>(null)

    init {
        // The load starts as soon as the view model is built and runs in viewModelScope. uiState
        // keeps its initial null until loadItem returns.
        viewModelScope.launch {
            uiState.setValue(
                notificationsInteractor.loadItem(
                    notificationArgs.notificationId,
                ),
            )
        }
    }
}
