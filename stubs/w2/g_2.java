// Stand-in for the Kotlin runtime's CoroutineContext.Element.
package w2;

public interface g_2 extends i_2 {
}
