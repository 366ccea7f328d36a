// Bridge: the name ke.Logger stands for the app's log, logging.Logger (an object: d, e, error, w).
package ke

typealias Logger = logging.Logger
