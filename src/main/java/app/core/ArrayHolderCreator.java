/*
 * Rebuilds an ArrayHolder from a parcel of tagged fields that ends at the offset returned by
 * validateObjectHeader. Field 2 supplies the integer count and field 3 the string array. Any other
 * field is skipped, so extra fields do not stop the read.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.SafeParcelReader;

public final class ArrayHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int o = SafeParcelReader.validateObjectHeader(parcel);
        String[] strArr = null;
        int i = 0;
        while (parcel.dataPosition() < o) {
            int i2 = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header, and those bits select the
            // field.
            char c = (char) i2;
            if (c != 2) {
                if (c != 3) {
                    SafeParcelReader.skipUnknownField(parcel, i2);
                } else {
                    strArr = SafeParcelReader.createStringArray(parcel, i2);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, i2);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, o);
        // A field missing from the parcel leaves count at 0 and names null.
        ArrayHolder arrayHolder = new ArrayHolder(0);
        arrayHolder.count = i;
        arrayHolder.names = strArr;
        return arrayHolder;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ArrayHolder[i];
    }
}
