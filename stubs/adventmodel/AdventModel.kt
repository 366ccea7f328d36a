// Bridge: the names adventmodel.AdventCalendar and adventmodel.AdventDay stand for the app's model.AdventCalendar and model.AdventDay (as advent2.AdventInteractorImpl names them).
package adventmodel

typealias AdventCalendar = model.AdventCalendar
typealias AdventDay = model.AdventDay
