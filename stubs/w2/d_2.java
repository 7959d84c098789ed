// Stand-in for the Kotlin runtime's Continuation: e = resumeWith.
package w2;

public interface d_2 {
    void e(Object result);

    i_2 getContext();
}
