package app.logging

/** The app's log under the name some files import it by. */
typealias Logger = logging.Logger
