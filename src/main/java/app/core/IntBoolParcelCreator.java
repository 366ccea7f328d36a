/*
 * Reads an IntBoolParcel back from the layout that IntBoolParcel writes: field 1 becomes the int
 * value and field 2 the boolean flag, while any other field is skipped. Fields may come in any
 * order. A field missing from the parcel leaves its default, 0 or false.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.SafeParcelReader;

public final class IntBoolParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int o = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        boolean z = false;
        while (parcel.dataPosition() < o) {
            int i2 = parcel.readInt();
            char c = (char) i2;
            if (c != 1) {
                if (c != 2) {
                    SafeParcelReader.skipUnknownField(parcel, i2);
                } else {
                    z = SafeParcelReader.readBoolean(parcel, i2);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, i2);
            }
        }
        // Uses the same end offset from validateObjectHeader that bounded the loop.
        SafeParcelReader.ensureAtEnd(parcel, o);
        return new IntBoolParcel(i, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntBoolParcel[i];
    }
}
