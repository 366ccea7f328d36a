package catalog

/**
 * A category of the shop's catalogue (own class, written from its callers): the list rows read
 * id, title and imageUrl; a tap opens its sub-categories, or its link when it has none. The
 * instances are of its subclass app.categories.model.Category (the rows' name; the typealiases
 * category.Category and model.Category name that class too); the fragment and the click handler
 * read it as this class.
 */
open class CategoryItem(
    @JvmField val id: String,
    @JvmField val categoryId: String,
    @JvmField val categoryUrl: String,
    title: String,
    @JvmField val iconUrl: String,
    @JvmField val subCategories: List<app.categories.model.Category>,
) : app.categories.CategoryDetails(title, categoryUrl, subCategories, iconUrl) {
    /** The row's image (the API's icon_url). */
    @JvmField val imageUrl: String = iconUrl

    /* title, link (what a tap on a category without sub-categories opens: the API's url) and subcategories: in the base, app.categories.CategoryDetails */

    val children: List<app.categories.model.Category> get() = subCategories

    override fun equals(other: Any?): Boolean = other is CategoryItem && other.id == id && other.categoryId == categoryId &&
        other.categoryUrl == categoryUrl && other.title == title && other.iconUrl == iconUrl && other.subCategories == subCategories

    override fun hashCode(): Int = listOf(id, categoryId, categoryUrl, title, iconUrl, subCategories).hashCode()

    override fun toString(): String = "Category(id=$id, title=$title, url=$categoryUrl, subCategories=${subCategories.size})"
}
