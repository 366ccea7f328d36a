// Bridge: the name profile.edit.info.MfDataDeliveryState (the main-info form's street look-up coroutines) stands for the form's state class profile.edit.info.EditMainInfoViewState (a typealias: Kotlin files only).
package profile.edit.info

typealias MfDataDeliveryState = EditMainInfoViewState
