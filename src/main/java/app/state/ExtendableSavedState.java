/*
 * Saved view state that adds a map from string keys to Bundles on top of AbsSavedState.
 * writeToParcel writes the superclass state, the entry count, all keys as a string array, then all
 * Bundles as a typed array. The Parcel constructor reads them back in that same order and rebuilds
 * the map, so both sides must change together.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import w.SimpleArrayMap;

import w1.AbsSavedState;

public final class ExtendableSavedState
  extends AbsSavedState
{
  public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator()
  {
    @Override
    public ExtendableSavedState createFromParcel(Parcel paramAnonymousParcel)
    {
      // Without a class loader argument, null is passed on to the constructor.
      return new ExtendableSavedState(paramAnonymousParcel, null);
    }
    
    @Override
    public ExtendableSavedState createFromParcel(Parcel paramAnonymousParcel, ClassLoader paramAnonymousClassLoader)
    {
      return new ExtendableSavedState(paramAnonymousParcel, paramAnonymousClassLoader);
    }
    
    @Override
    public ExtendableSavedState[] newArray(int paramAnonymousInt)
    {
      return new ExtendableSavedState[paramAnonymousInt];
    }
  };
  public final SimpleArrayMap<String, Bundle> states;
  
  public ExtendableSavedState(Parcel paramParcel, ClassLoader paramClassLoader)
  {
    super(paramParcel, paramClassLoader);
    int j = paramParcel.readInt();
    String[] arrayOfString = new String[j];
    paramParcel.readStringArray(arrayOfString);
    // Both arrays are sized from the count, because readStringArray and readTypedArray fill
    // existing arrays of matching length.
    Bundle[] arrayOfBundle = new Bundle[j];
    paramParcel.readTypedArray(arrayOfBundle, Bundle.CREATOR);
    states = new SimpleArrayMap<>(j);
    int i = 0;
    while (i < j)
    {
      // Index i of the two arrays forms one entry; a repeated key keeps the later Bundle, and a
      // count of zero gives an empty map.
      states.put(arrayOfString[i], arrayOfBundle[i]);
      i += 1;
    }
  }
  
  @Override
  public String toString()
  {
    return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + states + "}";
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    super.writeToParcel(paramParcel, paramInt);
    SimpleArrayMap<String, Bundle> localStates = states;
    int k = localStates.A;
    paramParcel.writeInt(k);
    String[] arrayOfString = new String[k];
    Bundle[] arrayOfBundle = new Bundle[k];
    int i = 0;
    while (i < k)
    {
      // The results of k(i) and m(i) fill parallel arrays in the index order that the constructor
      // pairs them back in.
      arrayOfString[i] = localStates.k(i);
      arrayOfBundle[i] = localStates.m(i);
      i += 1;
    }
    paramParcel.writeStringArray(arrayOfString);
    paramParcel.writeTypedArray(arrayOfBundle, 0);
  }
}
