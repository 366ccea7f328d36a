/*
 * Binds and unbinds Android services through one process-wide instance that records each plain
 * ServiceConnection in a concurrent map, keyed and valued by itself. bindInternal refuses explicit
 * intents aimed at a package flagged stopped, records the connection, then binds with or without
 * an Executor and drops the record if binding fails or throws. unbindService unbinds the recorded
 * connection and removes its entry; GuardedServiceConnection instances skip the map in both
 * directions. Three kinds of unbind error are swallowed.
 */
package app.connection;

import R4.GuardedServiceConnection;
import R4.Preconditions2;

import Z4.PackageInfoProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker
{
  public static final Object lock = new Object();
  /**
   * Volatile, so the double-checked lock in getInstance publishes a fully built instance, map
   * included.
   */
  public static volatile ConnectionTracker instance;
  /**
   * Each entry maps a connection to itself; its presence marks the connection as bound through
   * this tracker.
   */
  public ConcurrentHashMap connectionMap;
  
  public static ConnectionTracker getInstance()
  {
    // The lock is taken only while no instance exists, and the second test stops two racing
    // threads from each creating one.
    if (instance == null) {
      synchronized (lock)
      {
        if (instance == null)
        {
          ConnectionTracker localConnectionTracker = new ConnectionTracker();
          localConnectionTracker.connectionMap = new ConcurrentHashMap();
          instance = localConnectionTracker;
        }
      }
    }
    ConnectionTracker localConnectionTracker = instance;
    Preconditions2.checkNotNull(localConnectionTracker);
    return localConnectionTracker;
  }
  
  public final boolean bindService(Context paramContext, Intent paramIntent, ServiceConnection paramServiceConnection, int paramInt)
  {
    // The caller's class name only appears in the duplicate-binding warning; the null Executor
    // sends bindInternal down the plain Context.bindService path.
    return bindInternal(paramContext, paramContext.getClass().getName(), paramIntent, paramServiceConnection, paramInt, null);
  }
  
  public final void unbindService(Context paramContext, ServiceConnection paramServiceConnection)
  {
    if (!(paramServiceConnection instanceof GuardedServiceConnection))
    {
      ConcurrentHashMap localConcurrentHashMap = connectionMap;
      // An untracked, unguarded connection skips this block and is unbound directly below.
      if (localConcurrentHashMap.containsKey(paramServiceConnection))
      {
        try
        {
          ServiceConnection localServiceConnection = (ServiceConnection)localConcurrentHashMap.get(paramServiceConnection);
          try
          {
            paramContext.unbindService(localServiceConnection);
          }
          catch (IllegalArgumentException|IllegalStateException|NoSuchElementException localException)
          {
            // the connection may already be unbound
          }
        }
        finally
        {
          // In finally, so the entry is gone even if unbinding throws something not caught above.
          localConcurrentHashMap.remove(paramServiceConnection);
        }
        return;
      }
    }
    try
    {
      paramContext.unbindService(paramServiceConnection);
    }
    catch (IllegalArgumentException|IllegalStateException|NoSuchElementException localException)
    {
      // the connection may already be unbound
    }
  }
  
  public final boolean bindInternal(Context paramContext, String paramString, Intent paramIntent, ServiceConnection paramServiceConnection, int paramInt, Executor paramExecutor)
  {
    ComponentName localComponentName = paramIntent.getComponent();
    if (localComponentName != null)
    {
      String packageName = localComponentName.getPackageName();
      "com.google.android.gms".equals(packageName);
      boolean stopped;
      try
      {
        // 0x200000 is ApplicationInfo.FLAG_STOPPED
        stopped = (PackageInfoProvider.get(paramContext).getApplicationInfo(0, packageName).flags & 0x200000) != 0;
      }
      catch (PackageManager.NameNotFoundException localNameNotFoundException)
      {
        // A package that cannot be found counts as not stopped, so binding is still attempted.
        stopped = false;
      }
      if (stopped)
      {
        Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
        return false;
      }
    }
    boolean bool;
    if (!(paramServiceConnection instanceof GuardedServiceConnection))
    {
      ConcurrentHashMap localConcurrentHashMap = connectionMap;
      ServiceConnection localObject2 = (ServiceConnection)localConcurrentHashMap.putIfAbsent(paramServiceConnection, paramServiceConnection);
      // putIfAbsent returns the existing value, so a warning appears only when a different but
      // equal connection is already stored. Binding the very same object twice logs nothing, and
      // in both cases binding continues.
      if ((localObject2 != null) && (paramServiceConnection != localObject2)) {
        Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[] { paramServiceConnection, paramString, paramIntent.getAction() }));
      }
      try
      {
        if ((Build.VERSION.SDK_INT >= 29) && (paramExecutor != null)) {
          bool = BindCompat.bindService(paramInt, paramContext, paramIntent, paramServiceConnection, paramExecutor);
        } else {
          bool = paramContext.bindService(paramIntent, paramServiceConnection, paramInt);
        }
      }
      catch (Throwable localThrowable)
      {
        // Two-argument remove deletes the entry only while it still maps to this connection; the
        // Throwable is then rethrown unchanged.
        localConcurrentHashMap.remove(paramServiceConnection, paramServiceConnection);
        throw localThrowable;
      }
      if (!bool)
      {
        localConcurrentHashMap.remove(paramServiceConnection, paramServiceConnection);
        return false;
      }
    }
    else if ((Build.VERSION.SDK_INT >= 29) && (paramExecutor != null))
    {
      bool = BindCompat.bindService(paramInt, paramContext, paramIntent, paramServiceConnection, paramExecutor);
    }
    else
    {
      bool = paramContext.bindService(paramIntent, paramServiceConnection, paramInt);
    }
    return bool;
  }
}
