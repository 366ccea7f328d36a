/*
 * Turns a possibly null SavingDataEntity into SavingData, or into null when the status, the spent
 * amount or the unlock amount is missing. Each of those three failures passes its own message to
 * a_2.a.b before returning null.
 */
package com.obrovia.widgets.data.api.entities.saving;

import com.obrovia.widgets.data.api.entities.saving.enums.SavingStatusEntityKt;

import ke.a_2;

import saving.SavingData;

import savingstatus.SavingStatus;

public final class SavingDataEntityKt {
    public static final SavingData toSavingDataOrNull(SavingDataEntity savingDataEntity) {
        // A null entity falls through here as a null status and returns early, so the later
        // dereferences can assume the entity is non-null.
        SavingStatus savingStatusOrNull = SavingStatusEntityKt.toSavingStatusOrNull(savingDataEntity != null ? savingDataEntity.getStatus() : null);
        if (savingStatusOrNull == null) {
            a_2.a.b("Saving status is null!");
            return null;
        }

        Float moneySpent = savingDataEntity != null ? savingDataEntity.getMoneySpent() : null;
        if (moneySpent == null) {
            a_2.a.b("Accumulated amount is null!");
            return null;
        }

        // Unboxing cannot throw here because moneySpent was checked for null above.
        float floatValue = moneySpent;
        Float moneyToSave = savingDataEntity.getMoneyToUnlock();
        if (moneyToSave != null) {
            // Title, subtitle and terms are optional and become "" when null, unlike the three
            // required values.
            return new SavingData(
                    savingDataEntity.getTitle() != null ? savingDataEntity.getTitle() : "",
                    savingDataEntity.getSubTitle() != null ? savingDataEntity.getSubTitle() : "",
                    savingStatusOrNull,
                    floatValue,
                    moneyToSave,
                    savingDataEntity.getTermsText() != null ? savingDataEntity.getTermsText() : ""
            );
        }

        a_2.a.b("Campaign limit is null!");
        return null;
    }
}
