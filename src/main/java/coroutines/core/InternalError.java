/*
 * An Error that wraps a cause, with or without a message; inside this package the name means this
 * class, not java.lang.InternalError.
 */
package coroutines.core;

public final class InternalError extends Error {


    public InternalError (String message, Throwable th){
            super(message,th);
    }

    public InternalError( Throwable th){
        super(th);
    }

}
