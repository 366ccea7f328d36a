/*
 * Contract for a step that takes a stack trace array and returns one to use in its place.
 */
package app.stacktrace;

public interface StackTraceLimiter {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
