/*
 * Builds the three placeholder contents once, each through b_2.c with a fixed int, a content
 * singleton and false; LoadingPlaceholder reads all three.
 */
package widgets2;

import Z.a_2;
import Z.b_2;

public final class LoadingDots {
    public static final a_2 loadingDotOne;
    public static final a_2 loadingDotThree;
    public static final a_2 loadingDotTwo;

    static {
        loadingDotOne = b_2.c(2046961985, LoadingDotOneContent.INSTANCE, false);

        loadingDotTwo = b_2.c(-762107464, LoadingDotTwoContent.INSTANCE, false);

        loadingDotThree = b_2.c(710171129, LoadingDotThreeContent.INSTANCE, false);
    }
}
