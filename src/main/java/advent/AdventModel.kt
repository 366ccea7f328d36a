// The names advent.AdventDay, AdventDayStatus, AdventGift, AdventGiftType, AdventButton (the advent entities' imports) stand for the app's own model.* classes of the advent calendar.
package advent

typealias AdventDay = model.AdventDay
typealias AdventDayStatus = model.AdventDayStatus
typealias AdventGift = model.AdventGift
typealias AdventGiftType = model.AdventGiftType
typealias AdventButton = model.AdventButton
