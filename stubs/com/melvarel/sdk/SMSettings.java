// Stand-in: the marketing SDK's SMSettings (not in the first commit): the settings the app hands SMManager.start (server, keys, refresh and display choices).
package com.melvarel.sdk;

public class SMSettings {
    public String WebServiceUrl = "";
    public String ClientId = "";
    public String PrivateKey = "";
    public SMClearCache ClearCacheIntervalValue = SMClearCache.Auto;
    public SMInAppRefreshType InAppMessageRefreshType;
    public SMInAppRefreshType InAppContentRefreshType;
    public SMRemoteMessageDisplayType RemoteMessageDisplayType = SMRemoteMessageDisplayType.Automatic;
    public boolean ConfigureGeolocation;
    public boolean LoadCacheAsynchronously;
    public boolean DoNotFetchTheToken;
    public boolean DoNotListenToThePush;
    public boolean EnableNotifications = true;
    public boolean AddInAppMessageFromPushToInAppMessageList;
    public SMWebViewNavigationOverride WebViewNavigationOverride;
    public String NotificationChannelId = "";
    public String NotificationChannelName = "";
    public String NotificationChannelDescription = "";
    public SMFrameworkType FrameworkType = SMFrameworkType.Android;
}
