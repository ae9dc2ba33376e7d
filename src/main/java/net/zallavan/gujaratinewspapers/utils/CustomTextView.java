/*
 * TextView that applies a typeface from the app's assets, named by the customFont layout
 * attribute; the one-argument constructor skips this and keeps the default font.
 */
package net.zallavan.gujaratinewspapers.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import net.zallavan.gujaratinewspapers.R;

/**
 * Class to provide custom font
 */

public class CustomTextView extends TextView {
    private static final String TAG = "TextView";

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context ctx, AttributeSet attrs) {
        // The string is read before recycle, since the TypedArray must not be used after it is
        // returned.
        TypedArray a = ctx.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        // This is null when the layout does not set it.
        String customFont = a.getString(R.styleable.CustomTextView_customFont);
        setCustomFont(ctx, customFont);
        a.recycle();
    }

    /**
     * Any exception from loading the asset, such as a missing file, is logged and gives false with
     * the current typeface left in place; only on success is the typeface set.
     */
    public boolean setCustomFont(Context ctx, String asset) {
        Typeface tf = null;
        try {
            tf = Typeface.createFromAsset(ctx.getAssets(), asset);
        } catch (Exception e) {
            Log.e(TAG, "Could not get typeface: " + e.getMessage());
            return false;
        }

        setTypeface(tf);
        return true;
    }
}
