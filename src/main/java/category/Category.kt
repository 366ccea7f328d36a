package category

/** The view model's and the API mapper's name of a catalogue category. */
typealias Category = app.categories.model.Category

/** The view model's name of the catalogue's product types. */
typealias ProductType = model.ProductType
