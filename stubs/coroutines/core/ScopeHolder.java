// Stand-in for kotlinx.coroutines' CoroutineScope.
package coroutines.core;

public interface ScopeHolder {
    w2.i_2 getContext();
}
