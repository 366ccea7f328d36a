package hc;

import app.AppType;

/**
 * Written from its caller (app/di2/AppTypeModule): the application class gives the flavour it
 * runs as.
 */
public interface ApplicationType {
    AppType getApplicationType();
}
