// Stand-in for kotlinx.coroutines' DefaultExecutor (the instance only).
package coroutines.core;

public final class DelayExecutor {
    public static final DelayExecutor INSTANCE = new DelayExecutor();
}
