/*
 * Extends LookupBase with find, which maps a key to a ValueCollection.
 */
package app.core;

public interface Lookup extends LookupBase {
   ValueCollection find(Object key);
}
