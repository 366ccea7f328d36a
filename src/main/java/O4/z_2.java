package O4;

/**
 * Holds the two w_2 instances A_2.a and A_2.b in one array.
 */
public final class z_2 {
    public static final w_2[] a = {A_2.a, A_2.b};
}
