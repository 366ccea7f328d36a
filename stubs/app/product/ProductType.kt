// Bridge: the name app.product.ProductType stands for the catalogue's category trees' enum, model.ProductType (the category page's GetCategoryCoroutine reads MAIN).
package app.product

typealias ProductType = model.ProductType
