package app.signs;

import logging.LogRecord;

import android.util.Log;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.MainActivity;

public final class ContentValuesLogger {
    /**
     * Writes "name: value" from the record as a warning under the tag ContentValues.
     */
    public static void logEntry(LogRecord logRecord) {
        int defaultIndex = MainActivity.DEFAULT_INDEX;
        Log.w("ContentValues", logRecord.name + ": " + logRecord.value);
    }
}
