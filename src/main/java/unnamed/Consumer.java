package unnamed;

/**
 * What a Subscriber runs for each event of its type.
 */
public interface Consumer<T> {
    void accept(Event<T> event);
}
