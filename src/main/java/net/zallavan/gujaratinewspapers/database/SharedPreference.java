package net.zallavan.gujaratinewspapers.database;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shared Preference to save data in Android Application
 *
 */
public class SharedPreference {
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context context;

    public SharedPreference(Context context) {
        // MODE_PRIVATE, so only this app can read the file.
        pref = context.getSharedPreferences("Userdata", Context.MODE_PRIVATE);
        // One editor is kept for the life of this object; every write commits synchronously on the
        // calling thread.
        editor = pref.edit();
    }

    /**
     * Store data
     */
    public void setData(String key, String data_string) {
        editor.putString(key, data_string);
        editor.commit();
    }

    /**
     * Get Data
     */
    public String getData(String key) {
        // Returns null for a key that was never stored.
        return pref.getString(key, null);
    }

    /**
     * Clear Data
     */
    public void clearAll() {
        editor.clear();
        editor.commit();
    }

    /**
     * Remove saved key
     */
    public void remove(String key) {
        editor.remove(key);
        editor.commit();
    }

    public void commit() {
        editor.commit();
    }

}
