/*
 * Loads the in-app message named by the navigation argument, publishes it through uiState, then
 * writes it back to the repository.
 */
package com.obrovia.notifications.presentation.detail.normal

import app.repository.ItemRepository

import notification.InAppMessage

import event.Event

import notification2.NotificationFragmentArgs

import screen.base.BaseViewModel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

class NotificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val notificationsInteractor: ItemRepository,
) : BaseViewModel() {

    private val notificationArgs: NotificationFragmentArgs =
        NotificationFragmentArgs.fromSavedStateHandle(savedStateHandle)

    @JvmField val uiState = Event<InAppMessage?>(null)

    init {
        viewModelScope.launch {
            // uiState receives the result first, even when it is null. upsertItem then runs only
            // for a non-null message, after the value has already been published.
            notificationsInteractor.loadItem(notificationArgs.notificationId).let { notification ->
                uiState.setValue(notification)
                if (notification != null) {
                    notificationsInteractor.upsertItem(notification)
                }
            }
        }
    }
}
