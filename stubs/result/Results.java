// Stand-in for the Kotlin runtime's Result.exceptionOrNull: a Throwable result is a failure.
package result;

public final class Results {
    public static Throwable exceptionOf(Object result) {
        return result instanceof Throwable ? (Throwable) result : null;
    }
}
