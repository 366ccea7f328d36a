/*
 * Holds one shared Xb.a_2 instance, created when this class is first initialised.
 */
package app.config;

public final class LibraryHolder {

    public static final Xb.a_2 instance = new Xb.a_2();
}
