package com.melvarel.sdk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * This class is a shortcut to {@link SMInAppContentFragment}
 * to display content of type {@link SMContentType#Url}</p>
 *
 * @see SMInAppContentFragment
 */
public class SMInAppContentUrlFragment extends SMInAppContentFragment {
    /**
     * initialize the fragment with the category of the content to display
     *
     * @param category category of the content
     * @return Return null when category content is null
     */
    public static SMInAppContentUrlFragment newInstance(String category) {
        SMInAppContentUrlFragment fragment = null;
        try {
            if (category == null) {
                SMLog.d("SM_SDK", "Argument 'category' cannot be null");
            } else {
                fragment = new SMInAppContentUrlFragment();
                // Only one content is requested; the first is loaded as a page.
                configure(fragment, SMContentType.Url, category, 1);
            }
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while initializing the fragment", e);
        }

        return fragment;
    }

    @Override
    public final android.view.View createView(LayoutInflater inflater, ViewGroup container) {
        android.view.View view = inflater.inflate(R.layout.fragment_sm_inappcontent_web_view, container, false);

        if (hasContent()) {
            SMInAppContent content = this.contents.get(0);
            WebView webView = (SMWebView) view.findViewById(R.id.sm_inappcontent_web_view);

            webView.setWebChromeClient(new WebChromeClient());
            // JavaScript is turned on only when the view is first built; setupView reuses the same
            // web view and its settings.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(content.messageTitle);

            markAsOpened(content);
        }

        return view;
    }

    @Override
    public final void setupView(android.view.View view) {
        WebView webView = (SMWebView) view.findViewById(R.id.sm_inappcontent_web_view);

        if (hasContent()) {
            SMInAppContent content = this.contents.get(0);
            webView.loadUrl(content.messageTitle);
            markAsOpened(content);
        }
    }
}
