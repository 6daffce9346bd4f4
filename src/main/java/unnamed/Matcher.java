package unnamed;

public interface Matcher<R> {
    boolean matches(R model, Options options);

    interface Options {}
}
