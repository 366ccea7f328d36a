// Bridge: the name app.logging.AppLog stands for the app's log, logging.Logger (error(throwable, message)), as app.logging.Logger does.
package app.logging

typealias AppLog = logging.Logger
