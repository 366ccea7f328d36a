/*
 * Groups nine layout measurements into size tiers. The five static tiers differ only in item
 * height, corner radius and elevation, and defaultDimens selects small. Every instance copies its
 * item height into buttonHeight.
 */
package app.ui.theme;

public final class Dimens {
   public static final Dimens small;
   public static final Dimens medium;
   public static final Dimens large;
   public static final Dimens xLarge;
   public static final Dimens xxLarge;
   public final float minWidth;
   public final float minHeight;
   public final float horizontalPadding;
   public final float verticalPadding;
   public final float iconSize;
   public final float borderWidth;
   public final float itemHeight;
   public final float elevation;
   public final float cornerRadius;
   /** The buttons' height as the enable-notifications sheet reads it: the item height. */
   public final float buttonHeight;
   public static final Dimens defaultDimens;

   /**
    * The arguments run in a different order from the fields: item height comes before corner
    * radius, border width and elevation.
    */
   public Dimens(float minWidth, float minHeight, float horizontalPadding, float verticalPadding, float iconSize, float itemHeight, float cornerRadius, float borderWidth, float elevation) {
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.iconSize = iconSize;
      this.itemHeight = itemHeight;
      this.cornerRadius = cornerRadius;
      this.borderWidth = borderWidth;
      this.elevation = elevation;
      this.buttonHeight = itemHeight;
   }

   static {
      // For example, small gives itemHeight 48, cornerRadius 42, borderWidth 8 and elevation 4, so
      // its buttonHeight is 48.
      small = new Dimens(8, 16, 8, 16, 24, 48, 42, 8, 4);
      medium = new Dimens(8, 16, 8, 16, 24, 36, 36, 8, 6);
      large = new Dimens(8, 16, 8, 16, 24, 38, 40, 8, 7);
      xLarge = new Dimens(8, 16, 8, 16, 24, 48, 42, 8, 8);
      xxLarge = new Dimens(8, 16, 8, 16, 24, 48, 42, 8, 8);
      // This assignment comes after small is set, so defaultDimens never holds null.
      defaultDimens = small;
   }
}
