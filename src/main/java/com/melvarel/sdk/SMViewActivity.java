/*
 * Displays an in-app message inside an SMWebView that is placed in the sm_view_container of the
 * activity_view layout. setupWebView creates the WebView only once and loads the message body
 * according to its type: an Image body is wrapped in a small HTML page, an Html body is loaded as
 * Base64 data, and any other type is treated as a URL with JavaScript enabled. The webView field
 * outlives configuration changes: onConfigurationChanged detaches it, inflates the layout again
 * and re-adds the same instance. For Url messages the options menu shows back and forward items
 * whose enabled state is refreshed after each loaded resource. Any other menu item is mapped to a
 * message button and then closes the activity.
 */
package com.melvarel.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

/**
 * This class is specific to In-App Message
 */
public class SMViewActivity extends MainActivity {
    /**
     * Created only once, in setupWebView, and kept afterwards, so the loaded page and its history
     * survive re-inflation of the layout.
     */
    public SMWebView webView;
    /**
     * Looked up again on every setupWebView call, because setContentView replaces the whole view
     * tree.
     */
    public RelativeLayout webContainer;

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The WebView may not exist yet if state is saved before setupWebView has run, so nothing
        // is saved in that case.
        if(webView != null)
            webView.saveState(outState);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        if(webView != null)
            webView.restoreState(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A view can have only one parent, so the kept WebView is detached from the old container
        // before the new one is inflated; re-adding it later would fail otherwise.
        if(webView != null)
            webContainer.removeView(webView);

        // The configuration is applied first, then the layout is inflated, then setupWebView
        // re-adds the existing WebView without reloading, because webView is already non-null.
        updateConfiguration(newConfig);
        setContentView(R.layout.activity_view);
        setupWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void setupWebView() {
        // We setup the WebView
        super.setupWebView();

        // We prepare the container
        webContainer = findViewById(R.id.sm_view_container);

        // The WebView is built and loaded only on the first call; later calls skip to re-adding
        // the existing instance to the container.
        if(webView == null) {
            // We prepare the WebView settings
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            webView = new SMWebView(this);
            webView.setLayoutParams(params);

            // With no message, an empty WebView is still added to the container.
            if(inAppMessage != null) {
                // We get the in-app message type
                SMMessageType type = inAppMessage.type;

                // If it is an image, we simply load an HTML containing that image
                if(type == SMMessageType.Image)
                    webView.loadImage(inAppMessage.body);
                // If it is html , we load is as the webview content
                else if(type == SMMessageType.Html) {
                    String html = inAppMessage.body;

                    // The markup is Base64-encoded and loaded with the "base64" encoding, so
                    // characters such as '#' or '%' in the HTML are not treated as URL syntax by
                    // loadData.
                    byte[] data = html.getBytes();

                    String base64 = Base64.encodeToString(data, Base64.NO_PADDING);

                    webView.loadData(base64, "text/html; charset=UTF-8", "base64");
                }
                else {

                    // Activate JavaScript
                    WebSettings webSettings = webView.getSettings();

                    // Only URL messages get JavaScript and DOM storage; Image and Html bodies run
                    // with the settings from SMWebView.init.
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setDomStorageEnabled(true);

                    webView.setWebChromeClient(new WebChromeClient());

                    DeviceManager deviceManager = new DeviceManager();

                    // Both clients let the navigation override handle URLs and refresh
                    // the back/forward menu items whenever a resource is loaded
                    if (Build.VERSION.SDK_INT < 24) {
                        // Below API 24 the WebView calls the String overload of
                        // shouldOverrideUrlLoading; from 24 on it calls the WebResourceRequest
                        // overload, so each branch overrides the one that will actually be called.
                        webView.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                // Returning true stops the WebView from loading the URL; in that
                                // case handleUrlNavigation has already finished the activity.
                                if (SMViewActivity.handleUrlNavigation(SMViewActivity.this, url)) {
                                    return true;
                                }
                                return super.shouldOverrideUrlLoading(view, url);
                            }

                            @Override
                            public void onLoadResource(WebView view, String url) {
                                // Runs for every sub-resource, so the back and forward items
                                // follow the history as pages load; this check skips the update if
                                // the field is null.
                                if (webView != null) {
                                    setMenuItemEnabled(R.id.sm_action_navigation_back, webView.canGoBack());
                                    setMenuItemEnabled(R.id.sm_action_navigation_forward, webView.canGoForward());
                                }
                            }
                        });
                    } else {
                        // For Android 7.0
                        webView.setWebViewClient(new WebViewClient() {
                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                                String url = request.getUrl().toString();
                                if (SMViewActivity.handleUrlNavigation(SMViewActivity.this, url)) {
                                    return true;
                                }
                                return super.shouldOverrideUrlLoading(view, request);
                            }

                            @Override
                            public void onLoadResource(WebView view, String url) {
                                if (webView != null) {
                                    setMenuItemEnabled(R.id.sm_action_navigation_back, webView.canGoBack());
                                    setMenuItemEnabled(R.id.sm_action_navigation_forward, webView.canGoForward());
                                }
                            }
                        });
                    }

                    // Load the url
                    webView.loadUrl(inAppMessage.body);
                }
            }
        }

        // Runs on every call, including after a configuration change, attaching the kept WebView
        // to the newly inflated container.
        webContainer.addView(webView);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Creation is handed to MainActivity.setupActivity with this activity's layout and the
        // saved state.
        setupActivity(R.layout.activity_view, savedInstanceState);
    }

    /**
     * Passes this activity's menu resource to the base class's two-argument onCreateOptionsMenu;
     * onCreateOptionsMenu below calls it before adjusting the groups.
     */
    public boolean superOnCreateOptionsMenu(Menu menu) { return super.onCreateOptionsMenu(menu, R.menu.menu_view); }

    /**
     * Url Navigation Menu click handling
     * @param item menu clicked item
     * @return true if URL navigation event has been consumed
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Use this for hierarchical navigation
        if (id == android.R.id.home) {
            // The home/up button closes the message without firing any button action.
            finish();
            return true;
        } else if(id == R.id.sm_action_navigation_back) {
            // Back and forward only move through the WebView history and do not finish the
            // activity.
            if(webView != null) webView.goBack();
            return handleOptionsItem(item);
        } else if(id == R.id.sm_action_navigation_forward) {
            if(webView != null) webView.goForward();
            return handleOptionsItem(item);
        }

        // For action items
        if(inAppMessage != null) {
            SMNotificationButton arrayListButton[] = inAppMessage.buttons;
            // The menu item id is used directly as the index into buttons, so action items need
            // ids from 0 to buttons.length - 1; for example, item id 1 selects buttons[1].
            SMNotificationButton button = arrayListButton[id];

            ButtonFactory factory = new ButtonFactory();

            // The ButtonFactory runs the selected button's action for this message before the
            // activity closes.
            factory.onButtonClick(this, button, inAppMessage);
        }

        // Reached for every item other than home, back and forward, even when there is no message,
        // so any such action item closes the view.
        finish();
        return handleOptionsItem(item);
    }

    /*
    * Helper method to set a menu item enabled/disabled and change its icon color.
    */
    public final void setMenuItemEnabled(int itemId, boolean isEnabled) {
        // enabledColor and disabledColor come from MainActivity; the icon is tinted with one or
        // the other to show the state.
        final int iconColor = (isEnabled) ? enabledColor : disabledColor;
        // The menu does not exist until onCreateOptionsMenu has run, so updates triggered by early
        // resource loads are ignored.
        if (optionsMenu != null) {
            MenuItem menuItem = optionsMenu.findItem(itemId);
            menuItem.setEnabled(isEnabled);
            // From API 29 on, a PorterDuffColorFilter object is passed instead of using the
            // deprecated (int, Mode) overload; both tint the icon with MULTIPLY.
            if (Build.VERSION.SDK_INT >= 29) {
                menuItem.getIcon().setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.MULTIPLY));
            } else {
                menuItem.getIcon().setColorFilter(iconColor, PorterDuff.Mode.MULTIPLY);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean val = superOnCreateOptionsMenu(menu);

        if(inAppMessage != null) {
            SMMessageType type = inAppMessage.type;

            // Show the navigation group for URLs
            if(type == SMMessageType.Url) menu.setGroupVisible(R.id.sm_action_url_navigation_group, true);
        }

        return val;
    }

    /**
     * Url handler
     * Lets the registered navigation override decide how the Url is handled
     * @param activity source
     * @param url current Url
     * @return true if the navigation was stopped and the activity finished, false otherwise
     */
    public static boolean handleUrlNavigation(final Activity activity, final String url) {
        // Read on every call from the static field in SMManager, so an override that is registered
        // later still takes effect.
        SMWebViewNavigationOverride webViewNavigationOverride = SMManager.webViewNavigationOverride;

        if (webViewNavigationOverride != null) {
            SMWebViewNavigationOption option;
            try {
                // An exception thrown by the app's override is logged and handled as
                // ResumeNavigation, so the WebView keeps loading the URL.
                option = webViewNavigationOverride.shouldHandleURL(activity, url);
            } catch (Exception e) {
                SMLog.e("SM_SDK", "An error occured while handling the URL", e);
                option = SMWebViewNavigationOption.ResumeNavigation;
            }
            // StopNavigation only finishes the activity; StopNavigationAndExecuteDeeplink first
            // hands the URL to an ACTION_VIEW intent and then finishes; ResumeNavigation returns
            // false so the WebView loads the URL itself.
            switch (option) {
                case StopNavigation:
                    break;
                case StopNavigationAndExecuteDeeplink:
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    activity.startActivity(intent);
                    break;
                case ResumeNavigation:
                default:
                    return false;
            }
            activity.finish();
            return true;
        }

        // With no override registered, every URL is left to the WebView.
        return false;
    }

}
