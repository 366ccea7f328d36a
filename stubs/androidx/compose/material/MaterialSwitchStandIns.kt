// Stand-in: Compose Material (androidx.compose.material) is not served to this build; these are the Material switch pieces the notification preferences screen (notifications2/NotificationsPreferencesScreen.kt) calls (Switch with SwitchDefaults.colors of the app's packed colours), drawn with the real Compose foundation: a toggleable track with its thumb at the end the value gives (no animation).
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The switch's colours: thumb and track, checked and unchecked. */
class SwitchColors(val checkedThumb: Color, val checkedTrack: Color, val uncheckedThumb: Color, val uncheckedTrack: Color)

object SwitchDefaults {
    /** Material's defaults for the colours not given: a white thumb and a grey track when unchecked (UNVERIFIED shades). */
    fun colors(
        checkedThumbColor: Long,
        checkedTrackColor: Long = checkedThumbColor,
        uncheckedThumbColor: Color = Color(0xFFECECEC),
        uncheckedTrackColor: Color = Color(0xFFBDBDBD),
    ): SwitchColors = SwitchColors(Color(checkedThumbColor.toULong()), Color(checkedTrackColor.toULong()), uncheckedThumbColor, uncheckedTrackColor)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchDefaults.colors(0xFF0A7C3EL.toLong()),
) {
    val toggle = if (onCheckedChange == null) Modifier
    else Modifier.toggleable(value = checked, enabled = enabled, role = Role.Switch, onValueChange = onCheckedChange)
    Box(modifier.then(toggle).size(48.dp, 32.dp), contentAlignment = Alignment.Center) {
        Box(
            Modifier.size(36.dp, 14.dp)
                .background((if (checked) colors.checkedTrack else colors.uncheckedTrack).copy(alpha = 0.5f), RoundedCornerShape(7.dp))
        )
        Box(
            Modifier.align(if (checked) Alignment.CenterEnd else Alignment.CenterStart).padding(horizontal = 4.dp).size(20.dp)
                .background(if (checked) colors.checkedThumb else colors.uncheckedThumb, CircleShape)
        )
    }
}
