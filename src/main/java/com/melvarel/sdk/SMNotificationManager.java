/*
 * Builds and posts push notifications and sets up the notification channel they use.
 * createNotificationChannels creates the channel, or updates its name and description from the
 * SMManager settings. displayMessage and displayMessageWithCallback both go through
 * displayNotification. It fills the notifBuilder field with text, icons, up to three buttons and a
 * tap intent from createPendingIntent, then posts it through showNotification. For image media,
 * posting waits for a download, and the returned callback posts the notification and completes the
 * given Completer. That callback reads notifBuilder later, so one manager should build one
 * notification at a time.
 */
package com.melvarel.sdk;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import futures.Completer;
import androidx.core.app.NavUtils;
import androidx.core.app.NotificationCompat.BigPictureStyle;
import androidx.core.app.NotificationCompat.BigTextStyle;
import notifbridge.Builder;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.ListenableWorker.Result;

import java.util.ArrayList;

class SMNotificationManager {
    /**
     * Builder for the notification being built; the image download callback reads it after
     * displayNotification has returned.
     */
    private Builder notifBuilder;

    public SMNotificationManager() {
    }

    /**
     * Builds the notification, adds a flag bit and posts it under tag (the campaign id in this
     * class). The id given to notify is 0, so the tag alone tells notifications apart and a repost
     * with the same tag replaces the earlier one; notifId is only logged. Any failure is logged,
     * not thrown.
     */
    public static void showNotification(Context context, Builder notifBuilder, String tag, int notifId) {
        try {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            Notification notif = notifBuilder.build();
            notif.flags |= 16;
            SMLog.d("SM_SDK", "Displaying the notification " + notifId);
            notificationManager.notify(tag, 0, notif);
        } catch (Exception exception) {
            SMLog.e("SM_SDK", "Error while trying to display the notification", exception);
        }
    }

    /**
     * Creates the SDK channel or updates an existing one. The channel id is
     * SMManager.notificationChannelId, or SMChannel001 when that is null or empty. A new channel
     * gets the configured name (default SMDefaultChannel), lights, a short vibration and the
     * configured description. An existing channel gets a new name only if the configured one is
     * non-empty, not the default and different, and a new description only if the configured one
     * is non-empty and different. If neither changed, the method returns without calling the
     * system.
     */
    @TargetApi(26)
    public static void createNotificationChannels(Application application) {
        DeviceManager deviceManager = new DeviceManager();
        // Nothing happens below API 26, and the method also returns if the NotificationChannel
        // class cannot be loaded by reflection.
        if (deviceManager.getAPILevel() >= 26) {
            try {
                deviceManager = new DeviceManager();
                Class.forName("android.app.NotificationChannel");
            } catch (Exception exception) {
                return;
            }

            String channelId = "SMChannel001";
            if (SMManager.notificationChannelId != null && !"".equals(SMManager.notificationChannelId)) {
                channelId = SMManager.notificationChannelId;
            }

            NotificationManagerCompat notifManager = NotificationManagerCompat.from(application);
            NotificationChannel notificationChannel = null;
            if (Build.VERSION.SDK_INT >= 26) {
                // A null result means no channel with this id exists yet, which selects the create
                // branch.
                notificationChannel = notifManager.getNotificationChannel(channelId);
            }

            if (notificationChannel == null) {
                String channelName = "SMDefaultChannel";
                if (SMManager.notificationChannelName != null && !"".equals(SMManager.notificationChannelName)) {
                    channelName = SMManager.notificationChannelName;
                }

                NotificationChannel newChannel = new NotificationChannel(channelId, channelName, 3);
                newChannel.enableLights(true);
                newChannel.setLightColor(-16711936);
                newChannel.enableVibration(true);
                newChannel.setVibrationPattern(new long[]{0L, 250L});
                newChannel.setDescription(SMManager.notificationChannelDescription);
                if (Build.VERSION.SDK_INT >= 26) {
                    notifManager.createNotificationChannel(newChannel);
                }
            } else {
                boolean updated = false;
                String existingChannelName = "";
                if (notificationChannel.getName() != null) {
                    existingChannelName = notificationChannel.getName().toString();
                }

                String existingChannelDesc = notificationChannel.getDescription();
                // Example: the device has SMDefaultChannel and the configured name is Offers, so
                // the channel is renamed Offers and updated becomes true. A configured
                // SMDefaultChannel never renames, so a custom name already on the device stays.
                if (SMManager.notificationChannelName != null && !"".equals(SMManager.notificationChannelName) && !"SMDefaultChannel".equals(SMManager.notificationChannelName) && !existingChannelName.equals(SMManager.notificationChannelName)) {
                    notificationChannel.setName(SMManager.notificationChannelName);
                    updated = true;
                }

                // When the description is unchanged, updated decides the outcome: if the name did
                // not change either, the method returns early; otherwise it falls through and
                // registers the channel again.
                if (SMManager.notificationChannelDescription != null && !"".equals(SMManager.notificationChannelDescription) && (existingChannelDesc == null || !existingChannelDesc.equals(SMManager.notificationChannelDescription))) {
                    notificationChannel.setDescription(SMManager.notificationChannelDescription);
                } else if (!updated) {
                    return;
                }

                if (Build.VERSION.SDK_INT >= 26) {
                    // Registering a channel again under an existing id applies the changed name
                    // and description.
                    notifManager.createNotificationChannel(notificationChannel);
                }
            }
        }

    }

