/*
 * Groups checklist items under a titled category with a numeric id.
 */
package com.obrovia.checklists.domain.models

data class ChecklistCategory(
    val id: Int,
    val title: String,
    val items: List<ChecklistCategoryItem>
)
