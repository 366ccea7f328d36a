/*
 * Client side of a binder interface. newNativeLibraryLoader writes two wrapped contexts into a
 * parcel, sends transaction 1 to the remote object, and turns the returned binder into an
 * INativeLibraryLoader. When that binder's local interface is already an INativeLibraryLoader it
 * is used directly; otherwise calls go through a new NativeLibraryLoaderProxy.
 */
package dynamite.loader;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelCodec;
import binder.RemoteProxy;

import com.google.vr.dynamite.client.ILoadedInstanceCreator;
import com.google.vr.dynamite.client.INativeLibraryLoader;
import com.google.vr.dynamite.client.IObjectWrapper;

public final class LoadedInstanceCreatorProxy extends RemoteProxy
    implements ILoadedInstanceCreator {
  @Override
  public final INativeLibraryLoader newNativeLibraryLoader(IObjectWrapper libraryContextWrapped, IObjectWrapper applicationContextWrapped) throws RemoteException {
    Parcel obtainAndWriteInterfaceToken = Parcel.obtain();
    // The interface token goes first so the receiving side can check the descriptor before it
    // reads the two interfaces, which must be written in this order.
    obtainAndWriteInterfaceToken.writeInterfaceToken(descriptor);
    ParcelCodec.writeStrongInterface(obtainAndWriteInterfaceToken, libraryContextWrapped);
    ParcelCodec.writeStrongInterface(obtainAndWriteInterfaceToken, applicationContextWrapped);
    Parcel reply = transactAndReadException(obtainAndWriteInterfaceToken, 1);
    IInterface iInterfaceQueryLocalInterface = null;
    IBinder strongBinder = reply.readStrongBinder();
    // A null binder in the reply makes the method return null.
    if (strongBinder != null) {
      iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.vr.dynamite.client.INativeLibraryLoader");
      if (!(iInterfaceQueryLocalInterface instanceof INativeLibraryLoader)) {
        iInterfaceQueryLocalInterface = new NativeLibraryLoaderProxy(strongBinder, "com.google.vr.dynamite.client.INativeLibraryLoader", 0);
      }
    }
    // The reply is recycled only after the binder has been read from it.
    reply.recycle();
    return (INativeLibraryLoader) iInterfaceQueryLocalInterface;
  }

  public LoadedInstanceCreatorProxy(IBinder iBinder, String str, int kind) {
    super(iBinder, str, kind);
  }
}
