/*
 * Rebuilds a SevenStringParcelable from a parcel. It reads int headers while the position is below
 * the bound from S4.b_2.o and maps field numbers 2 to 8, in order, to the seven strings through
 * S4.b_2.c. Unknown fields go to S4.b_2.n. It then calls S4.b_2.g with the bound and copies the
 * strings into a new result.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringParcelCreator implements Parcelable.Creator {
   public final Object createFromParcel(Parcel parcel) {
      int end = S4.b_2.o(parcel);
      String first = null;
      String second = null;
      String third = null;
      String fourth = null;
      String fifth = null;
      String sixth = null;
      String seventh = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits of the header, so a header whose low bits are 5
         // fills fourth; a repeated field keeps the last value read.
         switch((char)header) {
         case 2:
            first = S4.b_2.c(parcel, header);
            break;
         case 3:
            second = S4.b_2.c(parcel, header);
            break;
         case 4:
            third = S4.b_2.c(parcel, header);
            break;
         case 5:
            fourth = S4.b_2.c(parcel, header);
            break;
         case 6:
            fifth = S4.b_2.c(parcel, header);
            break;
         case 7:
            sixth = S4.b_2.c(parcel, header);
            break;
         case 8:
            seventh = S4.b_2.c(parcel, header);
            break;
         default:
            S4.b_2.n(parcel, header);
         }
      }

      S4.b_2.g(parcel, end);
      SevenStringParcelable result;
      (result = new SevenStringParcelable(0)).first = first;
      result.second = second;
      result.third = third;
      result.fourth = fourth;
      result.fifth = fifth;
      result.sixth = sixth;
      result.seventh = seventh;
      return result;
   }

   public final Object[] newArray(int size) {
      return new SevenStringParcelable[size];
   }
}
