package storeinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.store.info.Store

/** One store: its name, address and today's hours as the store search reads them; the edit action when asked for. */
@Composable
fun StoreInfoRowContent(modifier: Modifier, store: Store?, onEditClicked: () -> Unit, showEditButton: Boolean) {
    if (store == null) return
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        BasicText(store.title, style = TextStyle(fontWeight = FontWeight.Bold, fontSize = 16.sp))
        BasicText(store.address.formattedAddress)
        BasicText(
            if (Store.showsDefaultLabel(store)) stringResource(com.obrovia.main.R.string.stores_closed_now)
            else stringResource(com.obrovia.main.R.string.stores_open_hours, Store.detailStart(store), Store.detailEnd(store))
        )
        if (showEditButton) {
            BasicText(stringResource(com.obrovia.main.R.string.preferred_store_change), Modifier.clickable { onEditClicked() }.padding(vertical = 4.dp),
                style = TextStyle(fontWeight = FontWeight.Bold))
        }
    }
}
