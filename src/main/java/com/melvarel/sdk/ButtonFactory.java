/*
 * Builds notification buttons and performs their actions. createButton inflates a button from a
 * layout, labels it and wires its click to onButtonClick. onButtonClick reports a click event,
 * runs the action chosen by the button's action type, then broadcasts the clicked button locally
 * and posts it to the observer manager. getButtonMaxWidths measures labels with the inflated
 * button's paint and returns half the container's usable width together with the widest button's
 * width.
 */
package com.melvarel.sdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

class ButtonFactory {

    public Button createButton(final Context context, int buttonLayout, LayoutInflater layoutInflater, final SMNotificationButton notificationButton, final BaseMessage baseMessage, final DialogFragment dialog) {
        Button button = (Button) layoutInflater.inflate(buttonLayout, (ViewGroup) null);
        // The view ID is the hash of the button's string id, so the id must be non-null and two
        // ids with equal hashes give equal view IDs.
        button.setId(notificationButton.id.hashCode());
        button.setText(notificationButton.label);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ButtonFactory.this.onButtonClick(context, notificationButton, baseMessage);
                // Dismissal follows the action, and happens only when the button sits in a dialog;
                // with null the caller closes its own view.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        return button;
    }

    public float[] getButtonMaxWidths(Context context, int buttonLayout, LayoutInflater layoutInflater, float availableWidth, SMNotificationButton[] notificationButtons, int containerStyle, int buttonStyle) {
        float[] widths = new float[2];
        new StyleHelper();
        // The paint comes from a freshly inflated button, so labels are measured with that
        // layout's text size and typeface.
        Paint paint = ((Button) layoutInflater.inflate(buttonLayout, (ViewGroup) null)).getPaint();
        int padding = StyleHelper.getDimensionAttribute(context, android.R.attr.padding, containerStyle);
        int paddingLeft = StyleHelper.getDimensionAttribute(context, android.R.attr.paddingLeft, containerStyle);
        int paddingRight = StyleHelper.getDimensionAttribute(context, android.R.attr.paddingRight, containerStyle);
        int margin = StyleHelper.getDimensionAttribute(context, android.R.attr.layout_margin, containerStyle);
        int marginLeft = StyleHelper.getDimensionAttribute(context, android.R.attr.layout_marginLeft, containerStyle);
        int marginRight = StyleHelper.getDimensionAttribute(context, android.R.attr.layout_marginRight, containerStyle);
        int buttonPadding = StyleHelper.getDimensionAttribute(context, android.R.attr.padding, buttonStyle);
        int buttonPaddingLeft = StyleHelper.getDimensionAttribute(context, android.R.attr.paddingLeft, buttonStyle);
        int buttonPaddingRight = StyleHelper.getDimensionAttribute(context, android.R.attr.paddingRight, buttonStyle);
        int buttonMargin = StyleHelper.getDimensionAttribute(context, android.R.attr.layout_margin, buttonStyle);
        int buttonMarginLeft = StyleHelper.getDimensionAttribute(context, android.R.attr.layout_marginLeft, buttonStyle);
        int buttonMarginRight = StyleHelper.getDimensionAttribute(context, android.R.attr.layout_marginRight, buttonStyle);
        // A positive uniform margin or padding replaces its left and right values; with 1000
        // available, margin 0, left and right margins of 10 and padding 16, this gives 1000 - 20 -
        // 32 = 948, halved to 474 in the next step.
        widths[0] = (availableWidth - (margin > 0 ? margin * 2 : marginLeft + marginRight)) - (padding > 0 ? padding * 2 : paddingLeft + paddingRight);
        widths[0] = widths[0] / 2.0f;
        float maxWidth = 0.0f;
        for (SMNotificationButton notificationButton : notificationButtons) {
            // Adds a fixed 35 to each measured label; with an empty button array the maximum stays
            // 0 and the result holds only the button padding and margin.
            float textWidth = paint.measureText(notificationButton.label) + 35.0f;
            if (textWidth > maxWidth) {
                maxWidth = textWidth;
            }
        }
        // A widest label of 100 becomes 135, and a button padding of 8 with no margins gives 135 +
        // 16 = 151.
        widths[1] = maxWidth + (buttonPadding > 0 ? buttonPadding * 2 : buttonPaddingLeft + buttonPaddingRight) + (buttonMargin > 0 ? buttonMargin * 2 : buttonMarginLeft + buttonMarginRight);
        return widths;
    }

