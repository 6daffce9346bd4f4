package unnamed;

/**
 * Where a presenter's module stands: its load request and the result code it last took.
 */
public class AdState {
    final AdLoadRequest request;
    ResultCode code = ResultCode.DEFAULT;

    AdState(AdLoadRequest request) {
        this.request = request;
    }
}
