/*
 * Builds a message by filling %s placeholders with arguments in order, tolerating null arguments
 * and arguments whose toString throws. Each argument is first turned into text in place, then the
 * template is scanned once from left to right. Leftover arguments are appended in brackets, and
 * leftover placeholders stay as a literal %s.
 */
package app.core;

import app.selection.Logging;
import app.text.TextJoiner;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Messages {
    public static String format(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                // A null argument prints as the word null instead of failing.
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the argument is described by class name and identity
                    // hash instead. The exception is logged as a warning, and the text becomes
                    // <Class@hash threw ExceptionClass>.
                    String identity = Logging.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    arg = TextJoiner.join("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            // Writes the text back into the caller's array, so the varargs array is modified.
            args[i] = arg;
        }
        // Sizes the buffer at the template length plus 16 characters for each argument.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int argIndex = 0;
        int start = 0;
        // For example, template "a=%s b=%s" with args 1, 2, 3 gives "a=1 b=2 [3]", and with only
        // arg 1 gives "a=1 b=%s".
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, start, placeholder);
            sb.append(args[argIndex]);
            start = placeholder + 2;
            argIndex++;
        }
        sb.append(template, start, template.length());
        // Arguments left without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
