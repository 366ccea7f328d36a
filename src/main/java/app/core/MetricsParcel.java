/*
 * Parcelable value of four ints and a long. writeToParcel opens a block with N0.a_2.j and writes
 * each field after an N0.a_2.l header giving its id and byte size, then closes the block with
 * N0.a_2.k.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetricsParcel extends S4.a_2 {
    public static final Parcelable.Creator<MetricsParcel> CREATOR = new MetricsParcelCreator();
    public final int count;
    public final int limit;
    public final int offset;
    public final int length;
    public final long timestamp;

    public MetricsParcel(int count, int limit, int offset, int length, long timestamp) {
        this.count = count;
        this.limit = limit;
        this.offset = offset;
        this.length = length;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = N0.a_2.j(parcel, 20293);
        // Ids 1 to 5, and sizes 4 for ints and 8 for the long, must match what
        // MetricsParcelCreator reads.
        N0.a_2.l(parcel, 1, 4);
        parcel.writeInt(this.count);
        N0.a_2.l(parcel, 2, 4);
        parcel.writeInt(this.limit);
        N0.a_2.l(parcel, 3, 4);
        parcel.writeInt(this.offset);
        N0.a_2.l(parcel, 4, 4);
        parcel.writeInt(this.length);
        N0.a_2.l(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        N0.a_2.k(parcel, start);
    }
}
