package com.melvarel.sdk;

import android.content.Context;
import android.webkit.WebSettings;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import org.json.JSONObject;

/**
 * This class communicates with the webservice.</br>
 * Requests and their responses are handled here</br>
 */
public class WebServiceSyncCaller {

    public WebServiceSyncCaller() {}

    /**
     * Handling the response of the ws call in case of sync. call
     * @param cr	CallReturn object containing data
     * @param cb	Callback recall
     */
    static public void handleResponse(CallReturn cr, SMCallback cb) {

        String resultDesc = "(" + cr.responseCode + ") ";

        String sResponse = "";

        // The body is added to the log text only for non-empty responses below 400, and never for
        // the security key call.
        if(cr.message != null && !cr.message.equals("") && cr.responseCode < 400){
            resultDesc += "Data received";

            if(cr.origin != null && !cr.origin.equals("Get security key"))
                resultDesc += " (" + cr.message + ")";

            resultDesc += "\n";
        }

        switch(cr.responseCode){
            case HttpURLConnection.HTTP_OK:
                sResponse = cr.message;
                break;
            case HttpURLConnection.HTTP_CREATED:
                resultDesc += "Event treated by the platform";
                sResponse = cr.message;
                break;
            case HttpURLConnection.HTTP_ACCEPTED:
                resultDesc += "Event accepted by the platform";
                sResponse = cr.message;
                break;
            case HttpURLConnection.HTTP_NO_CONTENT:
                resultDesc += "No content";
                break;
            case HttpURLConnection.HTTP_UNAUTHORIZED:
                resultDesc += "Security problem";
                break;
            case HttpURLConnection.HTTP_BAD_REQUEST:
                resultDesc +=  getErrorDescription(cr.message);
                break;
            case HttpURLConnection.HTTP_NOT_FOUND:
                resultDesc +=  getErrorDescription(cr.message);
                break;
            case HttpURLConnection.HTTP_INTERNAL_ERROR:
                // An empty 500 body is described as a generic internal error.
                if(cr.message != null && !cr.message.equals(""))
                    resultDesc += getErrorDescription(cr.message);
                else
                    resultDesc += "Internal error";
                break;
            case 406:
                resultDesc += "Wrong API version";
                break;
            // For unlisted codes the body is passed on as the success payload unless an exception
            // is set.
            default:
                resultDesc += cr.message;
                sResponse = cr.message;
                break;
        }

        // Success or failure depends only on whether an exception was recorded, not on the status
        // code.
        if(cr.exception != null) {
            SMLog.e("SM_SDK", String.format(Locale.ENGLISH, "Web service call (%s) error %d: %s", cr.origin, cr.responseCode, resultDesc), cr.exception);

            if(cb != null)
                cb.onError(cr.responseCode, cr.exception);
        }
        else {
            SMLog.d("SM_SDK", cr.origin + ": " + resultDesc);

            if(cb != null)
                cb.onSuccess(sResponse);
        }
    }

    /**
     * Formatting the error description
     * @param message	error message
     * @return			formatted error
     */
    static public String getErrorDescription(String message) {
        // Convert a:
        // {"error":"Bad parameters","description":"No Email, FriedlyName or reference provided"}
        // to an error description
        String error = "";

        // Returns "" for empty or unparsable messages, or when "description" is missing.
        if(message != null && !message.equals("")) {
            try {
                JSONObject json = new JSONObject(message);

                if(json.has("description"))
                    error = json.getString("description");
            } catch (Exception e) {
                SMLog.e("SM_SDK", "Error parsing JSON", e);
            }
        }

        return error;
    }

    /**
     * Return an URL connection to a webService
     * @param path 	sub-url of the webService to be called
     * @param suffix	suffix to the calls
     * @param method	method to be called
     * @return 		the URL connection
     * @throws IOException exception that can be thrown
     */
    public static HttpURLConnection openConnection(String path, String suffix, String method) throws IOException {
        // The URL is a plain concatenation: base URL + path + method + suffix, e.g. "/Events" + ""
        // + "/id"; no separators are added.
        String link = new StringBuilder()
                .append(SMManager.webServiceUrl)
                .append(path)
                .append(method)
                .append(suffix)
                .toString();

        URL url = new URL(network.PushHost.resolve(link));
        
    	SMLog.d("SM_SDK", "Contacting: " + url.toString());
    	
        return (HttpURLConnection) url.openConnection();
    }

    /**
     * Creates and caches the Melvarel's user agent for the WebView
     */
    public static void initUserAgent(Context c) {
        // Create melvarel user agent.
        if (SMManager.unusedString == null || SMManager.unusedString.isEmpty()) {
            DeviceManager dm = new DeviceManager();

            try {
                SMManager.unusedString = WebSettings.getDefaultUserAgent(c);
            } catch (Exception e) {
                SMLog.e("SM_SDK", "An error occurred while trying to retrieve the user agent", e);
                SMManager.unusedString = "";
            }
        }
    }
}
