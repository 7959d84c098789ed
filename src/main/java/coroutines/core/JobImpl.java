/*
 * Job whose constructor links it to the parent found under JobKey.MAIN and builds its own context
 * from the parent context plus itself. e completes it: a failed result becomes a FailedState, and
 * makeCompleting is retried until it settles. Exceptions reaching installHandler go, with this
 * job's context, to CoroutineUtils.handleException.
 */
package coroutines.core;

import result.Results;

public class JobImpl extends JobBase implements ParentJob, w2.d_2, ScopeHolder {

    public final w2.i_2 context;

    public  JobImpl(w2.i_2 parentContext, boolean active) {
        super(active);
        // The cast needs the value stored under JobKey.MAIN to be a JobHandle or null; any other
        // type throws ClassCastException.
        attachParent( (JobHandle) parentContext.f(JobKey.MAIN));

        // The parent link is made before this job is added to the parent context; the result is
        // the context that getContext and installHandler use.
        w2.i_2 obj = parentContext.c(this);
        this.context = obj;

    }

    // Completes the job with the given result, wrapping a failure before completing.
    @Override
    public final void e(Object obj) {
        // A result carrying an exception becomes FailedState(exception, false); any other result
        // goes to makeCompleting as it is.
        Throwable exception = Results.exceptionOf(obj);
        if (exception != null) {
            obj = new FailedState(exception, false);
        }
        Object jobState;
        // Each retry reads a fresh currentState(); any outcome other than RETRY or
        // ALREADY_COMPLETE ends the loop.
        do {
            jobState = makeCompleting(currentState(), obj);
            if (jobState == CoroutineUtils.ALREADY_COMPLETE) {
                String message = "Job " + this + " is already complete or completing, but is being completed with " + obj;
                // The cause is attached only when the rejected result is a FailedState; a plain
                // value gives a null cause.
                FailedState failedState = obj instanceof FailedState ? (FailedState) obj : null;
                throw new IllegalStateException(message, failedState != null ? failedState.cause : null);
            }
        } while (jobState == CoroutineUtils.RETRY);
    }

    @Override
    public final w2.i_2 getContext() {
        return this.context;
    }

    @Override
    public final String describeCancel() {
        return getClass().getSimpleName() + " was cancelled";
    }

    @Override
    public final void installHandler(HandlerException exception) {
        CoroutineUtils.handleException(this.context, exception);
    }

    @Override
    public final void finishState(Object obj) {
        if (obj instanceof FailedState) {
            FailedState failedState = (FailedState) obj;
            Throwable e = failedState.cause;
            FailedState.HANDLED.get(failedState);
        }
    }



}
