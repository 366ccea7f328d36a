package com.obrovia.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The design system's primary button as the notification detail layouts place it (no file of the
 * first commit holds it; its callers show it, set its text and its click; the AR products list's retry
 * footer sets it loading, which disables it until the load ends).
 */
public class MxdPrimaryButton extends AppCompatButton {
    public MxdPrimaryButton(Context context) {
        super(context);
    }

    public MxdPrimaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoading(boolean loading) {
        setEnabled(!loading);
    }
}
