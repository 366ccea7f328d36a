/*
 * Maps each SavingStatusEntity one-to-one onto the SavingStatus constant of the same name. A null
 * input returns null without the message the visibility mapper sends.
 */
package com.obrovia.widgets.data.api.entities.saving.enums;

import com.google.android.gms.internal.measurement.N4_2;

import savingstatus.SavingStatus;

public final class SavingStatusEntityKt {
    public static final SavingStatus toSavingStatusOrNull(SavingStatusEntity savingStatusEntity) {
        if (savingStatusEntity == null) {
            return null;
        }

        switch (savingStatusEntity) {
            case Collecting: {
                return SavingStatus.Collecting;
            }
            case Active: {
                return SavingStatus.Active;
            }
            case AlmostExpired: {
                return SavingStatus.AlmostExpired;
            }
            case Used: {
                return SavingStatus.Used;
            }
            // The four cases above cover every current constant. A constant added to the enum
            // without a case here would reach this throw of N4_2 instead of returning null.
            default: {
                throw new N4_2();
            }
        }
    }
}
