/*
 * Converts a WidgetVisibilityEntity into the UserRole constant of the same name. A null input
 * passes a message to a_2.a.b and returns null, so callers must handle a null role.
 */
package com.obrovia.widgets.data.api.entities.widget.enums;

import com.google.android.gms.internal.measurement.N4_2;

import ke.a_2;

import app.promo.UserRole;

public final class WidgetVisibilityEntityKt {
    public static final UserRole toWidgetVisibilityOrNull(WidgetVisibilityEntity widgetVisibilityEntity) {
        if (widgetVisibilityEntity == null) {
            a_2.a.b("Widget visibility is null!");
            return null;
        }

        switch (widgetVisibilityEntity) {
            case Admin: {
                return UserRole.Admin;
            }
            case All: {
                return UserRole.All;
            }
            case User: {
                return UserRole.User;
            }
            case Guest: {
                return UserRole.Guest;
            }
            case Hidden: {
                return UserRole.Hidden;
            }
            // Only a constant without a case above can reach this point, and it throws N4_2 rather
            // than returning null.
            default: {
                throw new N4_2();
            }
        }
    }
}
