/*
 * Content-type function for the lazy column. It takes an item index, fetches that entry and
 * returns null whatever it holds; an index outside the list makes get throw.
 */
package app.categories;

import java.util.List;

import functions.Function1;

import internal.Lambda;

public final class ItemLookupLambda extends Lambda implements Function1 {
   public final List items;

   public ItemLookupLambda(List items) {
      super(1);
      this.items = items;
   }

   // The items have no content type.
   @Override
   public final Object invoke(Object it) {
      int index = ((Number)it).intValue();
      this.items.get(index);
      return null;
   }
}
