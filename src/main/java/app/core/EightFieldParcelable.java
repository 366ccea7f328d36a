/*
 * Immutable parcelable of six ints, one boolean and one string, written as fields 1 to 8 in a
 * fixed order between beginObjectHeader and finishObjectHeader; EightFieldParcelCreator is its
 * creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelWriter;

public final class EightFieldParcelable extends S4.a_2 {
   public static final Parcelable.Creator<EightFieldParcelable> CREATOR = new EightFieldParcelCreator();
   public final int endIndex;
   public final boolean enabled;
   public final int flagsA;
   public final int flagsB;
   public final String label;
   public final int sourceId;
   public final int startIndex;
   public final int typeCode;

   /**
    * Parameters follow field numbers 1 to 4, then label comes fifth although it is field 8,
    * followed by flagsA, flagsB and enabled as fields 5 to 7.
    */
   public EightFieldParcelable(int typeCode, int sourceId, int startIndex, int endIndex, String label, int flagsA, int flagsB, boolean enabled) {
      this.typeCode = typeCode;
      this.sourceId = sourceId;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.enabled = enabled;
      this.label = label;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here must be passed to finishObjectHeader once the last field has
      // been written.
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.typeCode);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.sourceId);
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.startIndex);
      ParcelWriter.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.endIndex);
      ParcelWriter.writeHeader(parcel, 5, 4);
      parcel.writeInt(this.flagsA);
      ParcelWriter.writeHeader(parcel, 6, 4);
      parcel.writeInt(this.flagsB);
      // The boolean goes out as an int under a 4-byte header, 1 for true and 0 for false.
      ParcelWriter.writeHeader(parcel, 7, 4);
      int enabledValue;
      if (this.enabled) {
         enabledValue = 1;
      } else {
         enabledValue = 0;
      }

      parcel.writeInt(enabledValue);
      // writeString takes field number 8 itself, so no separate writeHeader call comes before the
      // label.
      ParcelWriter.writeString(parcel, 8, this.label);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
