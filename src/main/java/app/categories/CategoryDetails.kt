package app.categories

/**
 * The category page's name of a category (own class, written from its callers: CategoryScreenKt
 * and HandleCategorySuspend read title, link and subcategories): the base of catalog.CategoryItem,
 * so every category the API mapper and the device's copy build is one. Its title (and the icon) are in
 * its own base, models.CategoryUiModel, the calculators' wallpaper categories' name of a category.
 */
abstract class CategoryDetails(
    title: String,
    @JvmField val link: String,
    @JvmField val subcategories: List<app.categories.model.Category>,
    icon: String = "",
) : models.CategoryUiModel(title, icon)
