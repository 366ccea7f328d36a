/*
 * Parcelable pair of a count and a string array. It writes field 1 as an int under a 4-byte header
 * and field 2 through writeStringArray, all between beginObjectHeader and finishObjectHeader.
 * StringArrayHolderCreator reads it back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelWriter;

public final class CountedStringArray extends S4.a_2 {
   public static final Parcelable.Creator<CountedStringArray> CREATOR = new StringArrayHolderCreator();
   public final int count;
   public final String[] names;

   public CountedStringArray(String[] names, int count) {
      this.count = count;
      this.names = names;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.count);
      ParcelWriter.writeStringArray(parcel, 2, this.names);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
