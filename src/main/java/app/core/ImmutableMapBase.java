/*
 * Read-only Map base. Every mutator throws UnsupportedOperationException. The values, entry-set
 * and key-set views are built on first use from the RegularImmutableMap table and cached in
 * transient fields. Equality and hashCode both work through the entry set, and containsKey and
 * getOrDefault treat a null result from get as absent. The view methods cast this to
 * RegularImmutableMap, so they require that subclass.
 */
package app.core;

import app.collect.SetHelpers;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMapBase implements Map, Serializable {
   public transient ImmutableMapValues values;
   public transient ImmutableMapEntrySet entrySet;
   public transient ImmutableMapKeySet keySet;


   /**
    * The mutators are final and always throw, so no subclass can make the map writable.
    */
   @Deprecated
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public final Object remove(Object o) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public final void putAll(Map map) {
      throw new UnsupportedOperationException();
   }

   @Deprecated
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   /**
    * A key mapped to null would count as absent here, because only the result of get is checked.
    */
   public final boolean containsKey(Object key) {
      return this.get(key) != null;
   }

   public final boolean containsValue(Object value) {
      Object view;
      // The values view is built once and stored in the field that values() also uses, so both
      // return the same object afterwards.
      if ((view = this.values) == null) {
         RegularImmutableMap map = (RegularImmutableMap)this;
         view = this.values = new ImmutableMapValues(1, 1, map.table);
      }

      return ((ImmutableMapValues)view).contains(value);
   }

   public final Set entrySet() {
      Object set;
      // The entry set is shared with hashCode and equals, and the first of these calls creates it.
      if ((set = this.entrySet) == null) {
         RegularImmutableMap map = (RegularImmutableMap)this;
         set = this.entrySet = new ImmutableMapEntrySet(map, map.table, 1);
      }

      return (Set)set;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o instanceof Map) {
         Map other = (Map)o;
         // Any Map with equal entry sets compares equal, whatever its class.
         return this.entrySet().equals(other.entrySet());
      }
      return false;
   }

   public final Object getOrDefault(Object key, Object defaultValue) {
      Object val;
      return (val = this.get(key)) != null ? val : defaultValue;
   }

   public final int hashCode() {
      Object set;
      if ((set = this.entrySet) == null) {
         RegularImmutableMap map = (RegularImmutableMap)this;
         set = this.entrySet = new ImmutableMapEntrySet(map, map.table, 1);
      }

      return SetHelpers.hashCodeOf((Set)set);
   }

   public final boolean isEmpty() {
      // Returns false without looking at the table.
      return false;
   }

   public final Set keySet() {
      Object set;
      if ((set = this.keySet) == null) {
         RegularImmutableMap map = (RegularImmutableMap)this;
         ImmutableMapValues keys = new ImmutableMapValues(0, 1, map.table);
         set = this.keySet = new ImmutableMapKeySet(map, keys);
      }

      return (Set)set;
   }

   public final String toString() {
      // Starting capacity is min(8, 2^30) = 8, and the builder grows as entries are appended.
      int capacity = (int)Math.min(1 * 8L, 1073741824L);

      StringBuilder builder = new StringBuilder(capacity);
      builder.append('{');
      boolean first = true;
      Iterator iterator = this.entrySet().iterator();

      // Every entry after the first is preceded by ", ", so two entries print as {a=1, b=2}.
      while(iterator.hasNext()) {
         Map.Entry item = (Map.Entry)iterator.next();

         if (!first) {
            builder.append(", ");
         }

         builder.append(item.getKey());
         builder.append('=');
         builder.append(item.getValue());
         first = false;
      }

      builder.append('}');
      return builder.toString();
   }

   public final Collection values() {
      Object view;
      if ((view = this.values) == null) {
         RegularImmutableMap map = (RegularImmutableMap)this;
         view = this.values = new ImmutableMapValues(1, 1, map.table);
      }

      return (Collection)view;
   }

   public abstract Object get(Object key);
}
