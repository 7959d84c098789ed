/*
 * Wraps one SharedPreferences file named settings, reached through a lazily built singleton, with
 * setters for the scroll position and the page index.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preference store. folderNames lists the asset folders of the pages, in index
 * order.
 */
public class AppSettings {
    public static final String[] folderNames = new String[100];

    static {
        // Index i holds page(i+1), so folderNames[0] is page1 and folderNames[99] is page100.
        for (int i = 0; i < folderNames.length; i++) {
            folderNames[i] = "page" + (i + 1);
        }
    }

    private static AppSettings instance;

    public final SharedPreferences preferences;

    private AppSettings(Context context) {
        // The application context is used, so the shared instance holds on to no activity.
        this.preferences = context.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static synchronized AppSettings getInstance(Context context) {
        if (instance == null) {
            instance = new AppSettings(context);
        }
        return instance;
    }

    public void setScrollPosition(int position) {
        // apply() saves asynchronously, but reads through preferences see the new value at once.
        preferences.edit().putInt("scrollPosition", position).apply();
    }

    public void setSelectedIndex(int index) {
        preferences.edit().putInt("index", index).apply();
    }
}
