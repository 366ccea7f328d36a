// Bridge: P3.w_2 is the string-concatenation helper (a(prefix, value) = prefix + value, "null" for null).
package P3;

public final class w_2 {
    private w_2() {
    }

    public static String a(String prefix, Object value) {
        return prefix + value;
    }
}
