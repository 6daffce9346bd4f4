package unnamed;

public interface AdUnitFilter {
    /**
     * Check if the request satisfies the filter.
     */
    boolean accept(RequestBuilder current);
}
