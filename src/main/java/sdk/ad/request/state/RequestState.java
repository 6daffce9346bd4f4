package sdk.ad.request.state;

/**
 * Where a request stands.
 */
public enum RequestState {
    INITIAL
}
