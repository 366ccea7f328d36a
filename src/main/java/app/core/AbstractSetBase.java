/*
 * Base for sets built on AbstractCollectionBase, with final equals and hashCode that hand off to
 * SetHelpers; equals returns true at once for the same object.
 */
package app.core;

import app.collect.SetHelpers;
import java.util.Set;

public abstract class AbstractSetBase extends AbstractCollectionBase implements Set {
   public transient ImmutableCollectionBase hashCache;

   public final boolean equals(Object o) {
      return o == this || SetHelpers.equalsOf(this, o);
   }

   public final int hashCode() {
      return SetHelpers.hashCodeOf(this);
   }
}
