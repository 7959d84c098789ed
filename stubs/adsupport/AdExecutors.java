// Stand-in for the ads SDK's background executor: each task runs on a new thread.
package adsupport;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static final Executor BACKGROUND = command -> new Thread(command).start();
}
