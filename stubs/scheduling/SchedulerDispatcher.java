// Stand-in for kotlinx.coroutines' DefaultScheduler (the type only).
package scheduling;

public class SchedulerDispatcher {
}
