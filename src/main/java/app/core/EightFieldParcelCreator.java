/*
 * Decodes an EightFieldParcelable from a parcel whose fields are tagged 1 through 8: tags 1–6
 * carry ints, 7 a boolean and 8 a string. Fields are accepted in whatever order they appear, and a
 * tag outside 1–8 is skipped. Reading runs up to the end offset from validateObjectHeader, and
 * that same offset is then handed to ensureAtEnd.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.safeparcel.SafeParcelReader;

public final class EightFieldParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int o = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean z = false;
        while (parcel.dataPosition() < o) {
            int i7 = parcel.readInt();
            // Only the low 16 bits of the header pick the case, but the full header value is still
            // passed to each reader.
            switch ((char) i7) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, i7);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, i7);
                    break;
                case 3:
                    i3 = SafeParcelReader.readInt(parcel, i7);
                    break;
                case 4:
                    i4 = SafeParcelReader.readInt(parcel, i7);
                    break;
                case 5:
                    i5 = SafeParcelReader.readInt(parcel, i7);
                    break;
                case 6:
                    i6 = SafeParcelReader.readInt(parcel, i7);
                    break;
                case 7:
                    z = SafeParcelReader.readBoolean(parcel, i7);
                    break;
                case 8:
                    str = SafeParcelReader.createString(parcel, i7);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, i7);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, o);
        // Constructor order differs from tag order: the tag 8 string goes fifth, between the tag 4
        // and tag 5 ints. Fields absent from the parcel arrive as 0, false or null.
        return new EightFieldParcelable(i, i2, i3, i4, str, i5, i6, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new EightFieldParcelable[i];
    }
}
