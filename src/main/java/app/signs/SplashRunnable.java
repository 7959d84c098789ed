/*
 * Performs splash-screen work, chosen by mode. Mode 0 rebuilds the local database: it drops and
 * recreates the SignsModel and favorite tables, inserts one row for each file in each of 100 asset
 * folders, opens MainActivity and marks "saved" in preferences. Any other mode reopens the
 * activity named by the "ACTIVITY" preference, falling back to MainActivity.
 */
package app.signs;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.FavoriteActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.MainActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SplashActivity;

import java.io.IOException;

import settings.AppSettings;

public final class SplashRunnable implements Runnable {
    public final int mode;
    public final SplashActivity activity;

    public SplashRunnable(SplashActivity splashActivity, int i) {
        this.mode=i;
        this.activity=splashActivity;
    }

    @Override
    public final void run() {
        SplashActivity splashActivity = this.activity;
        switch (this.mode){
            case 0:
                AppSettings.getInstance(splashActivity);
                String[] folders = AppSettings.folderNames;
                SQLiteOpenHelper helper = splashActivity.startupHelper;
                // Dropping both tables first means each run starts from empty tables, so repeated
                // runs do not duplicate rows. Existing favorites are lost as well.
                helper.getWritableDatabase().execSQL("DROP TABLE IF EXISTS SignsModel");
                helper.getWritableDatabase().execSQL("DROP TABLE IF EXISTS favorite");
                helper.getWritableDatabase().execSQL("CREATE TABLE SignsModel (id INTEGER PRIMARY KEY AUTOINCREMENT, image BLOB,folderName TEXT,fileName TEXT,sisgnId INTEGER)");
                helper.getWritableDatabase().execSQL("CREATE TABLE favorite (id INTEGER PRIMARY KEY AUTOINCREMENT, favoriteName TEXT,indexId INTEGER,scrollingPosition INTEGER)");
                Log.d("SignNameListCount", "Size: 100");
                // AppSettings.folderNames must hold at least 100 entries, or folders[folder]
                // throws. Each folder's loop position is passed to insertSign along with its name
                // and file name.
                for (int folder = 0; folder < 100; folder++) {
                    try {
                        // If listing a folder throws IOException, that folder is skipped silently
                        // and the loop moves on to the next one.
                        String[] files = splashActivity.getAssets().list(folders[folder]);
                        Log.d("Folder/ImagesCount", folders[folder] + " - " + files.length);
                        for (int j = 0; j < files.length; j++) {
                            Log.d("Image", files[j]);
                            splashActivity.startupHelper.insertSign(folder, folders[folder], files[j]);
                        }
                    } catch (IOException ignored) {
                    }
                }
                splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                splashActivity.finish();
                // The "saved" flag is written only after every folder has been processed and
                // navigation has started.
                AppSettings settings = AppSettings.getInstance(splashActivity);
                SharedPreferences.Editor edit = settings.preferences.edit();
                edit.putBoolean("saved", true);
                edit.apply();
                Log.d("SlashLog", "totalSize >= 9999");
                return;

            default:
                Intent intent = null;
                // The preference defaults to "Splash", which matches neither name. So a missing or
                // unknown value opens MainActivity, and the splash activity finishes in every
                // case.
                if (AppSettings.getInstance(splashActivity).preferences.getString("ACTIVITY", "Splash").equals("SignsActivity")) {
                    intent = new Intent(splashActivity, SignsActivity.class);
                    splashActivity.startActivity(intent);
                } else if (AppSettings.getInstance(splashActivity).preferences.getString("ACTIVITY", "Splash").equals("FavoriteActivity")) {
                    intent = new Intent(splashActivity, FavoriteActivity.class);
                    splashActivity.startActivity(intent);
                } else {
                    splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                }
                splashActivity.finish();
                return;
        }
    }
}
