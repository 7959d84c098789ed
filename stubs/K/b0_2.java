// Stand-in for AndroidX's ViewPropertyAnimatorListener: a = end, b = cancel, c = start.
package K;

public interface b0_2 {
    void a();

    void b();

    void c();
}
