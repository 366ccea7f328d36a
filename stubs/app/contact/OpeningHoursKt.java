// Bridge: the name app.contact.OpeningHoursKt (the store details card's week hours) stands for the first commit's app.contact.OpeningHoursListKt (OpeningHours = OpeningHoursList), the modifier and composer handed on under its names.
package app.contact;

public final class OpeningHoursKt {
    private OpeningHoursKt() {
    }

    public static void OpeningHours(java.util.List<app.store.info.WeekDayOpening> openingHours, androidx.compose.ui.Modifier modifier, S.j_2 composer,
            int changed, int defaults) {
        OpeningHoursListKt.OpeningHoursList(openingHours, modifier == null ? null : new modifiers.Modifier(modifier), (S.Composer) composer, changed, defaults);
    }
}
