/*
 * Parcelable holding two doubles, written as fields 2 and 3 under 8-byte headers between the
 * object header's begin and finish calls. NotificationPreferencesComponent is the creator. Both
 * constructors leave valueA and valueB at 0.0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelWriter;

public final class DoublePairParcelable extends S4.a_2 {
   public static final Parcelable.Creator<DoublePairParcelable> CREATOR = new NotificationPreferencesComponent();
   public double valueA;
   public double valueB;

   public DoublePairParcelable() {
   }

   // The argument is ignored.
   public DoublePairParcelable(int unused) {
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 2, 8);
      parcel.writeDouble(this.valueA);
      ParcelWriter.writeHeader(parcel, 3, 8);
      parcel.writeDouble(this.valueB);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
