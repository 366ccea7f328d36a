// Bridge: the name app.util.Logger stands for the app's log, logging.Logger (a typealias: Kotlin callers only).
package app.util

typealias Logger = logging.Logger
