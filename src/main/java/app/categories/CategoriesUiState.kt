package app.categories

import models.CategoryUiModel

/**
 * The calculators' wallpaper categories screen's state (own class, written from its callers: the view model
 * starts it empty, CategoriesUpdater copies the categories in (copy(categories = ...)), OpenCategoryReference
 * and CategoriesScreenEffect set and clear the category picked (copy$default(state, null, category, 1): mask
 * bit 1 keeps the categories, bit 2 the category), the screen reads both). The first commit's
 * CategoriesViewState holds the same under other names (category, copy), which no caller uses.
 */
data class CategoriesUiState(
    @JvmField val categories: List<CategoryUiModel> = emptyList(),
    @JvmField val selectedCategory: CategoryUiModel? = null,
) {
    /** The empty state (the view model's CategoriesState(0)). */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()

    companion object {
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: CategoriesUiState, categories: List<CategoryUiModel>?, selectedCategory: CategoryUiModel?, mask: Int): CategoriesUiState =
            CategoriesUiState(
                if (mask and 1 != 0) state.categories else categories.orEmpty(),
                if (mask and 2 != 0) state.selectedCategory else selectedCategory,
            )
    }
}
