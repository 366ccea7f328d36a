/*
 * Holds a saving campaign's texts, status and the two Float amounts moneySpent and moneyToUnlock;
 * every field is nullable, so readers must handle any missing value.
 */
package com.obrovia.widgets.data.api.entities.saving

import com.obrovia.widgets.data.api.entities.saving.enums.SavingStatusEntity
import j7.b_2

data class SavingDataEntity(
    @b_2("campaign_title")
    val title: String?,
    @b_2("campaign_sub_title")
    val subTitle: String?,
    @b_2("status")
    val status: SavingStatusEntity?,
    @b_2("accumulated_amount")
    val moneySpent: Float?,
    @b_2("campaign_limit")
    val moneyToUnlock: Float?,
    @b_2("terms_text")
    val termsText: String?,
)
