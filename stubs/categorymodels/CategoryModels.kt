// Bridge: the names categorymodels.Category and categorymodels.ProductType (the AR categories screen's) stand for the catalogue's category, app.categories.model.Category, and the category trees' type, model.ProductType (typealiases: Kotlin files only).
package categorymodels

typealias Category = app.categories.model.Category

typealias ProductType = model.ProductType
