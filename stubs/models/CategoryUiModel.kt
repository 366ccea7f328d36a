// Bridge: the name models.CategoryUiModel stands for the catalogue's category (app.categories.model.Category) as the
// calculators' wallpaper categories screen (app/categories/CategoriesScreenKt, its rows and its state) reads it: its
// title and icon (the API's icon_url). It is the base of app.categories.CategoryDetails, so every category is one.
package models

abstract class CategoryUiModel(
    @JvmField val title: String,
    @JvmField val icon: String,
)
