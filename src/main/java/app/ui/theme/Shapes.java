package app.ui.theme;

import O.J2_2;

/**
 * Holds corner shapes with radii 4, 4 and 8; currentShapes can be replaced after load.
 */
public final class Shapes {
   public static final Shapes INSTANCE = new Shapes();
   public static final J2_2 defaultShapes;
   public static J2_2 currentShapes;

   private Shapes() {
   }

   static {
      defaultShapes = new J2_2(K.g_2.a(4), K.g_2.a(4), K.g_2.a(8));
      currentShapes = defaultShapes;
   }

   /** The cards' shape: rounded corners of radius 8, as the large shape (INSTANCE is made before defaultShapes is set). */
   public final androidx.compose.ui.graphics.Shape card = K.g_2.a(8);

   /** The small shape (rounded corners of radius 4), as the design system's buttons read it. */
   public final graphics.Shape a = new graphics.Shape(K.g_2.a(4));

   /** The design system's button shape (rounded corners of radius 8, as the other buttons' default). */
   public static final ButtonShapes defaults = new ButtonShapes();

   public static final class ButtonShapes {
      public final shape.CornerBasedShape button = shape.RoundedCornerShapeKt.a(8);

      /** The checklists screen's card shape: the cards' shape (rounded corners of radius 8). */
      public final androidx.compose.ui.graphics.Shape card = K.g_2.a(8);
   }

   /** Rounded corners of the given radius in dp, as the advent calendar's day cells shape their surface. */
   public static shape.CornerBasedShape rounded(float radius) {
      return shape.RoundedCornerShapeKt.a(radius);
   }
}
