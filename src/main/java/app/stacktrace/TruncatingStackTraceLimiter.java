/*
 * Caps a stack trace at 1024 frames and returns shorter ones unchanged.
 */
package app.stacktrace;

public final class TruncatingStackTraceLimiter implements StackTraceLimiter {
    public final int maxSize = 1024;

    @Override
    public final StackTraceElement[] trim(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= maxSize) {
            return stackTrace;
        }

        // Keeps the frames at both ends and drops the middle.
        int suffixSize = maxSize / 2;
        // Example: a 3000-frame trace keeps frames 0 to 511 and 2488 to 2999, 512 from each end.
        int prefixSize = maxSize - suffixSize;
        StackTraceElement[] newStackTrace = new StackTraceElement[maxSize];

        System.arraycopy(stackTrace, 0, newStackTrace, 0, prefixSize);
        System.arraycopy(stackTrace, stackTrace.length - suffixSize, newStackTrace, prefixSize, suffixSize);

        return newStackTrace;
    }
}
