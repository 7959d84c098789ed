/*
 * Interface adding nothing to JobHandle; JobImpl implements it.
 */
package coroutines.core;

public interface ParentJob extends JobHandle {
}
