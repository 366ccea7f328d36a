package com.melvarel.sdk;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * This class is the implementation of the {@link DialogFragment} for showing an {@link android.app.AlertDialog} on
 * the application.
 *
 */
public class SMDialogFragment extends DialogFragment {

    /**
     * Static string containing the tag for and argument
     */
    static private final String NOTIFICATION_ARGUMENT = "Notification";

    /**
     * A variable containing the current desired proportion of the maximum screen width that the
     * dialog should be.
     */
    private final float SCREEN_WIDTH_PERCENTAGE = 0.75f;

    /**
     * The button factory
     */
    private ButtonFactory buttonFactory;

    /**
     * The content of the {@link android.app.AlertDialog}, which will be filled the text and the
     * buttons.
     */
    public InternalInAppMessage message;

    /**
     * Simple constructor needed for the {@link androidx.fragment.app.FragmentManager}.
     */
    public SMDialogFragment() { }

    /**
     * Main constructor
     *
     * @param message the {@link InternalInAppMessage} containing the content of the {@link android.app.AlertDialog}
     * @return a {@link SMDialogFragment}
     */
    public static SMDialogFragment newInstance(InternalInAppMessage message) {

        // The message travels in the arguments so the fragment can be recreated with it through
        // the no-argument constructor.
        SMDialogFragment fragment = new SMDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(NOTIFICATION_ARGUMENT, message);
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Populate the button layout, it computes how many buttons can fit, and if it needs more than
     * one line for displaying them.
     *
     * @param root              The main view of the {@link SMDialogFragment}
     * @param notification      The notification that is being currently displayed
     * @param dialogContentWidth The pixel width desired for the {@link SMDialogFragment} on which
     *                          the buttons will appear.
     */
    public final void populateButtons(final View root, InternalInAppMessage notification, float dialogContentWidth) {
        Resources res = getResources();

        if (buttonFactory == null) {
            buttonFactory = new ButtonFactory();
        }

        ButtonFactory buttonFactory = this.buttonFactory;

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        /**
         * In case the notification received has no buttons, we should at least put an OK button
         */
        SMNotificationButton[] buttons = notification.buttons;

        // A message without buttons gets one OK button with the simple action so the dialog can
        // still be closed.
        if (buttons == null || buttons.length == 0) {
            // Give me a "Simple" button
            buttons = new SMNotificationButton[1];
            SMNotificationButton under_handled_button = new SMNotificationButton();
            under_handled_button.action = SMLinkAction.simple;
            under_handled_button.id = "#";
            under_handled_button.label = res.getString(R.string.button_ok);
            buttons[0] = under_handled_button;
        }

        //Access the layout where the buttons will be added
        LinearLayout buttonContainer = root.findViewById(R.id.sm_dialog_button_container);
        int width = -2;
        StyleHelper styleHelper = new StyleHelper();
        TypedArray style = activity.obtainStyledAttributes(R.style.Melvarel_Dialog_ButtonRow, new int[] { android.R.attr.layout_width });
        try {
            // Falls back to wrap content when the style gives no layout width.
            width = style.getLayoutDimension(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        catch (Exception exception) {
            SMLog.e("SM_SDK", "Could not retrieve style attributes", exception);
        }
        style.recycle();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.weight = 1;

        // If there are many buttons we need to know the width of each button in order to know how
        // many we can put on each line, we can compute this only if the activity is not null.
        int numberButtonPerLine = 0;
        if (getActivity() != null) {
            float[] sizes = buttonFactory.getButtonMaxWidths(getActivity(), R.layout.sm_dialog_button, getActivity().getLayoutInflater(), dialogContentWidth, buttons, R.style.Melvarel_Dialog_ButtonContainer, R.style.Melvarel_Dialog_Button);

            float minimum = sizes[0];
            float maximum = sizes[1];

            //If there is one the buttons is too long, there is no need to compute we will put only one button per line.
            if (maximum > minimum) {
                numberButtonPerLine = 1;
            }
            else {
                // Example: 600 px of content with buttons at most 180 px wide gives 3 per line.
                numberButtonPerLine = (int) Math.floor(dialogContentWidth / maximum);
            }
        }

        LinearLayout lastLayout = null;

        for (int i = 0; i < buttons.length; i++) {
            // New rows are created only for more than one per line; otherwise buttons go straight
            // into the container. A count of zero would make this modulo throw, which the caller's
            // catch absorbs.
            if (i % numberButtonPerLine == 0 && numberButtonPerLine > 1) { //Handle multiline
                lastLayout = new LinearLayout(getActivity(), null); //Add a layout
                lastLayout.setLayoutParams(lp);
                lastLayout.setOrientation(LinearLayout.HORIZONTAL);
                lastLayout.setGravity(Gravity.BOTTOM);
                buttonContainer.addView(lastLayout);
            }

            Button button = buttonFactory.createButton(activity, R.layout.sm_dialog_button, activity.getLayoutInflater(), buttons[i], notification, this);
            /**
             * Set the margins of the {@link Button} based on the style
             */

            styleHelper = new StyleHelper();

            int layoutMargin = styleHelper.getDimension(activity, android.R.attr.layout_margin,
                    R.style.Melvarel_Dialog_Button);

            // A uniform margin wins; otherwise start and end fall back to left and right.
            if (layoutMargin != 0) {
                layoutParams.setMargins(layoutMargin, layoutMargin, layoutMargin, layoutMargin);
            }
            else {
                int layoutMarginStart = styleHelper.getDimension(activity,
                        android.R.attr.layout_marginStart, R.style.Melvarel_Dialog_Button);
                if (layoutMarginStart == 0) {
                    layoutMarginStart = styleHelper.getDimension(activity,
                            android.R.attr.layout_marginLeft, R.style.Melvarel_Dialog_Button);
                }

                int layoutMarginEnd = styleHelper.getDimension(activity,
                        android.R.attr.layout_marginEnd, R.style.Melvarel_Dialog_Button);
                if (layoutMarginEnd == 0) {
                    layoutMarginEnd = styleHelper.getDimension(activity,
                            android.R.attr.layout_marginRight, R.style.Melvarel_Dialog_Button);
                }

                int layoutMarginTop = styleHelper.getDimension(activity,
                        android.R.attr.layout_marginTop, R.style.Melvarel_Dialog_Button);

                int layoutMarginBottom = styleHelper.getDimension(activity,
                        android.R.attr.layout_marginBottom, R.style.Melvarel_Dialog_Button);


                if (layoutMarginStart != 0 || layoutMarginTop != 0
                        || layoutMarginEnd != 0 || layoutMarginBottom != 0) {

                    layoutParams.setMargins(layoutMarginStart, layoutMarginTop,
                            layoutMarginEnd, layoutMarginBottom);
                }
            }

            // All buttons share one params object, so the margins from the last computation apply
            // to each.
            button.setLayoutParams(layoutParams);

            //Restrict on two lines of text
            button.setMaxLines(2);

            //Add the button
            if (lastLayout != null) {
                lastLayout.addView(button);
            }
            else {
                buttonContainer.addView(button);
            }
        }
    }

    @Override
    @SuppressLint("InflateParams")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View convertView = null;
        Bundle bundle;

        if (getActivity() != null) {

            LayoutInflater factory = getActivity().getLayoutInflater();

            try {
                //Get the dialog layout
                convertView = factory.inflate(R.layout.fragment_smdialog_material, null);

                builder.setView(convertView);
            }
            catch (Exception e) {
                SMLog.e("SM_SDK", "An error occurred while creating the layout of a message", e);
            }

            // Built here only to read the window padding; a new dialog is created again after
            // setup.
            AlertDialog dialog = builder.create();

            //dialog.getWindow() could be null at certains moment in the application lifecycle
            Window window = dialog.getWindow();

            View root = null;
            if (window != null) {
                root = dialog.getWindow().getDecorView();
            }

            bundle = getArguments();

            if (bundle != null) {
                message = (InternalInAppMessage) bundle.getSerializable(NOTIFICATION_ARGUMENT);

                if (convertView != null) {
                    try{
                        TextView title = convertView.findViewById(R.id.sm_dialog_title);

                        // Without a message id, the title and its divider are hidden.
                        if (message.messageId != null && !message.messageId.equals("")) {
                            title.setText(message.messageId);
                        }
                        else {
                            title.setVisibility(View.GONE);
                            convertView.findViewById(R.id.sm_dialog_upper_divider).setVisibility(View.GONE);
                        }

                        //Set the message text
                        final BaseMessage m = this.message;
                        TextView contents = convertView.findViewById(R.id.sm_dialog_message);
                        contents.setText(m.messageTitle);
                        contents.setVerticalScrollBarEnabled(true);
                        contents.setMovementMethod(new ScrollingMovementMethod());

                        if (root != null) {
                            InternalInAppMessage notification = this.message;
                            Point size = new Point();

                            if (getActivity() != null) {
                                getActivity().getWindowManager().getDefaultDisplay().getSize(size);
                            }

                            int width = size.x;
                            // Example: a 1080 px wide screen gives 810 px, minus the left and
                            // right window padding.
                            float dialogWidth = width * SCREEN_WIDTH_PERCENTAGE - root.getPaddingLeft() - root.getPaddingRight();
                            populateButtons(convertView, notification, dialogWidth);
                        }
                    }
                    catch (Exception e){
                        SMLog.e("SM_SDK", "An error occurred while creating the layout of a message", e);
                    }
                }
            }
        }

        // When there is no activity or the layout fails, an empty dialog is still returned.
        Dialog dialog = builder.create();

        //Get the resource for changing the rounded corner
        if (getContext() != null) {
            int resourceID = getContext().getResources().getIdentifier("sm_dialog_rounded_corner", "drawable", getContext().getPackageName());

            // The rounded corner background is used only if the app defines that drawable.
            if (resourceID != 0) {
                dialog.getWindow().setBackgroundDrawableResource(resourceID);
            }
        }

        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intent intent = new Intent("SMEventWillDismissNotification");
        SMLog.i("SM_SDK", "Sending broadcast SMEventWillDismissNotification");
        new SMLocalBroadcastManager();
        SMLocalBroadcastManager.sendLocalBroadcast(getActivity(), intent);

        SMObserverManager observerManager = SMManager.getInstance().getObserverManager();
        if (observerManager.getDismissedMessage() == null) {
            observerManager.setDismissedMessage(new LiveEvent<>());
        }

        // Observers get a null value for a dismissal; the message itself is not passed.
        observerManager.getDismissedMessage().postValue(null);

        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {

        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window != null) {
                int width = -2;
                int height = -2;

                Point size = new Point();

                if (getActivity() != null) {
                    getActivity().getWindowManager().getDefaultDisplay().getSize(size);
                }

                // The width is set again on each resume to 75% of the screen; the height wraps its
                // content.
                width = (int) (SCREEN_WIDTH_PERCENTAGE * size.x);

                //Set the new layout parameters
                window.setLayout(width, height);
            }
        }

        super.onResume();
    }
}
