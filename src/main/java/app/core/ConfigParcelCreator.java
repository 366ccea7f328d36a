/*
 * Rebuilds an a3_2 from a Parcel. It reads int headers until the position reaches the end offset
 * from S4.b_2.o and keeps each recognised field in a local. It then checks the end with S4.b_2.g
 * and copies the locals into a new a3_2(0); newArray supplies typed a3_2 arrays.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = S4.b_2.o(parcel);
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        String fifth = null;
        z2_2 primary = null;
        z2_2 secondary = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header pick the field, so a header of 0x00100007 casts
            // to 7 and is read as the primary z2_2. Ids 2 to 6 are strings, 7 and 8 are z2_2
            // values, and any other id goes to S4.b_2.n.
            switch ((char) header) {
                case 2:
                    first = S4.b_2.c(parcel, header);
                    break;
                case 3:
                    second = S4.b_2.c(parcel, header);
                    break;
                case 4:
                    third = S4.b_2.c(parcel, header);
                    break;
                case 5:
                    fourth = S4.b_2.c(parcel, header);
                    break;
                case 6:
                    fifth = S4.b_2.c(parcel, header);
                    break;
                case 7:
                    primary = S4.b_2.b(parcel, header, z2_2.CREATOR);
                    break;
                case 8:
                    secondary = S4.b_2.b(parcel, header, z2_2.CREATOR);
                    break;
                default:
                    S4.b_2.n(parcel, header);
                    break;
            }
        }
        S4.b_2.g(parcel, end);
        // Fields absent from the parcel stay null on the result.
        a3_2 result = new a3_2(0);
        result.y = first;
        result.z = second;
        result.A = third;
        result.B = fourth;
        result.C = fifth;
        result.D = primary;
        result.E = secondary;
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new a3_2[size];
    }
}
