package unnamed;

public class SystemTimeSource implements TimeSource {
    private static SystemTimeSource instance;

    private SystemTimeSource() {

    }

    public static SystemTimeSource getInstance() {
        if (instance == null) {
            instance = new SystemTimeSource();
        }
        return instance;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
