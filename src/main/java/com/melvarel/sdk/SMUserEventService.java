/*
 * Service that sends queued user events one at a time on its own handler thread. Each start posts
 * an empty message. The handler then moves one event from the cache manager's eventQueue into
 * pendingEvents and, if no send is running, sends the head. The WebServiceManager callback posts
 * sendNext or retryAfter2Seconds back to the handler, so the queue moves on only after each reply.
 * The service stops itself when pendingEvents empties or sending gives up.
 */
package com.melvarel.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.concurrent.ConcurrentLinkedQueue;

public class SMUserEventService extends Service {

    /**
     * Created in onCreate; sendMessage relies on it, so no message can be sent before then.
     */
    public ServiceHandler handler;

    private WebServiceManager webServiceManager;
    /**
     * Events of this run. The head is the one being sent; it is removed only after a success or a
     * client error.
     */
    public ConcurrentLinkedQueue<SMEvent> pendingEvents;
    /**
     * Attempts for the current head; set back to 1 before each new event is sent.
     */
    public int retryCount;
    /**
     * True from the first send until the queue empties or sending is cancelled; while it is true,
     * new events are only appended, so no second send starts.
     */
    public boolean sending = false;

    public enum ServiceOperation {
        sendNext,
        retryAfter2Seconds
    }

    /**
     * A null operation means a new event waits in the cache manager's queue; handleMessage tells
     * the cases apart by msg.obj.
     */
    private void sendMessage(@Nullable ServiceOperation operation) {
        Message message = handler.obtainMessage();
        message.obj = operation;

        handler.sendMessage(message);
    }

    /**
     * Sends one event and picks the next step from the reply. Server errors, starting at
     * retryCount 1: the first failure raises it to 2 and retries after 2 s, the second raises it
     * to 3 and retries, the third gives up. That makes three attempts, and smEvent.retryCount
     * grows by one per failure.
     */
    public final void sendEvent(final SMEvent smEvent) {
        if (webServiceManager == null) {
            webServiceManager = new WebServiceManager();
        }

        webServiceManager.processEvent(this, smEvent, true, new SMCallback() {
            @Override
            public void onError(int httpCode, Exception e) {
                if (httpCode >= 500) { // Server error
                    if (retryCount < 3) {
                        retryCount++;
                        smEvent.retryCount++;
                        sendMessage(ServiceOperation.retryAfter2Seconds);
                    }
                    else { // cancel
                        // Giving up caches the queue, marks SMManager as started with a fresh
                        // start time so the next onCreate reloads cached user events, and stops
                        // the service.
                        smEvent.retryCount++;
                        cacheQueue();
                        SMManager.started = true;
                        SMManager.startTime = System.currentTimeMillis();
                        stopSelf();
                    }
                }
                else if (httpCode >= 400) { // Client error
                    // Cannot retry, go with the next one
                    sendMessage(ServiceOperation.sendNext);
                }
                else {
                    // Add in the cache and stop the service
                    cacheQueue();
                    stopSelf();
                }
            }

            @Override
            public void onSuccess(String s) {
                sendMessage(ServiceOperation.sendNext);
            }
        });
    }

    private void cacheQueue() {
        SMManager sm = SMManager.getInstance();

        // Saving is left to the cache manager; pendingEvents is not passed, so what gets saved is
        // what the cache manager holds.
        sm.getCacheManager().saveEvents(getApplicationContext());
    }

    public class ServiceHandler extends Handler {
        public ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.obj == null) {
                // Add the new event
                SMManager sm = SMManager.getInstance();
                // Each empty message moves exactly one event, so each start request accounts for
                // one queued event.
                if (!sm.getCacheManager().eventQueue.isEmpty()) {
                    final SMEvent event = sm.getCacheManager().eventQueue.remove();

                    // Skips an event already in pendingEvents by equals, such as one reloaded from
                    // the cache in onCreate.
                    if (!pendingEvents.contains(event)) {
                        pendingEvents.add(event);
                    }

                    if (!sending) {
                        sending = true;

                        SMEvent firstEvent = pendingEvents.peek();
                        if (firstEvent != null) {
                            // The head is sent if it has failed at most three times, or if more
                            // than 120000 ms (two minutes) have passed since the last give-up set
                            // startTime. Example: retryCount 4 one minute after a give-up is not
                            // sent and the service stops; three minutes after, it is sent.
                            if (firstEvent.retryCount <= 3 || System.currentTimeMillis() - SMManager.startTime > 120000){
                                retryCount = 1;
                                sendEvent(firstEvent);
                            }
                            else { // cancel
                                sending = false;
                                stopSelf();
                            }
                        }
                    }
                }
                else { // Nothing to send
                    sending = false;
                    stopSelf();
                }
            }
            else if (msg.obj == ServiceOperation.retryAfter2Seconds) {
                // The no-argument Handler binds to the looper of the current thread, which is the
                // service's handler thread, so the retry of the current head runs there after 2000
                // ms.
                new Handler().postDelayed(() -> sendEvent(pendingEvents.peek()), 2000);
            }
            else if (msg.obj == ServiceOperation.sendNext) { // Go to the next event
                if (!pendingEvents.isEmpty()) {
                    // Drops the event just handled, then sends the new head, or stops when none is
                    // left.
                    pendingEvents.remove();
                    retryCount = 1;
                    if (!pendingEvents.isEmpty()) {
                        sendEvent(pendingEvents.peek());
                    }
                    else { // cancel
                        sending = false;
                        stopSelf();
                    }
                }
                else { // Nothing to send
                    sending = false;
                    stopSelf();
                }
            }
        }
    }

    @Override
    public void onCreate() {
        SMLog.i("SM_SDK", "SMUserEventService is starting");

        // Empty the queue
        pendingEvents = new ConcurrentLinkedQueue<>();

        // Cached events are reloaded only after a give-up set started, and only those whose action
        // type name starts with User. Clearing the flag stops a later instance from reloading them
        // unless another give-up occurs.
        if (SMManager.started) {
            SMManager.started = false;
            SMManager sm = SMManager.getInstance();
            for (SMEvent event : sm.getCacheManager().cachedEvents) {
                if (event.actionType.toString().startsWith("User")) {
                    pendingEvents.add(event);
                }
            }
        }

        // Messages are handled on this dedicated thread, not the main thread.
        HandlerThread thread = new HandlerThread("SMUserEventService-thread", 5);
        thread.start();

        Looper serviceLooper = thread.getLooper();
        handler = new ServiceHandler(serviceLooper);
    }

    @Override
    public void onDestroy() {
        // Quitting the looper drops its queued messages, including a delayed retry.
        handler.getLooper().quit();
        pendingEvents = null;
        SMLog.i("SM_SDK", "SMUserEventService is being destroyed");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        sendMessage(null);

        // Not sticky: if the system kills the service, it is not recreated until another start
        // request arrives.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service; binding is not supported.
        return null;
    }
}
