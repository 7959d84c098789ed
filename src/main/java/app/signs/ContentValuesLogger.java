/*
 * Logs a record as a warning under the ContentValues tag, for example "id: 5".
 */
package app.signs;

import logging.LogRecord;

import android.util.Log;

public final class ContentValuesLogger {
    public static void logEntry(LogRecord logRecord) {
        Log.w("ContentValues", logRecord.name + ": " + logRecord.value);
    }
}
