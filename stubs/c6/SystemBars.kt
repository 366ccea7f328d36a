// Bridge: the names c6.j and c6.h (Modifier extensions the store search screen chains on its frame) stand for Compose foundation's statusBarsPadding and navigationBarsPadding (UNVERIFIED: read from the call shape, the frame keeping clear of the system bars).
package c6

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

fun Modifier.j(): Modifier = statusBarsPadding()

fun Modifier.h(): Modifier = navigationBarsPadding()
