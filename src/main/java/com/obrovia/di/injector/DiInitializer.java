/*
 * Starts the process-wide dependency-injection application at app startup. It declares the logging
 * and in-app notification initializers as its dependencies. create builds the module setup from
 * the context, then, under a lock, creates the application, publishes its container globally,
 * loads the modules and initializes it.
 */
package com.obrovia.di.injector;

import android.content.Context;

import com.obrovia.inapp.notifications.InAppNotificationsInitializer;
import com.obrovia.logging.TimberInitializer;

import errors.AlreadyStartedException;

import util.ListFactory;

import java.util.List;

import checks.NullChecks;

import application.DiApplication;

import context.GlobalDiContext;

import modules.DiModulesSetup;

import startup.StartupInitializer;

public final class DiInitializer implements StartupInitializer {
    @Override
    public List<Class<? extends StartupInitializer<?>>> dependencies() {
        return ListFactory.of(new Class[]{TimberInitializer.class, InAppNotificationsInitializer.class});
    }

    @Override
    public Object create(Context context) throws AlreadyStartedException {
        NullChecks.requireParameter(context, "context");
        GlobalDiContext globalContext = GlobalDiContext.INSTANCE;
        DiModulesSetup modulesSetup = new DiModulesSetup(context);
        DiApplication application;
        // Only one DI application may be started per process.
        synchronized (globalContext) {
            // The application is built before the check, so a second call still builds one and
            // then throws. Only the first call, which finds current null, publishes its container.
            application = new DiApplication(null);
            if (GlobalDiContext.current != null) {
                throw new AlreadyStartedException("A Koin Application has already been started");
            }
            GlobalDiContext.current = application.container;
            // The container is already global when the modules load. If setup or initialize
            // throws, current stays set, and every later call throws AlreadyStartedException.
            modulesSetup.invoke(application);
            application.initialize();
        }
        return application;
    }
}
