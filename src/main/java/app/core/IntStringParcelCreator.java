/*
 * Rebuilds an IntStringParcelable by reading int headers while the parcel position is below the
 * bound returned by S4.b_2.o. Field 2 fills the number, field 3 the text, and any other field goes
 * to S4.b_2.n. S4.b_2.g is then called with the bound.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = S4.b_2.o(parcel);
        String str = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int read = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, so a header whose low bits are 3
            // fills the string.
            switch ((char) read) {
                case 2:
                    value = S4.b_2.j(parcel, read);
                    break;
                case 3:
                    str = S4.b_2.c(parcel, read);
                    break;
                default:
                    S4.b_2.n(parcel, read);
                    break;
            }
        }
        S4.b_2.g(parcel, end);
        // Fields absent from the parcel leave the defaults, 0 and null.
        IntStringParcelable intStringParcelable = new IntStringParcelable(0);
        intStringParcelable.number = value;
        intStringParcelable.text = str;
        return intStringParcelable;
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntStringParcelable[i];
    }
}
