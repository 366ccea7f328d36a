package app.modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The space under each field of a form (8 dp; UNVERIFIED: the first commit names the modifier but holds no value). */
fun Modifier.formField(): Modifier = padding(bottom = 8.dp)
