package app.contact;

import java.util.List;

/**
 * Written from its caller (the store search's card, StorePickerKt.StoreInfoCard): the store's
 * address, a line each, and its route button (PhoneActions.openMap, as the details card's).
 */
public final class StoreLocationKt {
    private StoreLocationKt() {
    }

    public static void StoreAddress(List<String> lines, androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        O.R3_2.b(String.join("\n", lines), new modifiers.Modifier(androidx.compose.foundation.layout.f_2.h(modifier, 16, 0.0F, 2)), Yb.AppColors.textPrimary,
                b6.d_2.j(14), null, J0.FontWeight.D_3, Yb.AppTypography.Fonts.body, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131072);
    }

    public static void StoreMap(double latitude, double longitude, androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        PhoneActions.openMap(latitude, longitude, modifier == null ? null : new modifiers.Modifier(modifier), composer, changed, defaults);
    }
}
