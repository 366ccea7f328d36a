/*
 * Walks the entries of an OwnerMultimap's map, handing out each key paired with a collection view
 * of its value list. next stores the raw value collection in currentValues so that a following
 * remove can subtract its size from the owner's totalSize and clear it. remove then resets
 * currentValues to null, so a second remove without another next fails the state check.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public final class MapEntryIterator implements Iterator {
    public Collection currentValues;
    public final Iterator entries;
    public final OwnerMultimap owner;

    public MapEntryIterator(OwnerMultimap owner) {
        this.owner = owner;
        this.entries = owner.map.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.entries.next();
        this.currentValues = (Collection) entry.getValue();
        Object key = entry.getKey();
        OwnerMapBase ownerMapBase = this.owner.ownerMap;
        Collection value = (Collection) entry.getValue();
        // Precondition: the owner map must be a ListOwnerMap and each value a List, or these casts
        // throw ClassCastException.
        ListOwnerMap listOwnerMap = (ListOwnerMap) ownerMapBase;
        listOwnerMap.getClass();
        List list = (List) value;
        // RandomAccess lists get the RandomAccessValueCollection variant, and other lists get a
        // plain ValueCollection.
        ValueCollection valueCollection = list instanceof RandomAccess ? new RandomAccessValueCollection(listOwnerMap, key, list, null) : new ValueCollection(listOwnerMap, key, list, null);
        return new EntryView(key, valueCollection);
    }

    @Override
    public final void remove() {
        Preconditions2.checkState("no calls to next() since the last call to remove()", this.currentValues != null);
        this.entries.remove();
        OwnerMapBase ownerMapBase = this.owner.ownerMap;
        // The size is read before clear, since afterwards it would be 0; for example, a list of 4
        // lowers totalSize by 4.
        ownerMapBase.totalSize -= this.currentValues.size();
        this.currentValues.clear();
        this.currentValues = null;
    }
}
