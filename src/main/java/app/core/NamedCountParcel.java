/*
 * Mutable holder of a count and two strings that writes itself to a parcel as tagged fields: name
 * under 2, label under 3 and count under 4. Both constructors leave every field at its default, so
 * callers set the public fields before writing.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelWriter;
import app.safeparcel.AbstractSafeParcelable;

public final class NamedCountParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedCountParcel> CREATOR = new NamedParcelCreator();

    public int count;

    public String name;

    public String label;

    public NamedCountParcel() {}

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int j = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.label);
        // Unlike the string fields, the int needs its header written explicitly before the raw
        // value.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    // The argument is ignored.
    public NamedCountParcel(int ignored) {}
}
