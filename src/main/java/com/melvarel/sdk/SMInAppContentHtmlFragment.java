package com.melvarel.sdk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * This class is a shortcut to {@link SMInAppContentFragment}
 * to display content of type {@link SMContentType#Html}</p>
 *
 * @see SMInAppContentFragment
 */
public class SMInAppContentHtmlFragment extends SMInAppContentFragment {
    /**
     * get an instance
     *
     * @param category category of the content
     */
    public static SMInAppContentHtmlFragment newInstance(String category) {
        // A count of -1 means every available content.
        return newInstance(category, -1);
    }

    /**
     * get an instance
     *
     * @param category category of the content
     * @param count    number of content to return.
     *                 If value is -1 all the contents available are returned,
     *                 if value is 1 only the first content is returned,
     *                 ...
     */
    public static SMInAppContentHtmlFragment newInstance(String category, int count) {
        SMInAppContentHtmlFragment fragment = null;
        try {
            if (category == null) {
                SMLog.d("SM_SDK", "Argument 'category' cannot be null");
            } else if (count < -1 || count == 0) {
                SMLog.d("SM_SDK", "Argument 'count' is invalid");
            } else {
                fragment = new SMInAppContentHtmlFragment();
                configure(fragment, SMContentType.Html, category, count);
            }
        } catch (Exception e) {
            SMLog.e("SM_SDK", "An error occurred while initializing the fragment", e);
        }

        return fragment;
    }

    @Override
    public final void setupView(android.view.View view) {
        RecyclerView recyclerView = view.findViewById(R.id.sm_inappcontent_recycler_view);
        // A new adapter replaces the one set in createView, so refreshed contents are shown.
        IACHtmlLayoutAdapter adapter = new IACHtmlLayoutAdapter(getId(), this.contents);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final android.view.View createView(LayoutInflater inflater, ViewGroup container) {
        android.view.View view = inflater.inflate(R.layout.fragment_sm_inappcontent_recycler_view, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.sm_inappcontent_recycler_view);

        Context context = SMInAppContentHtmlFragment.this.getActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        IACHtmlLayoutAdapter adapter = new IACHtmlLayoutAdapter(getId(), this.contents);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // This tells RecyclerView that its own size does not depend on the adapter contents.
        recyclerView.setHasFixedSize(true);

        return view;
    }
}
