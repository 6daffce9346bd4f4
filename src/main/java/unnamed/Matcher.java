package unnamed;

public interface Matcher<R> {
    boolean transition(R model, Options options);

    interface Options {}
}
