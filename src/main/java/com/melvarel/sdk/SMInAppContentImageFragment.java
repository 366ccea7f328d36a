package com.melvarel.sdk;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * This class is a shortcut to {@link SMInAppContentFragment} to display content of type {@link SMContentType#Image}</p>
 *
 * @see SMInAppContentFragment
 */
public class SMInAppContentImageFragment extends SMInAppContentFragment implements android.view.View.OnTouchListener {

    /**
     * initialize the fragment with the category of the content to display
     *
     * @param category category of the content.
     * @return Return null when category content is null
     */
    public static SMInAppContentImageFragment newInstance(String category) {
        SMInAppContentImageFragment fragment = null;
        try {
            if (category == null) {
                SMLog.d("SM_SDK", "Argument 'category' cannot be null");
            } else {
                fragment = new SMInAppContentImageFragment();
                // Only the first content is ever shown, so exactly one is requested.
                configure(fragment, SMContentType.Image, category, 1);
            }
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while initializing the fragment", e);
        }

        return fragment;
    }

    @Override
    public final void setupView(android.view.View view) {
        SMWebView webView = view.findViewById(R.id.sm_inappcontent_web_view);

        if (hasContent()) {
            SMInAppContent content = this.contents.get(0);

            if (content != null) {
                webView.loadImage(content.messageTitle);

                markAsOpened(content);
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final android.view.View createView(LayoutInflater inflater, ViewGroup container) {
        android.view.View view = inflater.inflate(R.layout.fragment_sm_inappcontent_web_view, container, false);

        if (hasContent()) {
            SMInAppContent content = this.contents.get(0);
            SMWebView webView = view.findViewById(R.id.sm_inappcontent_web_view);

            // A decoded bitmap from the cache is preferred. Otherwise the web view loads the body,
            // which for this type holds the image address.
            if (content.image != null) {
                ImageView imageView = view.findViewById(R.id.sm_inappcontent_image_view);
                webView.setVisibility(android.view.View.GONE);
                imageView.setImageBitmap(content.image);
                imageView.setVisibility(android.view.View.VISIBLE);

                // Setup actions (only the first one will be considered if present)
                imageView.setOnTouchListener(this);
            } else {
                // Setup data for the web view
                webView.loadImage(content.messageTitle);

                // Setup actions (only the first one will be considered if present)
                webView.setOnTouchListener(this);
            }

            // Marking happens while the view is built, so a content counts as opened even if the
            // view is never attached.
            markAsOpened(content);
        }

        return view;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(android.view.View v, MotionEvent event) {
        // Only the finger lift triggers the first link. Returning true consumes every touch event.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (hasContent()) {
                SMInAppContent content = this.contents.get(0);
                if (content.links != null && content.links.length > 0) {
                    new ButtonFactory().onButtonClick(getActivity(), content.links[0], content);
                }
            }
        }

        return true;
    }
}
