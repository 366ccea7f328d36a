/*
 * Rebuilds a b_2 from a parcel by reading tagged fields until the parcel position reaches end,
 * then constructs the object from whatever was read. Fields the parcel lacks keep their defaults:
 * zero for both ints, null for the PendingIntent and the text.
 */
package O4;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class p_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = S4.b_2.o(parcel);
        int secondValue = 0;
        PendingIntent pendingIntent = null;
        String text = null;
        int firstValue = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            char fieldId = (char) header;
            if (fieldId == 1) {
                firstValue = S4.b_2.j(parcel, header);
            } else if (fieldId == 2) {
                secondValue = S4.b_2.j(parcel, header);
            } else if (fieldId == 3) {
                pendingIntent = S4.b_2.b(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                S4.b_2.n(parcel, header);
            } else {
                text = S4.b_2.c(parcel, header);
            }
        }
        S4.b_2.g(parcel, end);
        return new b_2(firstValue, secondValue, pendingIntent, text);
    }

    @Override
    public final Object[] newArray(int size) {
        return new b_2[size];
    }
}
