package model

/** The categories repository's name of a catalogue category. */
typealias Category = app.categories.model.Category
