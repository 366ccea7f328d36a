package app.stores.select

/**
 * The store-selection sheet (app/checklists/ui/SelectStoreBottomSheetKt.kt) imports the select
 * view model under this package's name; it is the one view model of the screen and the sheet.
 */
typealias SelectStoreViewModel = com.obrovia.stores.presentation.screens.select.SelectStoreViewModel
