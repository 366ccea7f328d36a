/*
 * Presents the entries of an OwnerMultimap's map as a set, where each entry pairs a key with its
 * collection of values. Membership is delegated to that map's entry set and iteration to
 * MapEntryIterator. Removal unmaps the key in ownerMap's map, clears its collection and subtracts
 * its size from ownerMap's shared totalSize, so the aggregate count stays in step.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends MapViewBase {
    public final OwnerMultimap multimap;

    public EntrySet(OwnerMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public final boolean contains(Object obj) {
        Collection collection = this.multimap.map.entrySet();
        // Acts as a null check on the entry set before it is queried.
        collection.getClass();
        boolean found = false;
        try {
            found = collection.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            // Unsupported entries count as absent.
        }
        return found;
    }

    @Override
    public final Iterator iterator() {
        return new MapEntryIterator(this.multimap);
    }

    @Override
    public final boolean remove(Object obj) {
        // Returning early when contains fails means the Map.Entry cast below only sees objects the
        // entry set accepted.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        OwnerMapBase ownerMapBase = this.multimap.ownerMap;
        Object key = entry.getKey();
        Map map = ownerMapBase.map;
        Object removed = null;
        try {
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            // Unsupported keys count as absent.
        }
        Collection collection = (Collection) removed;
        // The collection is cleared as well as unmapped, so anyone still holding it sees it empty,
        // and totalSize drops by its former size; for example, a key holding 3 values lowers
        // totalSize by 3.
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            ownerMapBase.totalSize -= size;
        }
        // True is returned once contains matched, even if the map gave back no collection.
        return true;
    }
}
