/*
 * Fixes DELAY in a static initializer that reads the main-delay system property and the related
 * dispatcher singletons.
 */
package coroutines.core;

import dispatchers.MainDispatcher;
import internal.MainDispatcherHolder;
import internal.SystemConstants;
import scheduling.SchedulerDispatcher;

public abstract class SystemProps {
    public static final int DELAY;

    // Loads the delay executor or the main dispatcher depending on "kotlinx.coroutines.main.delay".
    static {
        int value = SystemConstants.VALUE;
        String property = null;
        // Reading a property can throw SecurityException; the catch leaves property null, so the
        // absent-property branch runs.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        if (property != null) {

            // Boolean.parseBoolean is true only for a case-insensitive "true", so any other text
            // takes the false branch.
            if(!Boolean.parseBoolean(property)){
                DelayExecutor mode = DelayExecutor.INSTANCE;
            }else{
                SchedulerDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
                MainDispatcher mainDispatcher = MainDispatcherHolder.DISPATCHER;
                MainDispatcher immediate = mainDispatcher.immediate;
                if (!(mainDispatcher instanceof DelaySupport)) {
                    DelayExecutor mode = DelayExecutor.INSTANCE;
                }
            }
        }
        else{
            DelayExecutor mode = DelayExecutor.INSTANCE;
        }

        // DELAY is 0 on every path, whatever the property holds.
        DELAY = 0;
    }
}