    /**
     * On API levels above 32, returns null and builds nothing when the post-notifications
     * permission is missing. Otherwise it fills notifBuilder and either posts now and returns
     * null, or, for image media, starts a download and returns the callback that will post the
     * notification. An exception while building is logged, and whatever callback exists at that
     * point is returned.
     */
    @SuppressLint({"LaunchActivityFromNotification"})
    private AfterDownload displayNotification(final Context context, final NotificationMessage message, final Bundle payload, final String channelId, final Completer<Result> completer) {
        DeviceManager deviceManager = new DeviceManager();
        if (deviceManager.getAPILevel() > 32) {
            PermissionManager permissionManager = new PermissionManager();
            if (!permissionManager.arePermissionsGranted(context, new String[]{"android.permission.POST_NOTIFICATIONS"})) {
                SMLog.d("SM_SDK", "The permission to post notifications was not granted, therefore the notification will not be created as it will not display anyway");
                return null;
            }
        }

        final SMManager instance = SMManager.getInstance();
        final Bitmap largeIconBitmap = instance.getNotificationLargeIcon();
        // The campaign id's hash is both the request code of the tap intent and the notifId given
        // to showNotification; the campaign id itself is the notification tag.
        final int requestCode = message.campaignId.hashCode();
        int iconColor = instance.getNotificationIconColor();
        AfterDownload afterDownloadCallback = null;

        try {
            try {
                // Probes for the two-argument Builder constructor; if getConstructor throws, the
                // catch falls back to a builder with a null channel id.
                Builder.class.getConstructor(Context.class, String.class);
                // A non-null channelId selects the fixed SMChannel002; its own value is not used.
                // A null channelId uses the configured channel id, or SMChannel001.
                if (channelId != null) {
                    this.notifBuilder = new Builder(context, "SMChannel002");
                } else {
                    String defaultChannelId = "SMChannel001";
                    if (SMManager.notificationChannelId != null && !"".equals(SMManager.notificationChannelId)) {
                        defaultChannelId = SMManager.notificationChannelId;
                    }

                    this.notifBuilder = new Builder(context, defaultChannelId);
                }
            } catch (Exception exception) {
                this.notifBuilder = new Builder(context, (String) null);
            }

            this.notifBuilder.setSmallIcon(instance.getNotificationSmallIcon());
            if (largeIconBitmap != null) {
                this.notifBuilder.setLargeIcon(largeIconBitmap);
            }

            this.notifBuilder.setContentTitle(message.notificationTitle);
            // Big-text style shows the whole body when the notification is expanded; the content
            // text covers the collapsed view.
            this.notifBuilder.setStyle((new BigTextStyle()).bigText(message.notificationBody));
            this.notifBuilder.setContentText(message.notificationBody);
            if (iconColor != 0) {
                this.notifBuilder.setColor(iconColor);
            }

            // Below API 26 there are no channels, so the light, the vibration and, only when the
            // message names a sound, the default sound bit are set on the notification itself.
            if (channelId == null) {
                DeviceManager dm = new DeviceManager();
                if (dm.getAPILevel() < 26) {
                    Notification notif = this.notifBuilder.mNotification;
                    notif.ledARGB = -16711936;
                    notif.ledOnMS = 1000;
                    notif.ledOffMS = 500;
                    // Clears the lowest flag bit and then sets it again, so the bit ends up set
                    // whatever it was before.
                    notif.flags = notif.flags & -2 | 1;
                    notif.vibrate = new long[]{0L, 250L};
                    if (message.sound != null && !message.sound.equals("")) {
                        this.notifBuilder.mNotification.defaults = 1;
                    }
                }
            }

            if (message.notificationButtons != null) {
                // Adds at most three buttons and ignores the rest. Each button's request code is
                // the hash of its id, so buttons with different ids normally get separate pending
                // intents.
                int numberOfButtonTakenIntoAccount = 0;
                SMNotificationButton[] buttons = message.notificationButtons;
                int buttonCount = buttons.length;

                for (int i = 0; i < buttonCount; ++i) {
                    SMNotificationButton smNotificationButton = buttons[i];
                    if (numberOfButtonTakenIntoAccount >= 3) {
                        break;
                    }

                    int id = smNotificationButton.id.hashCode();
                    PendingIntent pendingIntent = createPendingIntent(context, true, id, smNotificationButton, message, payload);
                    this.notifBuilder.addAction(0, smNotificationButton.label, pendingIntent);
                    ++numberOfButtonTakenIntoAccount;
                }
            }

            // A tap on the notification body uses mainAction with isButtonAction false.
            PendingIntent mainActionIntent = createPendingIntent(context, false, requestCode, message.mainAction, message, payload);
            this.notifBuilder.setContentIntent(mainActionIntent);
            this.notifBuilder.setAutoCancel(true);
            if (message.mediaUrl != null && !message.mediaUrl.equals("")) {
                // mediaType must be non-null whenever mediaUrl is set; otherwise toLowerCase
                // throws, and the outer catch logs it without posting anything.
                String mediaType = message.mediaType.toLowerCase();
                byte mediaKind = -1;
                // The hash only picks a candidate and equals confirms it: "3" gives 1, "sound"
                // gives 0, "video" gives 2, and any other type keeps -1.
                switch (mediaType.hashCode()) {
                    case 51:
                        if (mediaType.equals("3")) {
                            mediaKind = 1;
                        }
                        break;
                    case 109627663:
                        if (mediaType.equals("sound")) {
                            mediaKind = 0;
                        }
                        break;
                    case 112202875:
                        if (mediaType.equals("video")) {
                            mediaKind = 2;
                        }
                }

                // Only kind 1 does anything. Sound, video and unknown types leave
                // afterDownloadCallback null, so the text notification is posted at once below.
                switch (mediaKind) {
                    case 0:
                    case 2:
                        break;
                    case 1:
                        afterDownloadCallback = new AfterDownload() {
                            @Override
                            public void onAfterDownload(Bitmap result) {
                                SMLog.i("SM_SDK", "onAfterDownload...");
                                if (result != null) {
                                    SMLog.i("SM_SDK", "Image downloaded correctly");
                                    BigPictureStyle bigPictureStyle = new BigPictureStyle();
                                    bigPictureStyle.bigPicture(result);
                                    bigPictureStyle.bigLargeIcon(largeIconBitmap);
                                    SMNotificationManager.this.notifBuilder.setLargeIcon(result);
                                    SMNotificationManager.this.notifBuilder.setStyle(bigPictureStyle);
                                    SMNotificationManager.showNotification(context, SMNotificationManager.this.notifBuilder, message.campaignId, requestCode);
                                }

                                Result success = new Result.Success();
                                if (completer != null) {
                                    completer.set(success);
                                }
                            }
                        };
                        (new DownloadImage()).execute(message.mediaUrl, afterDownloadCallback);
                }
            }

            // Posting here only when no download was started keeps an image notification from
            // being shown twice.
            if (afterDownloadCallback == null) {
                showNotification(context, this.notifBuilder, message.campaignId, requestCode);
            }
        } catch (Exception exception) {
            SMLog.e("SM_SDK", "An error occurred while creating the notification", exception);
        }

        return afterDownloadCallback;
    }

