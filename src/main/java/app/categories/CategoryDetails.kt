package app.categories

/**
 * The category page's name of a category (own class, written from its callers: CategoryScreenKt
 * and HandleCategorySuspend read title, link and subcategories): the base of catalog.CategoryItem,
 * so every category the API mapper and the device's copy build is one.
 */
abstract class CategoryDetails(
    @JvmField val title: String,
    @JvmField val link: String,
    @JvmField val subcategories: List<app.categories.model.Category>,
)
