/*
 * Wraps a ProgressDialog shown with a message; startSpinner and stopSpinner check isShowing first,
 * so repeated calls do nothing.
 */
package net.zallavan.gujaratinewspapers.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import net.zallavan.gujaratinewspapers.R;

public class LoadingSpinner {

    ProgressBar spinner;
    ProgressDialog dialog;
    Context context;

    public LoadingSpinner(Context context, String text) {
        dialog = new ProgressDialog(context);
        dialog.setMessage(text);
        // The bar is tinted with the app's primary color.
        spinner = new ProgressBar(context, null, android.R.attr.progressBarStyle);
        spinner.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(context,
                R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
        dialog.setCancelable(false);
    }

    public void startSpinner() {
        if (!dialog.isShowing()) {
            // The dialog is built non-cancelable but becomes cancelable here, each time it is
            // shown, so the user can dismiss it.
            dialog.setCancelable(true);
            dialog.show();
        }
    }

    /**
     * Works whether or not the dialog is showing.
     */
    public void setProgress(String message) {
        dialog.setMessage(message);
    }


    public void stopSpinner() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
