/*
 * Entry-set view base whose methods cast this to EntrySet and work on its xs map. clear, isEmpty
 * and size go straight to xs. removeAll and retainAll first try the generic SetHelpers or
 * superclass path. If that path throws UnsupportedOperationException, removeAll removes elements
 * one by one, and retainAll retains by key through the table's key view.
 */
package app.core;

import app.collect.SetHelpers;
import app.text.Messages;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public abstract class MapViewBase extends SetViewBase {
   public abstract boolean contains(Object o);

   public final void clear() {
      ((EntrySet)this).xs.clear();
   }

   public final boolean isEmpty() {
      return ((EntrySet)this).xs.isEmpty();
   }

   public final boolean removeAll(Collection collection) {
      // getClass() raises NullPointerException for a null collection before any work starts.
      collection.getClass();

      try {
         return SetHelpers.removeAllOf(this, collection);
      } catch (UnsupportedOperationException e) {
         boolean changed = false;

         Object item;
         // Each element is removed through the EntrySet and the results are ORed, so true means at
         // least one entry was removed.
         for(Iterator iterator = collection.iterator(); iterator.hasNext(); changed |= ((EntrySet)this).remove(item)) {
            item = iterator.next();
         }

         return changed;
      }
   }

   public final boolean retainAll(Collection collection) {
      collection.getClass();

      try {
         return super.retainAll(collection);
      } catch (UnsupportedOperationException e) {
         // Sizes the key set from the collection. Under 3 adds one (2 gives 3); under 2^30 divides
         // by 0.75 and rounds up (6 gives 8); otherwise uses Integer.MAX_VALUE. A negative size
         // throws.
         int capacity = collection.size();
         if (capacity < 3) {
            if (capacity < 0) {
               throw new IllegalArgumentException(Messages.join("expectedSize cannot be negative but was: ", capacity));
            }
            ++capacity;
         } else if (capacity < 1073741824) {
            capacity = (int)Math.ceil((double)capacity / 0.75);
         } else {
            capacity = Integer.MAX_VALUE;
         }

         HashSet keys = new HashSet(capacity);
         Iterator iterator = collection.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            // Only Map.Entry elements that this view contains add their key.
            if (this.contains(item) && item instanceof Map.Entry) {
               keys.add(((Map.Entry)item).getKey());
            }
         }

         // Retaining by key through the key view drops every entry whose key was not collected.
         return ((SetViewBase)((EntrySet)this).xs.table.keyView()).retainAll(keys);
      }
   }

   public final int size() {
      return ((EntrySet)this).xs.entries.size();
   }
}
