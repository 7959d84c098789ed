// Stand-in for kotlinx.coroutines internals: debug address, job state markers and the
// last-resort exception handler.
package coroutines.core;

public final class CoroutineUtils {
    public static final Object ALREADY_COMPLETE = new Object();
    public static final Object RETRY = new Object();

    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /** No handler can be found in these contexts, so the thread's uncaught handler gets it. */
    public static void handleException(w2.i_2 context, HandlerException exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
