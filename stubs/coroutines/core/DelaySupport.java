// Stand-in for kotlinx.coroutines' Delay marker.
package coroutines.core;

public interface DelaySupport {
}
