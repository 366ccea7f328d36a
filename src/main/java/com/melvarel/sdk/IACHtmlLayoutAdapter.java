/*
 * Shows each SMInAppContent of a list as a card with a title, an HTML body and up to two link
 * buttons. Each bound item is reported as opened to the SMInAppContentFragment found in the
 * hosting activity under containerId. onCreateViewHolder inflates the card and records the
 * parent's width in the holder. onBindViewHolder later passes that width to a shared ButtonFactory
 * to measure the link buttons, and routes button clicks back to the same factory.
 */
package com.melvarel.sdk;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ic.b_2;

class IACHtmlLayoutAdapter extends RecyclerView.Adapter<IACHtmlLayoutAdapter.IACHtmlViewHolder> {
    public static class IACHtmlViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView bodyView;
        public final LinearLayout buttonContainer;
        public final Button firstButton;
        public final Button secondButton;
        /**
         * Width of the parent at the time the holder was created, used later to measure link
         * buttons; it is final, so it is not refreshed if the parent is resized.
         */
        public final int width;

        public IACHtmlViewHolder(View itemView, int width) {
            super(itemView);

            CardView cardView = (CardView) itemView;
            titleView = itemView.findViewById(R.id.sm_iac_html_title);
            bodyView = itemView.findViewById(R.id.sm_iac_html_body);
            this.width = width;
            buttonContainer = itemView.findViewById(R.id.sm_iac_html_button_container);
            firstButton = itemView.findViewById(R.id.sm_iac_html_first_button);
            secondButton = itemView.findViewById(R.id.sm_iac_html_second_button);
        }
    }

    public final int containerId;
    public final ArrayList<SMInAppContent> contents;
    /**
     * Created on the first bind of a content that has links, and reused for every later bind.
     */
    private ButtonFactory buttonFactory;

    public IACHtmlLayoutAdapter(int containerId, ArrayList<SMInAppContent> contents) {
        super();
        this.containerId = containerId;
        this.contents = contents;
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }

    @Override
    public IACHtmlViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.iac_html_card_layout, parent, false);
        // Parent width is 0 if the parent has not been laid out yet; the holder keeps whatever
        // value it reads now.
        return new IACHtmlViewHolder(view, parent.getWidth());
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBindViewHolder(IACHtmlViewHolder holder, int position) {
        final SMInAppContent content = contents.get(position);
        // The item's context must be a FragmentActivity, otherwise this cast throws.
        final FragmentActivity context = (FragmentActivity) holder.itemView.getContext();

        // Null when no fragment is registered under containerId; in that case the content is
        // simply not marked as opened.
        final SMInAppContentFragment fragment = (SMInAppContentFragment) context.getSupportFragmentManager().findFragmentById(containerId);
        holder.titleView.setText(content.title);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            holder.bodyView.setText(Html.fromHtml(content.body));
        } else {
            holder.bodyView.setText(b_2.a(content.body));
        }

        // Both buttons are hidden first because holders are recycled: a holder reused after a
        // two-link card would otherwise still show that card's second button.
        holder.firstButton.setVisibility(View.GONE);
        holder.secondButton.setVisibility(View.GONE);
        if (content.links != null) {
            if (buttonFactory == null) buttonFactory = new ButtonFactory();
            final ButtonFactory factory = buttonFactory;
            int linkCount = content.links.length;
            if (linkCount != 0) {
                // With two or more links, only the first two are shown; links beyond index 1 get
                // no button.
                if (linkCount != 1) {
                    // Measures against holder.width, then compares entries 1 and 0 of the result
                    // to either stack the buttons vertically or place them side by side.
                    float[] buttonMaxWidths = factory.getButtonMaxWidths(context, R.layout.sm_iac_link, context.getLayoutInflater(), holder.width, content.links, R.style.Melvarel_InAppContents_Html_CardLinkContainer, R.style.Melvarel_InAppContents_Html_CardLink);
                    holder.buttonContainer.setOrientation(buttonMaxWidths[1] > buttonMaxWidths[0] ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    holder.secondButton.setVisibility(View.VISIBLE);
                    holder.secondButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SMLink link = content.links[1];
                            // Each listener captures this bind's content, so a recycled holder
                            // gets new listeners that point at its new content.
                            factory.onButtonClick(context, link, content);
                        }
                    });
                    holder.secondButton.setText(content.links[1].label);
                }
                holder.firstButton.setVisibility(View.VISIBLE);
                holder.firstButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SMLink link = content.links[0];
                        factory.onButtonClick(context, link, content);
                    }
                });
                holder.firstButton.setText(content.links[0].label);
            }
        }

        if (fragment != null) {
            // Runs on every bind of the position, so scrolling a card back into view reports it
            // again.
            fragment.markAsOpened(content);
        }
    }
}
