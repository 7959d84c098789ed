// Plain stand-in for the ads SDK's signal collector (fields read by the code only).
package signals;

import android.content.Context;

public class SignalCollector {
    public Params params;
    public Context context;
    public Object callback;
    public ErrorReporter errorReporter;

    public static class Params {
        public String name;
    }

    public interface ErrorReporter {
        void report(int code, long elapsedMillis, Throwable error);
    }
}
