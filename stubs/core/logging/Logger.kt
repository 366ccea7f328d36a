// Bridge: the name core.logging.Logger stands for the app's log, logging.Logger (a typealias: Kotlin files only).
package core.logging

typealias Logger = logging.Logger
