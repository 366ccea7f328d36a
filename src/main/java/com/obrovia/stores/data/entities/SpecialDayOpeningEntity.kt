package com.obrovia.stores.data.entities

import ke.Logger
import qb.ClosingTime
import qb.OpeningTime
import qb.SpecialDayOpening
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

data class SpecialDayOpeningEntity(
    val closing_time: ClosingTimeEntity?,
    val opening_time: OpeningTimeEntity?,
    val closed: Boolean?,
    val date: String?,
    val formatted_date: String?
) {
    fun toSpecialDayOpening(): SpecialDayOpening {
        // A missing time gets the "??:??" label rather than an empty one, unlike a present entity
        // with a null label.
        val closingTime = closing_time?.toClosingTime() ?: ClosingTime("??:??", 0, 0)
        val openingTime = opening_time?.toOpeningTime() ?: OpeningTime("??:??", 0,0)
        // A missing closed flag counts as open.
        val closedValue = closed ?: false

        // Falls back to the current time when the date is missing or cannot be parsed
        val calendar = Calendar.getInstance()
        date?.let {
           try {
               val formatter = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
               // When parse returns null, the calendar keeps the current time.
               formatter.parse(it)?.let{  parsedDate ->
                   calendar.time = parsedDate
               }
           }catch (e: Exception) {
               // Any parse failure is logged and swallowed, so conversion never throws on a bad
               // date.
               Logger.d(e, "Failed to parse date: $date to format: $DATE_FORMAT")
           }
        }

        return SpecialDayOpening(
            closingTime,
            openingTime,
            closedValue,
            calendar,
            formatted_date ?: ""
        )
    }

    companion object {
        /**
         * "HH" is the 24-hour field, so an hour of 0 to 23 is read as written.
         */
        private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    }
}
