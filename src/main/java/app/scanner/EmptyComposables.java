/*
 * Holds two shared values, each built by Z.b_2.c from a fixed integer key and a content singleton.
 */
package app.scanner;

public final class EmptyComposables {
    public static final Z.a_2 emptyContentA = Z.b_2.c(-146377131, EmptyContentA.INSTANCE, false);
    public static final Z.a_2 emptyContentB = Z.b_2.c(1640387049, EmptyContentB.INSTANCE, false);
}
