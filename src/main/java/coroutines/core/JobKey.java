/*
 * JobKey declares no fields or equals, so BASE and MAIN differ only by identity.
 */
package coroutines.core;

public final class JobKey implements w2.h_2 {

    public static final JobKey BASE = new JobKey();

    public static final JobKey MAIN = new JobKey();
}
