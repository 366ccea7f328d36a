/*
 * A WorkManager worker that displays a push notification from its input data and reports
 * completion through a future it builds itself. startWork links a Completer to a SafeFuture, runs
 * doStartWork and returns the future. doStartWork either shows the message right away or first
 * fetches an encryption key asynchronously. In both paths the completer gets a failure when the
 * message has no id or cannot be displayed.
 */
package com.melvarel.sdk;

import resolver.StartWorkResolver;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import concurrent.ListenableFuture;
import futures.Completer;
import futures.SafeFuture;

/**
 * The class used to handle the push notifications for apps that integrate the SDK with WorkManager
 *
 */
public class SMNotificationListenableWorker extends ListenableWorker {

    public SMNotificationListenableWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public ListenableFuture<Result> startWork() {
        SMLog.d("SM_SDK", "Worker starting...");

        try {
            // Warn the integrator when a dependency needed by the worker is missing
            new DeviceManager();
        } catch (Exception ex) {
            SMLog.e("SM_SDK", "WARNING: The Nimbo SDK cannot instantiate the androidx.concurrent.futures.CallbackToFutureAdapter class, are you missing the 'androidx.concurrent:concurrent-futures' dependency?", ex);
        }

        // Create a new future, attached to a resolver
        Completer<Result> resolver = new Completer<>();
        SafeFuture<Result> future = new SafeFuture<>(resolver);

        resolver.future = future;

        // The class is the default tag; a non-null object returned by doStartWork replaces it, and
        // an exception thrown during setup fails the future instead.
        resolver.tag = StartWorkResolver.class;

        try {
            Object tag = doStartWork(resolver);

            if (tag != null)
                resolver.tag = tag;
        } catch (Exception ex) {
            future.delegate.setException(ex);
        }

        return future;
    }

    private Object doStartWork(final Completer<Result> completer) {
        SMLog.d("SM_SDK", "The worker scheduled to display the notification started");

        Data inputData = getInputData();

        Object noDecrypt = inputData.getKeyValueMap().get("NeedsDecryption");

        // Only a real Boolean true under NeedsDecryption selects the key-fetch path; a missing
        // entry, false, or a value of another type goes straight to display.
        if(noDecrypt instanceof Boolean && (Boolean)noDecrypt == true)
        {
            final SMCallback fetchKeyCallback = new SMCallback() {
                @Override
                public void onSuccess(String key)
                {
                    NotificationMessage msg = new NotificationMessage(inputData);
                    new PushManager();
                    PushManager.cacheNotification(getApplicationContext(), msg);

                    // Because of short-circuit order, display is attempted only for a non-empty
                    // id; a null result from displayMessageWithCallback also ends the work as a
                    // failure.
                    if (msg.id == null || msg.id.isEmpty() || new SMNotificationManager().displayMessageWithCallback(getApplicationContext(), msg, NotificationMessage.getExtraData(inputData), completer) == null)
                        completer.set(new Result.Failure());
                }

                @Override
                public void onError(int errorCode, Exception ex)
                {
                    SMLog.e("SM_SDK", "An error occured while fetching the encryption key", ex);
                    // The future is failed with the exception, and the completer's tag and
                    // references are cleared only when setException reports that it took effect.
                    completer.attemptedSetting = true;
                    SafeFuture<Result> completerFuture = completer.future;
                    if (completerFuture != null && completerFuture.delegate.setException(ex)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
            };

            SMManager.getInstance().fetchEncryptionKey(fetchKeyCallback);

            // Returning the callback makes startWork store it as the completer's tag while the key
            // fetch is pending.
            return fetchKeyCallback;
        }
        else
        {
            final NotificationMessage msg = new NotificationMessage(inputData);

            // A message with no id completes the work as a failure, and an empty tag is
            // returned.
            if(msg.id == null || msg.id.isEmpty()) {
                completer.set(new Result.Failure());
                return "";
            }

            AfterDownload afterDownload = new SMNotificationManager().displayMessageWithCallback(getApplicationContext(), msg, NotificationMessage.getExtraData(inputData), completer);

            if(afterDownload == null) {
                completer.set(new Result.Failure());
            }

            // A null return leaves the tag at StartWorkResolver.class, because startWork replaces
            // the tag only with non-null objects.
            return afterDownload;
        }
    }
}
