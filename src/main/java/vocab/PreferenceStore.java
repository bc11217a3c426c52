package vocab;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps ints in the app's shared preferences, so they outlive the activity and the process.
 */
public class PreferenceStore {

    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public void saveInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /** The int saved under key, 0 when none is. */
    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }
}