    public void onButtonClick(Context context, SMNotificationButton notificationButton, BaseMessage baseMessage) {
        WebServiceManager webServiceManager = new WebServiceManager();
        new DeviceManager();
        // Buttons whose id is "#" still run their action and the clicked broadcast, but send no
        // click event to the web service.
        if (!notificationButton.id.equals("#")) {
            webServiceManager.sendEvent(context, new SMEventButtonClick(notificationButton.id, notificationButton.label, baseMessage.campaignId, baseMessage.logicalType, baseMessage.customData, notificationButton.data));
        }
        switch (notificationButton.action) {
            case phone: {
                String value = notificationButton.value;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:" + value));
                // Launch failures here are only logged, so the clicked broadcast at the end still
                // runs.
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    SMLog.d("SM_SDK", "No app found to execute a phone call");
                }
                break;
            }
            case sms: {
                String value = notificationButton.value;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse("sms:" + value));
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    SMLog.d("SM_SDK", "No app found to send an SMS");
                }
                break;
            }
            case mail: {
                String[] recipients = {notificationButton.value};
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("plain/text");
                intent.putExtra("android.intent.extra.EMAIL", recipients);
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    SMLog.d("SM_SDK", "No app found to send an email");
                }
                break;
            }
            // url and deeplink values are both handed to DeviceManager.openUrl.
            case url:
            case deeplink:
                DeviceManager.openUrl(context, notificationButton.value);
                break;
            case externalApp: {
                String packageName = notificationButton.value;
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                // A package with no launch intent falls back to its Play Store page.
                if (launchIntentForPackage != null) {
                    context.startActivity(launchIntentForPackage);
                } else {
                    DeviceManager.openPlayStore(context, packageName);
                }
                break;
            }
            case broadcastEvent: {
                // The button value becomes the broadcast action, so receivers register for that
                // string; the same value is posted to the observer manager's event, created on
                // first use.
                Intent intent = new Intent(notificationButton.value);
                SMLog.i("SM_SDK", "Sending broadcast " + notificationButton.value);
                new SMLocalBroadcastManager();
                SMLocalBroadcastManager.sendLocalBroadcast(context, intent);
                SMObserverManager observerManager = SMManager.getInstance().getObserverManager();
                if (observerManager.event == null) {
                    observerManager.event = new LiveEvent<>();
                }
                observerManager.event.postValue(notificationButton.value);
                break;
            }
            case rateApp: {
                String value = notificationButton.value;
                // Without a package name, the app itself is rated
                DeviceManager.openPlayStore(context, value != null && !value.equals("") ? notificationButton.value : context.getPackageName());
                break;
            }
            case passbook: {
                String value = notificationButton.value;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                // The value is parsed as a URI of a pass file; when starting the view intent
                // fails, the same value is opened as a URL instead.
                intent.setDataAndType(Uri.parse(value), "application/vnd-com.apple.pkpass");
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    DeviceManager.openUrl(context, value);
                }
                break;
            }
            default:
                break;
        }
        // Sent after every action, including the default case that does nothing, so observers
        // learn of each click whatever its type.
        Intent clickedIntent = new Intent("SMEventButtonClicked");
        clickedIntent.putExtra("SMDataButton", notificationButton);
        SMLog.i("SM_SDK", "Sending broadcast SMEventButtonClicked");
        new SMLocalBroadcastManager();
        SMLocalBroadcastManager.sendLocalBroadcast(context, clickedIntent);
        SMObserverManager observerManager = SMManager.getInstance().getObserverManager();
        // Created on the first click, then reused for later posts.
        if (observerManager.clickedButton == null) {
            observerManager.clickedButton = new LiveEvent<>();
        }
        observerManager.clickedButton.postValue(notificationButton);
    }
}
