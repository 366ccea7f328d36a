package ic

import java.util.Date

/** The date the text gives in the pattern, or null for no text or text that does not match (DateParser). */
fun String?.toDate(pattern: String): Date? = DateParser.parseDate(this, pattern)
