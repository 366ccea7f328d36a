package widgets

import app.promo.Section
import com.google.gson.reflect.TypeToken

/** The type List<Section> for Gson, which reads and writes the cached widgets of a screen. */
internal class SectionListTypeToken : TypeToken<List<Section>>()
