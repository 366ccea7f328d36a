// Bridge: the name app.ui.modifiers.fieldStyle stands for a modifier the wallpaper form applies to its roll width field (Modifier.fieldStyle()); unverified what it adds, the modifier is handed on unchanged.
package app.ui.modifiers

import androidx.compose.ui.Modifier

fun Modifier.fieldStyle(): Modifier = this
