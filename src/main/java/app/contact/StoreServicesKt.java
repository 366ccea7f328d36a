package app.contact;

import java.util.List;

/**
 * Written from its caller (the store details card, StoreDetailsContent: StoreServices(store.services.items, modifier,
 * composer, changed, defaults)): the store's services. The shops' API sends no services with a store (the store
 * entity has none), so the list is always empty and nothing is drawn.
 */
public final class StoreServicesKt {
    private StoreServicesKt() {
    }

    public static void StoreServices(List<String> services, androidx.compose.ui.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        for (String service : services) {
            material.BasicText.text(service, modifier, app.ui.theme.Colors.inverseSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
    }
}
