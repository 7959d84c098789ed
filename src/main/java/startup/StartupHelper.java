package startup;

import android.content.ContentValues;

import app.signs.ActivityInitializer;
import app.signs.SplashRunnable;

import com.google.android.gms.ads.MobileAds;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SplashActivity;

import db.DatabaseHelper;

/**
 * The splash screen's database helper and its two ways on: building the page index, or reopening
 * the last screen.
 */
public class StartupHelper extends DatabaseHelper {
    public final SplashActivity activity;

    public StartupHelper(SplashActivity activity, int flag) {
        super(activity, flag);
        this.activity = activity;
    }

    /** Adds one SignsModel row for an asset file of the folder with the given index. */
    public void insertSign(int folder, String folderName, String fileName) {
        ContentValues values = new ContentValues();
        values.put("folderName", folderName);
        values.put("fileName", fileName);
        values.put("sisgnId", folder);
        getWritableDatabase().insert("SignsModel", null, values);
    }

    public void startMainActivity() {
        new SplashRunnable(activity, 1).run();
    }

    public void initAdMobAndLoadAds() {
        MobileAds.initialize(activity, new ActivityInitializer(0));
        new SplashRunnable(activity, 0).run();
    }
}
