/*
 * Unlike ArrayItemList, a(i) returns a new S_2 for the backing and the index on every call, not
 * the element.
 */
package app.core;

public final class SnapshotItemList extends P_2 {
    public final U_2 backing;

    public SnapshotItemList(U_2 backing) {
        super(backing);
        this.backing = backing;
    }

    @Override
    public final Object a(int i) {
        return new S_2(this.backing, i);
    }
}
