/*
 * Builds a TwoStringParcelable from a parcel by reading headers up to the bound from S4.b_2.o and
 * filling first from field 2 and second from field 3. S4.b_2.g is called with the bound
 * afterwards.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwoStringParcelCreator implements Parcelable.Creator {
   public final Object createFromParcel(Parcel parcel) {
      int end = S4.b_2.o(parcel);
      String first = null;
      String second = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits as the field number; numbers such as 1 or 4 fall to
         // S4.b_2.n.
         switch((char)header) {
         case 2:
            first = S4.b_2.c(parcel, header);
            break;
         case 3:
            second = S4.b_2.c(parcel, header);
            break;
         default:
            S4.b_2.n(parcel, header);
         }
      }

      S4.b_2.g(parcel, end);
      TwoStringParcelable result;
      (result = new TwoStringParcelable(0)).first = first;
      result.second = second;
      return result;
   }

   public final Object[] newArray(int size) {
      return new TwoStringParcelable[size];
   }
}
