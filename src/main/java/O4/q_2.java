/*
 * Rebuilds a d_2 from a parcel: id 1 is the text, 2 an int and 3 a long, and other ids go to n.
 */
package O4;

import android.os.Parcel;
import android.os.Parcelable;

public final class q_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = S4.b_2.o(parcel);
        String text = null;
        int intValue = 0;
        // Stays -1, not 0, when the parcel has no field 3.
        long longValue = -1;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            char fieldId = (char) header;
            if (fieldId == 1) {
                text = S4.b_2.c(parcel, header);
            } else if (fieldId == 2) {
                intValue = S4.b_2.j(parcel, header);
            } else if (fieldId != 3) {
                S4.b_2.n(parcel, header);
            } else {
                longValue = S4.b_2.k(parcel, header);
            }
        }
        S4.b_2.g(parcel, end);
        return new d_2(intValue, longValue, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new d_2[size];
    }
}
