// Stand-in for kotlinx.coroutines' Dispatchers.Unconfined: runs the block where it is.
package coroutines.core;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(w2.i_2 context, Runnable block) {
        block.run();
    }
}
