package location.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import R4.c_2;

import S4.b_2;

import java.util.ArrayList;

public final class LocationRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = b_2.o(parcel);
      ArrayList entries = null;
      String tag = null;
      String extraTag = null;
      long limit = Long.MAX_VALUE;
      boolean flag8 = false;
      boolean flag9 = false;
      boolean flag11 = false;
      boolean flag12 = false;
      LocationRequest locationRequest = null;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The field id sits in the low 16 bits of the header.
         switch (65535 & header) {
            case '\u0001':
               locationRequest = b_2.b(parcel, header, LocationRequest.CREATOR);
               break;
            case '\u0005':
               entries = b_2.f(parcel, header, c_2.CREATOR);
               break;
            case '\b':
               flag8 = b_2.h(parcel, header);
               break;
            case '\t':
               flag9 = b_2.h(parcel, header);
               break;
            case '\n':
               tag = b_2.c(parcel, header);
               break;
            case '\u000b':
               flag11 = b_2.h(parcel, header);
               break;
            case '\f':
               flag12 = b_2.h(parcel, header);
               break;
            case '\r':
               extraTag = b_2.c(parcel, header);
               break;
            case '\u000e':
               limit = b_2.k(parcel, header);
               break;
            default:
               b_2.n(parcel, header);
         }
      }
      b_2.g(parcel, end);
      return new LinkPreferenceCallback(locationRequest, entries, flag8, flag9, tag, flag11, flag12, extraTag, limit);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LinkPreferenceCallback[size];
   }
}
