/*
 * Holds one checklist with its titles, description and item categories.
 */
package com.obrovia.checklists.domain.models

data class Checklist(
    val id: Int,
    val title: String,
    val subTitle: String,
    val description: String,
    val categories: List<ChecklistCategory>
)
