/*
 * Reads a MetricsParcel back by looping over headers until the end offset from S4.b_2.o. It
 * dispatches on the low 16 bits to S4.b_2.j for ints or S4.b_2.k for the long, and passes unknown
 * ids to S4.b_2.n. It then checks the end with S4.b_2.g.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetricsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = S4.b_2.o(parcel);
        // Fields missing from the parcel keep these zero defaults.
        long timestamp = 0;
        int count = 0;
        int limit = 0;
        int offset = 0;
        int length = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Ids mirror writeToParcel: 1 count, 2 limit, 3 offset, 4 length, 5 timestamp. For
            // example, a header of 0x00080005 casts to 5 and fills the timestamp.
            char field = (char) header;
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            if (field != 5) {
                                S4.b_2.n(parcel, header);
                            } else {
                                timestamp = S4.b_2.k(parcel, header);
                            }
                        } else {
                            length = S4.b_2.j(parcel, header);
                        }
                    } else {
                        offset = S4.b_2.j(parcel, header);
                    }
                } else {
                    limit = S4.b_2.j(parcel, header);
                }
            } else {
                count = S4.b_2.j(parcel, header);
            }
        }
        S4.b_2.g(parcel, end);
        return new MetricsParcel(count, limit, offset, length, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MetricsParcel[size];
    }
}
