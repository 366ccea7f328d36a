// Bridge: the name app.util.AddressSuggestion (the main-info form's street look-up) stands for the address suggestion the suggestions interactor gives, app.util.StringPair (its id the key, its text the value; a typealias: Kotlin files only).
package app.util

typealias AddressSuggestion = StringPair
