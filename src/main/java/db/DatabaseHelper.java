package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database helper. The tables SignsModel and favorite are created by SplashRunnable
 * when it builds the page index.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, int flag) {
        super(context, "signs.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The tables are created by SplashRunnable mode 0.
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SplashRunnable mode 0 drops and recreates the tables.
    }
}
