package app.core;

/**
 * Message for a position index outside 0..size, worded as the collection checks elsewhere word it.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static String positionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
