/*
 * Holds one static method, noop, which takes no arguments and does nothing.
 */
package compat.concurrent;

public final class VoidHelper {
    public static void noop() {
    }
}
