/*
 * Binder stub registered under the IObjectWrapper descriptor with kind 0; it adds no methods
 * beyond those of RemoteStub.
 */
package dynamite.loader;

import binder.RemoteStub;

import com.google.vr.dynamite.client.IObjectWrapper;

public class ObjectWrapperImpl extends RemoteStub
    implements IObjectWrapper {
  public ObjectWrapperImpl() {
    super("com.google.vr.dynamite.client.IObjectWrapper", 0);
  }
}
