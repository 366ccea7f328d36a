// Bridge: the name app.contact.StoreContactKt (the store details card's call and map buttons) stands for the first commit's app.contact.PhoneActions (StorePhoneButton = dialPhone, StoreMap = openMap), the modifier handed on under its bridged name.
package app.contact;

public final class StoreContactKt {
    private StoreContactKt() {
    }

    public static void StorePhoneButton(String phone, androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        PhoneActions.dialPhone(phone, modifier == null ? null : new modifiers.Modifier(modifier), composer, changed, defaults);
    }

    public static void StoreMap(double latitude, double longitude, androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        PhoneActions.openMap(latitude, longitude, modifier == null ? null : new modifiers.Modifier(modifier), composer, changed, defaults);
    }
}
