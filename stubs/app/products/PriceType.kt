// Bridge: the name app.products.PriceType (the AR products screen's) stands for app.products.ProductType, how a
// product is priced (discount, promotion, regular).
package app.products

typealias PriceType = ProductType
