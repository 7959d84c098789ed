// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher (the immediate field only).
package dispatchers;

public class MainDispatcher {
    public MainDispatcher immediate;
}
