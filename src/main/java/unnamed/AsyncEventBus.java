package unnamed;

import java.util.concurrent.Executor;

/**
 * event bus asynchronously process event
 */
public interface AsyncEventBus {
    <T> void subscribe(Class<T> cls, Executor executor, Consumer<? super T> consumer);
}
