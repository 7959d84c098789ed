// Stand-in for kotlinx.coroutines' JobSupport: an element under JobKey.MAIN whose state is set
// once by makeCompleting.
package coroutines.core;

/**
 * attachParent only stores the parent, whereas kotlinx.coroutines' JobSupport also registers the
 * job as the parent's child so that cancellation spreads.
 */
public abstract class JobBase extends w2.a_2 implements JobHandle {
    public final boolean active;
    public JobHandle parent;
    public Object state;
    public boolean completed;

    public JobBase(boolean active) {
        super(JobKey.MAIN);
        this.active = active;
    }

    public void attachParent(JobHandle parent) {
        this.parent = parent;
    }

    public synchronized Object currentState() {
        return state;
    }

    public Object makeCompleting(Object expected, Object update) {
        synchronized (this) {
            if (completed) {
                return CoroutineUtils.ALREADY_COMPLETE;
            }
            if (expected != state) {
                return CoroutineUtils.RETRY;
            }
            state = update;
            completed = true;
        }
        finishState(update);
        return update;
    }

    public String describeCancel() {
        return "Job was cancelled";
    }

    public void installHandler(HandlerException exception) {
        throw exception;
    }

    public void finishState(Object state) {
    }
}
