package unnamed;

import java.util.concurrent.Executor;

/**
 * event bus asynchronously process event
 */
public interface Subscriber {
    <T> void subscribe(Class<T> cls, Executor executor, Consumer<? super T> consumer);
}
