package unnamed;

/**
 * Answer of AdRequestHandler: the waterfall to load, or why there is none.
 */
public interface AdResponseCallback {
    void onSuccess(AdResponse response);

    void onFailure(ResultCode code);
}
