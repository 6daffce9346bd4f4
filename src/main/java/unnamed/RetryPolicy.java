package unnamed;

/**
 * 作用：
 * 重试策略
 */
public interface RetryPolicy {

    // 设置重试次数
    void setRetryCount(int retryCount);

    // 最大限制重试次数
    int getMaxRetries();

    // 重试延迟时间
    int getRetryDelay();

    // 当前重试次数
    int getRetryCount();
}
