/*
 * Client proxy for a native library loader binder. Each method writes the interface token and one
 * string, sends a numbered transaction (1 to load, 2 to check the version), reads one primitive
 * from the reply and recycles the reply.
 */
package dynamite.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.RemoteProxy;

import com.google.vr.dynamite.client.INativeLibraryLoader;

public final class NativeLibraryLoaderProxy extends RemoteProxy
    implements INativeLibraryLoader {
  @Override
  public final long initializeAndLoadNativeLibrary(String str) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = Parcel.obtain();
    obtainAndWriteInterfaceToken.writeInterfaceToken(descriptor);
    obtainAndWriteInterfaceToken.writeString(str);
    Parcel reply = transactAndReadException(obtainAndWriteInterfaceToken, 1);
    // The long is passed back unchanged; this proxy gives it no meaning.
    long handle = reply.readLong();
    reply.recycle();
    return handle;
  }

  @Override
  public final int checkVersion(String str) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = Parcel.obtain();
    obtainAndWriteInterfaceToken.writeInterfaceToken(descriptor);
    obtainAndWriteInterfaceToken.writeString(str);
    Parcel reply = transactAndReadException(obtainAndWriteInterfaceToken, 2);
    int version = reply.readInt();
    reply.recycle();
    return version;
  }

  public NativeLibraryLoaderProxy(IBinder iBinder, String str, int kind) {
    super(iBinder, str, kind);
  }
}
