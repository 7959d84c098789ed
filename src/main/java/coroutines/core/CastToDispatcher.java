/*
 * Casts a context element to CoroutineDispatcher and gives null for any other element; INSTANCE is
 * the cast that CoroutineDispatcher.KEY uses.
 */
package coroutines.core;

public final class CastToDispatcher extends E2.f implements D2.l_2 {

    public static final CastToDispatcher INSTANCE = new CastToDispatcher(1);

    public CastToDispatcher(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj) {
        w2.g_2 it = (w2.g_2) obj;
         if(it instanceof CoroutineDispatcher){

             return (CoroutineDispatcher) it;
          }
         else{
             return null;
          }
    }
}