    /**
     * Builds the intent fired by a tap. A simple-action button sends a broadcast to
     * SMNotificationButtonActionReceiver. A deeplink button or main action opens its value as a
     * VIEW URI. Anything else opens SMManager.NOTIFICATION_ACTIVITY. Every intent carries the
     * campaign id, the DisplayMessage choice and the payload extras; button taps also carry
     * buttonId.
     */
    public static PendingIntent createPendingIntent(Context context, boolean isButtonAction, int requestCode, SMNotificationButton button, NotificationMessage message, Bundle payload) {
        Intent intentReturn = new Intent();
        // True when displayType is ShowDialog, or for a body tap when displayType is null.
        // Example: a button tap with a null displayType gives false; with ShowDialog it gives
        // true.
        intentReturn.putExtra("DisplayMessage", !isButtonAction && message.displayType == null || message.displayType == NotificationMessage.DisplayType.ShowDialog);
        intentReturn.putExtra("NotificationId", message.campaignId);
        intentReturn.putExtras(payload);
        intentReturn.setFlags(536870912);
        int flags = 1073741824;
        if (Build.VERSION.SDK_INT >= 23) {
            flags = 1140850688;
        }

        if (isButtonAction && button != null) {
            intentReturn.putExtra("buttonId", button.id);
        }

        if (isButtonAction && button != null && button.action == SMLinkAction.simple) {
            intentReturn.setClass(context, SMNotificationButtonActionReceiver.class);

            return PendingIntent.getBroadcast(context, requestCode, intentReturn, flags);
        } else {
            if (button != null && button.action == SMLinkAction.deeplink) {
                intentReturn.setAction("android.intent.action.VIEW");
                intentReturn.setData(Uri.parse(button.value));
            } else {
                intentReturn.setClass(context, SMManager.NOTIFICATION_ACTIVITY);
            }

            PendingIntent pendingIntent = null;
            // When no activity of the app is counted as running, the target is opened on top of a
            // back stack built from its declared parent activities, so Back goes through the
            // parents. Otherwise a single activity intent is used.
            if (SMManager.getInstance().getApplicationStateHandler().activityCount == 0) {
                // Put the parent activities of the target in front of it, as a task stack
                ArrayList<Intent> parentIntents = new ArrayList();
                ComponentName targetComponent = intentReturn.getComponent();
                if (targetComponent == null) {
                    // The VIEW intent has no component, so the activity that would handle the URI
                    // is looked up; if none resolves, only the intent itself goes on the stack.
                    targetComponent = intentReturn.resolveActivity(context.getPackageManager());
                }

                if (targetComponent != null) {
                    // Inserting every parent at the same index puts each higher parent before the
                    // lower ones. Example: target C has parent B, whose parent is A; the list
                    // becomes [A, B], and C is appended after it.
                    int insertAt = parentIntents.size();

                    try {
                        Intent parent = NavUtils.getParentActivityIntent(context, targetComponent);

                        while (parent != null) {
                            parentIntents.add(insertAt, parent);
                            parent = NavUtils.getParentActivityIntent(context, parent.getComponent());
                        }
                    } catch (PackageManager.NameNotFoundException exception) {
                        Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                        throw new IllegalArgumentException(exception);
                    }
                }

                parentIntents.add(intentReturn);
                if (parentIntents.isEmpty()) {
                    throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
                } else {

                    Intent[] intents = (Intent[]) parentIntents.toArray(new Intent[0]);
                    // Extra launch flags go on a copy of the first intent, so the intent object
                    // stored in the list is left unchanged.
                    intents[0] = new Intent(intents[0]).addFlags(268484608);
                    pendingIntent = PendingIntent.getActivities(context, requestCode, intents, flags, (Bundle) null);
                    return pendingIntent;
                }
            } else {
                pendingIntent = PendingIntent.getActivity(context, requestCode, intentReturn, flags);
                return pendingIntent;
            }
        }
    }

    /**
     * Shows the message without a completer and drops any returned download callback.
     */
    public final void displayMessage(Context context, Bundle payload, NotificationMessage message) {
        this.displayNotification(context, message, payload, null, null);
    }

    /**
     * Like displayMessage, but passes the completer through. The completer gets a result only on
     * the image path; for a plain notification it is never set.
     */
    public final AfterDownload displayMessageWithCallback(Context context, NotificationMessage message, Bundle payload, Completer<Result> completer) {
        return this.displayNotification(context, message, payload, null, completer);
    }


}
