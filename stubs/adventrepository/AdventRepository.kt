// Bridge: the name adventrepository.AdventRepository stands for the app's app.advent.data.AdventRepository (the advent calendar's repository, as advent2.AdventInteractorImpl names it).
package adventrepository

typealias AdventRepository = app.advent.data.AdventRepository
