// Stand-in for kotlinx.coroutines' MainDispatcherLoader.
package internal;

import dispatchers.MainDispatcher;

/**
 * DISPATCHER is a bare instance whose immediate stays null, unlike the Android main dispatcher
 * that the loader finds.
 */
public final class MainDispatcherHolder {
    public static final MainDispatcher DISPATCHER = new MainDispatcher();
}
