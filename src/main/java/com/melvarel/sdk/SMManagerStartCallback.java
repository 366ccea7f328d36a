/*
 * Passes each completed task, together with the stored manager and application context, to
 * SMManager.onFcmTokenFetched.
 */
package com.melvarel.sdk;

import android.app.Application;
import android.content.Context;

import t5.e_2;
import t5.k_2;

public final class SMManagerStartCallback implements e_2 {
    public final Context context;
    public final SMManager manager;

    public SMManagerStartCallback(SMManager manager, Application application) {
        this.manager = manager;
        this.context = application;
    }

    @Override
    public final void a(k_2 task) {
        SMManager.onFcmTokenFetched(this.manager, this.context, task);
    }
}
