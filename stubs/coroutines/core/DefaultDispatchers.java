// Stand-in for kotlinx.coroutines' Dispatchers (the default dispatcher only).
package coroutines.core;

import scheduling.SchedulerDispatcher;

public final class DefaultDispatchers {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();
}
