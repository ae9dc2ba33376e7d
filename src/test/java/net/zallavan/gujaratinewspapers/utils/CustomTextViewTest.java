/*
 * Checks that CustomTextView applies its font asset when inflated from a layout. It also checks
 * that setCustomFont reports failure and leaves the typeface alone when the asset does not exist.
 */
package net.zallavan.gujaratinewspapers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

import net.zallavan.gujaratinewspapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class CustomTextViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutAttributeSetsTheShippedFont() {
        // row_social declares tv_title as a CustomTextView whose font is set by attribute.
        View row = LayoutInflater.from(context).inflate(R.layout.row_social, null);
        CustomTextView title = row.findViewById(R.id.tv_title);
        ShadowLegacyTypeface font = Shadow.extract(title.getTypeface());
        // Robolectric's typeface shadow keeps the asset path as the family name.
        assertEquals("fonts/Lohit-Gujarati.ttf", font.getFontDescription().getFamilyName());
    }

    @Test
    public void missingAssetKeepsTheTypeface() {
        CustomTextView view = new CustomTextView(context);
        Typeface before = view.getTypeface();
        // A false return must leave the earlier typeface in place, the same object as before.
        assertFalse(view.setCustomFont(context, "fonts/missing.ttf"));
        assertSame(before, view.getTypeface());
    }
}
