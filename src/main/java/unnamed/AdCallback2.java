package unnamed;

/**
 * Answer of AdRequestHandler: the waterfall to load, or why there is none.
 */
public interface AdCallback2 {
    void onSuccess(AdResponse response);

    void onFailure(ResultCode code);
}
