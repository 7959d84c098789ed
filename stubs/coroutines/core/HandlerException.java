// Stand-in for kotlinx.coroutines' CompletionHandlerException.
package coroutines.core;

public class HandlerException extends RuntimeException {
}
