package unnamed;

/**
 * 可用性检查接口
 */
public interface AvailabilityCheck {
    boolean isAvailable();
}
