package com.melvarel.sdk;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * This class is used to display in-app contents as a full screen fragment or as any other kind of UI
 * element inside your layout.
 * <p/>
 * <p>To display the content received from the BackOffice, you need to specify the category of the content(s)
 * you want and how many content(s) you want, exactly like you can do when you want to use the content from an entry point {@link InAppContentManager}.
 * <p/>
 * <p>Each subclass displays one type of content.
 *
 * @see InAppContentManager
 */
abstract class SMInAppContentFragment extends DialogFragment {
    /**
     * Tells if we need to display in full screen or not
     */
    public boolean fullScreen = false;

    /**
     * Number of content to retrieve
     */
    public int contentCount = 1;

    /**
     * Category of the content
     */
    public String contentCategory = null;

    /**
     * Type of the content
     */
    public SMContentType contentType = null;

    /**
     * List of contents to display
     */
    public ArrayList<SMInAppContent> contents = null;

    public SMInAppContentFragment() {
    }

    /**
     * Configure the fragment to set the content type and category to use
     *
     * @param fragment fragment to configure
     * @param type     content type
     * @param category content category
     * @param count    number of content to retrieve
     */
    public static void configure(SMInAppContentFragment fragment, SMContentType type, String category, int count) {
        // The arguments Bundle stores the type as its int value so onCreateView can rebuild the
        // settings after the fragment is recreated.
        Bundle args = new Bundle();
        args.putInt("ContentType", type.getValue());
        args.putString("ContentCategory", category);
        args.putInt("ContentCount", count);
        fragment.setArguments(args);

        fragment.contentCount = count;
        fragment.contentCategory = category;
        fragment.contentType = type;

        // In asynchronous mode the list starts empty and is filled later by onViewCreated or show.
        // Otherwise it is filtered at once from the cache for this category, and an unknown
        // category gives an empty list.
        if (SMManager.loadCacheAsynchronously) {
            fragment.contents = new ArrayList<>();
        } else {
            InAppContentManager manager = new InAppContentManager();

            CacheManager cacheManager = SMManager.getInstance().getCacheManager();

            ArrayList<SMInAppContent> contentList = null;
            if (cacheManager.inAppContents.containsKey(category)) {
                contentList = cacheManager.inAppContents.get(category);
            } else {
                contentList = new ArrayList<>();
            }

            fragment.contents = manager.filterUsableContent(contentList, type, count);
        }
    }

    /**
     * Sends the opened event for the content and marks it as seen, if it was not seen yet
     *
     * @param content the displayed content
     */
    public final void markAsOpened(SMInAppContent content) {
        // The opened event is sent, and the cache saved, only the first time a content is
        // displayed. Later calls do nothing.
        if (!content.seen) {
            String id = content.campaignId;
            Hashtable<String, String> data = content.customData;
            SMInAppContent.DisplayMode mode = content.displayMode;
            SMEventPushOpened event = new SMEventPushOpened(id, data, mode);
            new WebServiceManager().sendEvent(getContext(), event);

            new InAppContentManager();
            Context context = getContext();
            if (!content.seen) {
                content.seen = true;
                content.firstSeenInSession = true;
                // The whole in-app content cache is persisted so the seen flag survives restarts.
                SMManager.getInstance().getCacheManager().saveInAppContents(context);
            }
        }
    }

    /**
     * Own benefit, you can get the category of the content associated to this fragment.
     *
     * @return the category of the content
     */
    public String getContentCategory() {
        return contentCategory;
    }

    /**
     * Get the number of contents loaded in the fragment.
     *
     * @return the number of contents loaded
     */
    public int getContentCount() {
        return (this.contents == null) ? 0 : this.contents.size();
    }

    /**
     * Own benefit, you can get the content type associated to this fragment.
     *
     * @return the type of the content
     */
    public SMContentType getContentType() {
        return contentType;
    }

    /**
     * Check if the content is available
     *
     * @return true if it has the content
     */
    public boolean hasContent() {
        return this.contents != null && this.contents.size() > 0;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.view.View view = null;

        // Arguments override the fields, which matters after recreation when the fields are back
        // at their defaults.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            SMContentType type = SMContentType.fromInteger(bundle.getInt("ContentType"));
            String category = bundle.getString("ContentCategory");
            int count = bundle.getInt("ContentCount");

            contentType = type;
            contentCount = count;
            contentCategory = category;
        }

        if (savedInstanceState != null) {
            fullScreen = savedInstanceState.getBoolean("IsFullScreen");
            // Contents are saved in the state only in synchronous mode. In asynchronous mode they
            // are reloaded in onViewCreated.
            if (!SMManager.loadCacheAsynchronously) {
                contents = (ArrayList<SMInAppContent>) savedInstanceState.getSerializable("Content");
            } else {
                contents = new ArrayList<>();
            }
        }

