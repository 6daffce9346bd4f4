package unnamed;

public interface ValueProvider {

    double scale(double v);

    int getCount();

    void record(String s, float value, int interval);

    String formatValue(double value);

    String getName();
}
