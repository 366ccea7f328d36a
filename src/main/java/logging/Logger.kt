package logging

import android.util.Log

/**
 * The app's log: debug and error lines go to android.util.Log under one tag.
 */
object Logger {
    private const val TAG = "App"

    /** The same log, for callers that reach it as Logger.log. */
    @JvmField
    val log: Logger = this

    /** The same log, for callers that reach it as Logger.Companion (the calculator's screen capture). */
    @JvmField
    val Companion: Logger = this

    /** The same log, for callers that reach it as Logger.Logger (the calculators' wallpaper categories' error handler). */
    @JvmField
    val Logger: Logger = this

    /** An error line with its exception (the calculator's screen capture). */
    @JvmStatic
    fun logException(throwable: Throwable?, message: String) {
        Log.e(TAG, message, throwable)
    }

    /** A debug line (the calculator's screen capture). */
    @JvmStatic
    fun logMessage(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun d(throwable: Throwable?, message: String) {
        Log.d(TAG, message, throwable)
    }

    /** The same as d(throwable, message) (the categories repository's name). */
    @JvmStatic
    fun debugLog(throwable: Throwable?, message: String) {
        Log.d(TAG, message, throwable)
    }

    @JvmStatic
    fun e(throwable: Throwable?, message: String) {
        Log.e(TAG, message, throwable)
    }

    /** An error line without a throwable (the widget entity mappers). */
    @JvmStatic
    fun e(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun error(throwable: Throwable?, message: String) {
        Log.e(TAG, message, throwable)
    }

    /** The same, as the search interactor names its argument (error = ...). */
    @JvmStatic
    @JvmName("errorOf")
    fun error(error: Throwable, message: String) {
        Log.e(TAG, message, error)
    }

    @JvmStatic
    fun i(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun logError(throwable: Throwable?, message: String) {
        Log.e(TAG, message, throwable)
    }

    @JvmStatic
    fun d(throwable: Throwable?, message: () -> String) {
        Log.d(TAG, message(), throwable)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun log(throwable: Throwable?, message: String) {
        Log.d(TAG, message, throwable)
    }

    @JvmStatic
    fun log(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun w(message: String) {
        Log.w(TAG, message)
    }

    @JvmStatic
    fun debug(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun warn(message: String) {
        Log.w(TAG, message)
    }

    /** An error worth reporting (the crash reporter is not on the class path: logged). */
    @JvmStatic
    fun reportError(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    private val trees = java.util.concurrent.CopyOnWriteArrayList<Any>()

    /** Plants a logging tree (TimberInitializer's debug tree); the lines go to android.util.Log either way. */
    @JvmStatic
    fun plant(tree: Any) {
        trees.add(tree)
    }
}
