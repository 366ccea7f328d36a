package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int size = S4.b_2.o(parcel);
        String[] array = null;
        int count = 0;
        while (parcel.dataPosition() < size) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    count = S4.b_2.j(parcel, header);
                    break;
                case '\u0002':
                    array = S4.b_2.d(parcel, header);
                    break;
                default:
                    S4.b_2.n(parcel, header);
            }
        }
        S4.b_2.g(parcel, size);
        return new CountedStringArray(array, count);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CountedStringArray[size];
    }
}
