package unnamed;

/**
 * What an AsyncEventBus subscriber runs for each event of its type.
 */
public interface Consumer<T> {
    void accept(Event<T> event);
}
