/*
 * Holds a single attribute resource id in a static array.
 */
package app.resources;

public final class ResourceIds {

  public static final int[] attrIds = {2130969626};
}
