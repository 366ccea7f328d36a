// Bridge: the names the AR products screen's view model (ArProductsViewModel) reads on the products interactor's
// classes, each the member it stands for: a selected filter group's values (Filter.items) and a value's name, id and
// selected (FilterItem.label, value, checked); a search result's total (ProductSearchResult.quantity); a product's
// category name (Category.title), price (Product.getDiscountPrice, the price its pricing picks), packageArea
// (unitsInPacket, the m2 a package covers) and getProductType (Product.getLink, how it is priced); a plan's area
// (PritaNix.totalArea, the store's plans being an untyped list).
package com.obrovia.ar.presentation.products

import app.pritanix.PritaNix
import app.products.Category
import app.products.Filter
import app.products.FilterItem
import app.products.Product
import app.products.ProductSearchResult
import app.products.ProductType

internal val Filter.values: List<FilterItem> get() = items

internal val FilterItem.name: String get() = label

internal val FilterItem.id: String get() = value

internal val FilterItem.selected: Boolean get() = checked

internal val ProductSearchResult.total: Int get() = quantity

internal val Category.name: String get() = title

internal fun Product.getPrice(): Double = getDiscountPrice()

internal val Product.packageArea: Double get() = unitsInPacket

internal fun Product.getProductType(): ProductType = getLink()

internal val Any?.area: Double get() = (this as PritaNix).totalArea
