@file:JvmName("AddCardByNumberComposables")

package cardscreens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.loyalty.addcard.AddLoyaltyCardViewState
import app.loyalty.addcard.copy
import app.ui.theme.Colors
import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel
import com.obrovia.main.R
import kotlinx.coroutines.flow.update

private fun color(packed: Long) = Color(packed.toULong())

/**
 * The add-card screen for a card typed by its number: the number field (each edit clears the
 * error, as the field's change action does), the number's error from the last save, the save
 * button (the view model's saveCardNumber) and a close link.
 */
@Composable
fun AddCardByNumber(viewModel: AddLoyaltyCardViewModel, state: AddLoyaltyCardViewState, onClose: () -> Unit) {
    Column(Modifier.fillMaxSize().background(color(Colors.background)).padding(16.dp)) {
        BasicText(
            stringResource(R.string.loyalty_add_title),
            style = TextStyle(color = color(Colors.primary), fontSize = 20.sp, fontWeight = FontWeight.Bold),
        )
        Spacer(Modifier.height(16.dp))
        BasicText(stringResource(R.string.loyalty_add_number_label), style = TextStyle(color = color(Colors.inverseSurface), fontSize = 14.sp))
        BasicTextField(
            value = state.cardNumber,
            onValueChange = { number -> viewModel.state.update { it.copy(cardNumber = number, cardNumberError = "") } },
            modifier = Modifier.fillMaxWidth()
                .border(1.dp, color(if (state.cardNumberError.isEmpty()) Colors.outline else Colors.error), RoundedCornerShape(8.dp))
                .padding(12.dp),
            textStyle = TextStyle(color = color(Colors.inverseSurface), fontSize = 16.sp),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        if (state.cardNumberError.isNotEmpty()) {
            BasicText(state.cardNumberError, style = TextStyle(color = color(Colors.error), fontSize = 12.sp))
        }
        Spacer(Modifier.height(24.dp))
        BasicText(
            stringResource(R.string.loyalty_add_save),
            modifier = Modifier.fillMaxWidth()
                .background(color(Colors.primary), RoundedCornerShape(8.dp))
                .clickable { viewModel.saveCardNumber() }
                .padding(14.dp),
            style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
        )
        Spacer(Modifier.height(8.dp))
        BasicText(
            stringResource(R.string.loyalty_add_close),
            modifier = Modifier.align(Alignment.CenterHorizontally).clickable(onClick = onClose).padding(12.dp),
            style = TextStyle(color = color(Colors.primary), fontSize = 16.sp),
        )
    }
}
