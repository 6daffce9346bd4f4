package unnamed;

import java.util.List;

/**
 * Hears the answer to a ConfigRequest: the answer, or the failure with the ids asked for.
 */
public interface ConfigResponseListener {

    /**
     * 上报事件
     *
     * @param status 状态
     * @param originalErrorCodes 错误码
     * @param performanceIncrement 标志位
     */
    void reportEvent(String status, List<Integer> originalErrorCodes, boolean performanceIncrement);

    /**
     * 上报事件，同时可以提供额外信息
     * @param status 状态
     * @param originalErrorCodes 错误码
     * @param performanceIncrement 标志位
     * @param message 额外信息
     */
    void reportEventWithMessage(String status, List<Integer> originalErrorCodes, boolean performanceIncrement, String message);
}
