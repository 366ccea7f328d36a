// Bridge: the name arstate.ArState stands for the AR measuring's state, measuring.MeasuringState, as MeasuringFragment
// names it.
package arstate

typealias ArState = measuring.MeasuringState
