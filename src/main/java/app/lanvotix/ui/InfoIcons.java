/*
 * Holds one Z.a_2, built once by Z.b_2.c from InfoIconContent.INSTANCE.
 */
package app.lanvotix.ui;

public final class InfoIcons {
    public static final Z.a_2 infoIcon = Z.b_2.c(1678177490, InfoIconContent.INSTANCE, false);
}
