// Stand-in for kotlinx.coroutines' Job.
package coroutines.core;

public interface JobHandle extends w2.g_2 {
}
