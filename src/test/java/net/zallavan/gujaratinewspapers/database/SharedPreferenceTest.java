/*
 * Checks that SharedPreference instances on one context see each other's writes, that remove drops
 * only its own key, and that clearAll empties the whole store.
 */
package net.zallavan.gujaratinewspapers.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {

    @Test
    public void storesRemovesAndClearsKeys() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreference writer = new SharedPreference(context);
        writer.setData("city", "Surat");
        writer.setData("paper", "Sandesh");

        SharedPreference reader = new SharedPreference(context);
        assertEquals("Surat", reader.getData("city"));
        assertEquals("Sandesh", reader.getData("paper"));

        writer.remove("city");
        // getData gives null for a key that is not stored.
        assertNull(reader.getData("city"));
        assertEquals("Sandesh", reader.getData("paper"));

        writer.clearAll();
        // A fresh instance shows that clearAll reached the stored data and not only the writer's
        // view of it.
        assertNull(new SharedPreference(context).getData("paper"));
    }
}
