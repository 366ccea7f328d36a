/*
 * A closeable session source that builds an H_2 from an ImageProxy.
 */
package app.session;

import P4.e_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import app.imaging.ImageProxy;
import t5.H_2;

public interface SessionHandle
extends Closeable,
LifecycleObserver,
e_2 {
    public H_2 createSession(ImageProxy image);

    /**
     * Once registered on a Lifecycle, close runs at ON_DESTROY, so owners need not call it
     * themselves.
     */
    @OnLifecycleEvent(value=Lifecycle.Event.ON_DESTROY)
    @Override
    public void close();
}
