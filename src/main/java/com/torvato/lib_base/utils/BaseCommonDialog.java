/*
 * Builder-style dialog. The setters store text and a listener and return this for chaining;
 * onCreate, which Dialog runs on the first show, copies them into the views.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torvato.lib_base.R;

/**
 * Confirmation dialog with a title, a message, and cancel / confirm buttons.
 */
public class BaseCommonDialog extends Dialog {

    private String title;
    private String message;
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Text is read here only once, so calling setTitle or setMessage after the first show
        // leaves the views unchanged.
        setContentView(R.layout.base_common_dialog);
        ((TextView) findViewById(R.id.base_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.base_dialog_message)).setText(message);
        // Buttons only report to the listener and neither dismisses the dialog. Without a listener
        // a click does nothing.
        findViewById(R.id.base_dialog_positive).setOnClickListener(v -> {
            if (onClickBottomListener != null) onClickBottomListener.onPositiveClick();
        });
        findViewById(R.id.base_dialog_negtive).setOnClickListener(v -> {
            if (onClickBottomListener != null) onClickBottomListener.onNegtiveClick();
        });
    }

    /**
     * A String overload separate from Dialog's setTitle(CharSequence). It fills the layout's title
     * view, not the window title.
     */
    public BaseCommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BaseCommonDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
