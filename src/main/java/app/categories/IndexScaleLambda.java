package app.categories;

import functions.Function1;

import internal.Lambda;

/**
 * Maps a slide height to a start offset scaled by the item's list position.
 */
public final class IndexScaleLambda extends Lambda implements Function1 {
   public final int index;

   public IndexScaleLambda(int index) {
      super(1);
      this.index = index;
   }

   // Items further down the list slide in from further away.
   @Override
   public final Object invoke(Object it) {
      int height = ((Number)it).intValue();
      return (this.index + 1) * height;
   }
}
