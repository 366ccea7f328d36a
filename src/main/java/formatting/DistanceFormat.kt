package formatting

import java.util.Locale

/**
 * Written from its callers (the AR measuring screen's distance, MeasuringFragment, and its distance labels,
 * app/scene/LabelNode through app.flow.FlowLauncher): a distance in metres with two decimals, the device's decimal
 * separator, and " m" ("2,00 m" in Dutch), as the plans show their area in m².
 */
fun formatDistance(distance: Float): String = String.format(Locale.getDefault(), "%.2f m", distance)
