/*
 * Static pass-throughs for RenderNode.setClipToBounds and the Executor overload of
 * Context.bindService; ConnectionTracker uses the latter only on API 29 and up.
 */
package app.connection;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.RenderNode;

import java.util.concurrent.Executor;

public final class BindCompat
{
  
  public static void setClipToBounds(RenderNode paramRenderNode, boolean paramBoolean)
  {
    paramRenderNode.setClipToBounds(paramBoolean);
  }
  
  public static boolean bindService(int paramInt, Context paramContext, Intent paramIntent, ServiceConnection paramServiceConnection, Executor paramExecutor)
  {
    // Flags come first in this signature but are passed second to Context.
    return paramContext.bindService(paramIntent, paramInt, paramExecutor, paramServiceConnection);
  }
}
