/*
 * A compound input view that inflates a layout holding a title, an edit field, an error text and
 * two extra buttons, and stacks them vertically. Each setter writes its value to the matching
 * child view and also caches it in a fallback field. Each getter reads the live view and returns
 * the cached value only when the view or its value is null. The constructor sets the fallbacks
 * before inflating, re-ids every child, attaches the text watcher and only then applies the XML
 * attributes through the same setters.
 */
package com.obrovia.ui.widgets.input;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import Sb.Styleables;

import ec.MxdInputTextWatcher;

import pd.Intrinsics;

import xd.j_2;

/**
 * Компонент поля ввода.
 */
public final class MxdInput extends LinearLayoutCompat {

    /**
     * Looked up once in the constructor; it can be null if the layout lacks the id, so every use
     * checks it first.
     */
    public final TextView titleView;

    public final TextView errorView;

    public final EditText inputView;

    /**
     * Holds the last value given to setTitle and starts empty, so getTitle has something to return
     * when titleView or its text is null.
     */
    public CharSequence fallbackTitle;

    public CharSequence fallbackText;

    public CharSequence fallbackHint;

    public CharSequence fallbackError;

    public InputFilter[] fallbackFilters;

    /**
     * Holds the last index passed to setSelection; getSelection returns this stored value, not the
     * edit field's live cursor position.
     */
    public int selection;

    public MxdInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        pd.Intrinsics.f(context, "context");
        fallbackTitle = "";
        fallbackText = "";
        fallbackHint = "";
        fallbackError = "";
        fallbackFilters = new InputFilter[0];
        // 1 is the vertical orientation, so the inflated children stack top to bottom.
        setOrientation(1);
        // attachToRoot is true, so the layout's children are added directly under this view.
        LayoutInflater.from(getContext()).inflate(R.layout.mxd_input, this, true);
        titleView = (TextView) findViewById(R.id.titleTextView);
        TextView textView = titleView;
        if (textView != null) {
            // The child keeps a freshly generated id so several inputs in one hierarchy do not
            // share ids. The reference is taken first because a lookup by the layout id fails
            // after the change.
            textView.setId(View.generateViewId());
        }
        inputView = (EditText) findViewById(R.id.inputEditText);
        EditText editText = inputView;
        if (editText != null) {
            editText.setId(View.generateViewId());
        }
        EditText editText2 = inputView;
        if (editText2 != null) {
            // The watcher is added before the attributes are applied, so the setText call below
            // already notifies it.
            editText2.addTextChangedListener(new MxdInputTextWatcher(this));
        }
        AppCompatButton appCompatButton = (AppCompatButton) findViewById(R.id.additionalButton);
        if (appCompatButton != null) {
            appCompatButton.setId(View.generateViewId());
        }
        ImageButton imageButton = (ImageButton) findViewById(R.id.additionalImageButton);
        if (imageButton != null) {
            imageButton.setId(View.generateViewId());
        }
        errorView = (TextView) findViewById(R.id.errorTextView);
        TextView textView2 = errorView;
        if (textView2 != null) {
            textView2.setId(View.generateViewId());
        }
        // attrs is null when the view is built from code; the children then keep their layout
        // defaults and the fallbacks stay empty.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, Styleables.MxdInput);
            pd.Intrinsics.e(typedArray, "obtainStyledAttributes(...)");
            // Index 2 is the title, 0 the text and 1 the hint. A missing attribute reads as null
            // and becomes "", which hides the title through setTitle.
            CharSequence it = typedArray.getText(2);
            setTitle(it != null ? it : "");
            CharSequence it2 = typedArray.getText(0);
            setText(it2 != null ? it2 : "");
            CharSequence it3 = typedArray.getText(1);
            setHint(it3 != null ? it3 : "");
            // The typed array is recycled only after all three reads.
            typedArray.recycle();
        }
    }

    public final CharSequence getError() {
        TextView textView = errorView;
        CharSequence text = textView != null ? textView.getText() : null;
        return text != null ? text : fallbackError;
    }

    public final InputFilter[] getFilters() {
        EditText editText = inputView;
        InputFilter[] filters = editText != null ? editText.getFilters() : null;
        return filters != null ? filters : fallbackFilters;
    }

    public final CharSequence getHint() {
        EditText editText = inputView;
        CharSequence hint = editText != null ? editText.getHint() : null;
        return hint != null ? hint : fallbackHint;
    }

    public final int getLength() {
        EditText editText = inputView;
        if (editText != null) {
            return editText.length();
        }
        return 0;
    }

    public final int getSelection() {
        return selection;
    }

    public final CharSequence getText() {
        EditText editText = inputView;
        CharSequence text = editText != null ? editText.getText() : null;
        return text != null ? text : fallbackText;
    }

    public final CharSequence getTitle() {
        TextView textView = titleView;
        CharSequence text = textView != null ? textView.getText() : null;
        return text != null ? text : fallbackTitle;
    }

    public final void setError(CharSequence charSequence) {
        pd.Intrinsics.f(charSequence, "value");
        TextView textView = errorView;
        if (textView != null) {
            textView.setText(charSequence);
        }
        TextView textView2 = errorView;
        if (textView2 != null) {
            // The error view is shown (0) only when the value is non-empty and j_2.y returns false
            // for it; otherwise it is set to GONE (8). For example, "" has length 0, so the view
            // takes no space.
            textView2.setVisibility(!((charSequence.length() > 0) & (!j_2.y(charSequence))) ? 8 : 0);
        }
        fallbackError = charSequence;
    }

    public final void setFilters(InputFilter[] inputFilterArr) {
        pd.Intrinsics.f(inputFilterArr, "value");
        EditText editText = inputView;
        if (editText != null) {
            editText.setFilters(inputFilterArr);
        }
        fallbackFilters = inputFilterArr;
    }

    public final void setHint(CharSequence charSequence) {
        pd.Intrinsics.f(charSequence, "value");
        EditText editText = inputView;
        if (editText != null) {
            editText.setHint(charSequence);
        }
        fallbackHint = charSequence;
    }

    /**
     * The index must lie within 0..getLength(); beyond that EditText.setSelection throws before
     * the field is updated.
     */
    public final void setSelection(int i) {
        EditText editText = inputView;
        if (editText != null) {
            editText.setSelection(i);
        }
        selection = i;
    }

    public final void setText(CharSequence charSequence) {
        pd.Intrinsics.f(charSequence, "value");
        EditText editText = inputView;
        if (editText != null) {
            editText.setText(charSequence);
        }
        fallbackText = charSequence;
    }

    public final void setTitle(CharSequence charSequence) {
        pd.Intrinsics.f(charSequence, "value");
        TextView textView = titleView;
        if (textView != null) {
            textView.setText(charSequence);
        }
        TextView textView2 = titleView;
        if (textView2 != null) {
            // The same rule as setError applies, so an empty title collapses instead of leaving a
            // blank row.
            textView2.setVisibility(!((charSequence.length() > 0) & (!j_2.y(charSequence))) ? 8 : 0);
        }
        fallbackTitle = charSequence;
    }
}
