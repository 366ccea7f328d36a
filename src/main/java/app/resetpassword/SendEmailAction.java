/*
 * Zero-argument action that opens a chooser of apps able to handle a mailto: link. It first calls
 * b() on keyboardController if one is present, then queries activities for a VIEW intent on
 * mailto:. With no match it only logs a message. Otherwise it starts a chooser whose base target
 * is the first package's launch intent and whose extra entries are the launch intents of the other
 * matches.
 */
package app.resetpassword;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;

import androidx.compose.ui.platform.H1_2;

import cd.CollectionUtils;
import cd.ListUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import logging.Logger;

import od.Function0;

import pd.Intrinsics;
import pd.Lambda;

import bd.Unit;

public final class SendEmailAction
  extends Lambda
  implements Function0
{
  public final String chooserTitle;
  public final Context context;
  public final H1_2 keyboardController;
  
  public SendEmailAction(H1_2 paramH1_2, Context paramContext, String paramString)
  {
    super(0);
    keyboardController = paramH1_2;
    context = paramContext;
    chooserTitle = paramString;
  }
  
  @Override
  public Object invoke()
  {
    H1_2 localH1_2 = keyboardController;
    if (localH1_2 != null) {
      localH1_2.b();
    }
    Context localContext = context;
    Intrinsics.checkNotNullParameter(localContext, "<this>");
    String str = chooserTitle;
    Intrinsics.checkNotNullParameter(str, "chooserTitle");
    // This intent is used only for the query; the chooser starts each app's launch activity, not a
    // compose screen.
    Intent localMailIntent = new Intent("android.intent.action.VIEW", Uri.parse("mailto:"));
    List<ResolveInfo> localList = localContext.getPackageManager().queryIntentActivities(localMailIntent, 0);
    Intrinsics.checkNotNullExpressionValue(localList, "queryIntentActivities(...)");
    if (!((Collection)localList).isEmpty())
    {
      // The first match is the chooser's base target. The remaining matches are added as initial
      // intents.
      Intent localChooser = Intent.createChooser(localContext.getPackageManager().getLaunchIntentForPackage(ListUtils.first(localList).activityInfo.packageName), str);
      PackageManager localPackageManager = localContext.getPackageManager();
      Intrinsics.checkNotNullExpressionValue(localPackageManager, "getPackageManager(...)");
      // With a single match this view is empty, so the chooser gets an empty initial-intents
      // array.
      Iterable<ResolveInfo> localIterable = localList.subList(1, localList.size());
      ArrayList<LabeledIntent> localArrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(localIterable));
      for (ResolveInfo localResolveInfo : localIterable)
      {
        String packageName = localResolveInfo.activityInfo.packageName;
        Intent localIntent = localPackageManager.getLaunchIntentForPackage(packageName);
        // Packages without a launch activity are left out instead of adding a null target.
        if (localIntent == null) {
          continue;
        }
        // The label and icon come from the resolve result, so each extra entry is shown like the
        // matched activity.
        localArrayList.add(new LabeledIntent(localIntent, packageName, localResolveInfo.loadLabel(localPackageManager), localResolveInfo.icon));
      }
      localChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[])localArrayList.toArray(new LabeledIntent[0]));
      localContext.startActivity(localChooser);
      return Unit.INSTANCE;
    }
    Logger.INSTANCE.log("No email app found");
    return Unit.INSTANCE;
  }
}
