// Stand-in: the image loading library's AsyncImage (coil.compose; not in the local Maven repository) as the wallpaper form calls it (model, contentDescription, modifier, contentScale): drawn by uibridge.imageStandIn, a light grey box in the modifier's bounds (no network fetch, so no picture).
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    uibridge.imageStandIn(modifier, null, contentScale, null, null)
}
