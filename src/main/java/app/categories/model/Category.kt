package app.categories.model

/**
 * A category of the catalogue (own class): the one class whose instances the API mapper and the
 * device's copy build, under all of the catalogue's names of a category (fields: see
 * catalog.CategoryItem, its base, which the fragment and the click handler name).
 */
class Category(
    id: String,
    categoryId: String,
    categoryUrl: String,
    title: String,
    iconUrl: String,
    subCategories: List<Category>,
) : catalog.CategoryItem(id, categoryId, categoryUrl, title, iconUrl, subCategories)
