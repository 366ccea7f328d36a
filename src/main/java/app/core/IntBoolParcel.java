/*
 * Immutable int-and-boolean pair written to a parcel as two tagged fields, value under field 1 and
 * flag under field 2, and read back by IntBoolParcelCreator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class IntBoolParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntBoolParcel> CREATOR = new IntBoolParcelCreator();
    public final boolean flag;
    public final int value;

    public IntBoolParcel(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int j = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each field is written as a header followed by a plain int, with the flag stored as 1 or
        // 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        // finishObjectHeader takes the j returned by beginObjectHeader, so the two calls must stay
        // paired around the field writes.
        ParcelWriter.finishObjectHeader(parcel, j);
    }
}