        // Without a type no view is created and null is returned. A failure in createView is
        // logged, and null is also returned.
        if (contentType != null) {
            try {
                view = createView(inflater, container);

                if (fullScreen) {
                    ImageButton closeButton = (ImageButton) view.findViewById(R.id.sm_close_button);
                    closeButton.setVisibility(android.view.View.VISIBLE);
                    closeButton.setOnClickListener(view1 -> SMInAppContentFragment.this.dismiss());
                }
            } catch (Exception exception) {
                SMLog.e("SM_SDK", "An error occurred while creating the layout of the In App Content fragment", exception);
            }
        } else {
            SMLog.d("SM_SDK", "No content for the category \"" + contentCategory + "\"");
        }

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("IsFullScreen", fullScreen);
        if (!SMManager.loadCacheAsynchronously) {
            outState.putSerializable("Content", contents);
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(final android.view.View view, Bundle savedInstanceState) {
        // The view is filled only once the asynchronous lookup answers, and only when nothing is
        // loaded yet.
        if (!hasContent() && SMManager.loadCacheAsynchronously)
            new InAppContentManager().getUsableContent(getContext(),
                    contentCategory, contentType, contentCount, result -> {
                        contents = (ArrayList<SMInAppContent>) result;
                        setupView(view);
                    });
    }

    /**
     * Display the in-app content in a fullscreen dialog
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        // Full screen and the style are set before any content check, so they apply even when the
        // dialog is never shown.
        fullScreen = true;

        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.SMFullScreenDialog);

        // In asynchronous mode the dialog is shown from the callback only if the lookup returned
        // something.
        if (SMManager.loadCacheAsynchronously)
            new InAppContentManager().getUsableContent(getContext(),
                    contentCategory, contentType, contentCount, result -> {
                        contents = (ArrayList<SMInAppContent>) result;
                        if (hasContent()) {
                            SMInAppContentFragment.super.show(manager, tag);
                        } else {
                            SMLog.d("SM_SDK", "No content for the category \"" + contentCategory + "\"");
                        }
                    });
        else {
            if (hasContent())
                super.show(manager, tag);
            else
                SMLog.d("SM_SDK", "No content for the category \"" + contentCategory + "\"");
        }
    }

    /**
     * Display the in-app content in a fullscreen dialog
     */
    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // Unlike the FragmentManager overload, this one reads the cache synchronously even in
        // asynchronous mode, because it must return a value immediately.
        if (SMManager.loadCacheAsynchronously) {
            InAppContentManager manager = new InAppContentManager();

            String cat = this.contentCategory;
            SMContentType type = this.contentType;
            int count = this.contentCount;

            CacheManager cacheManager = SMManager.getInstance().getCacheManager();

            ArrayList<SMInAppContent> contentList =
                    cacheManager.inAppContents.containsKey(cat) ? cacheManager.inAppContents.get(cat) :
                            new ArrayList<>();

            this.contents = manager.filterUsableContent(contentList, type, count);
        }

        if (hasContent()) {
            fullScreen = true;

            setStyle(DialogFragment.STYLE_NO_FRAME, R.style.SMFullScreenDialog);

            return super.show(transaction, tag);
        } else {
            SMLog.d("SM_SDK", "No content for the category \"" + contentCategory + "\"");
            // Returned in place of a back stack id when there is nothing to show.
            return -1;
        }
    }

    /**
     * Refresh the fragment, if available display the content
     */
    public void refresh() {
        try {
            new InAppContentManager().getUsableContent(getContext(),
                    contentCategory, contentType, contentCount, result -> {
                        ArrayList<SMInAppContent> inAppContents = (ArrayList<SMInAppContent>) result;
                        // The view is rebuilt only when the result differs from the current list
                        // and the fragment is visible. Lists compare by campaign id.
                        if (inAppContents != null && !inAppContents.equals(contents)) {
                            contents = inAppContents;
                            if (isVisible()) {
                                if (hasContent()) {
                                    android.view.View view = getView();
                                    if (view != null) {
                                        setupView(view);
                                    }
                                }
                            }
                        }
                    });
        } catch (Exception ex) {
            SMLog.e("SM_SDK", "An error occurred while refreshing the In App Content", ex);
        }
    }

    /**
     * Displays the loaded contents in the given view
     */
    public abstract void setupView(android.view.View view);

    /**
     * Inflates the layout used to display the contents
     */
    public abstract android.view.View createView(LayoutInflater inflater, ViewGroup container);
}
