/*
 * Keeps stack traces to at most 1024 frames by combining the given limiters with a truncating
 * fallback.
 */
package app.stacktrace;

public final class CompositeStackTraceLimiter implements StackTraceLimiter {
    public final StackTraceLimiter[] limiters;
    public final TruncatingStackTraceLimiter fallbackLimiter;

    public CompositeStackTraceLimiter(StackTraceLimiter... limiters) {
        this.limiters = limiters;
        this.fallbackLimiter = new TruncatingStackTraceLimiter();
    }

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        // Traces of 1024 frames or fewer come back as the same array.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }

        // Each limiter gets the original trace until one result fits; truncation is the last resort.
        StackTraceElement[] currentStackTrace = stackTrace;
        for (StackTraceLimiter limiter : limiters) {
            if (currentStackTrace.length <= 1024) {
                break;
            }
            currentStackTrace = limiter.trim(stackTrace);
        }

        // Example: if the last limiter run turns 3000 frames into 1500, the fallback cuts those
        // 1500 to 1024; with no limiters it truncates the whole trace.
        if (currentStackTrace.length > 1024) {
            return fallbackLimiter.trim(currentStackTrace);
        }
        return currentStackTrace;
    }
}
