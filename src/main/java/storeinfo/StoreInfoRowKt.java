package storeinfo;

import androidx.compose.ui.Modifier;

import app.store.info.Store;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (the profile's preferred-store section, EditPreferredStoreScreenKt): the
 * row of one store with its edit action. The first commit's row of this shape,
 * app.contact.PreferredStoreEditKt.StoreInfoRow, stays out with the other app/contact files
 * (README); this one hands the bridged composer's real one to the Compose row in StoreInfoRowContent.kt.
 * A null store draws nothing.
 */
public final class StoreInfoRowKt {
    private StoreInfoRowKt() {
    }

    public static void StoreInfoRow(int flags, int changedFlags, S.j_2 composer, Modifier modifier, Store store,
                                    Function0<Unit> onEditClicked, boolean showEditButton) {
        StoreInfoRowContentKt.StoreInfoRowContent(modifier == null ? Modifier.Companion : modifier, store, onEditClicked,
                showEditButton, composer.real, 0);
    }
}
