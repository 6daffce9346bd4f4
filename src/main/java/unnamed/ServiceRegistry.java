package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {

    private Map<String, AdSignals> instances = new HashMap<>();

    public Map<String, AdSignals> getEntries() {
        return instances;
    }

    public AdSignals getRecord(String sdkKey) {
        return instances.get(sdkKey);
    }

    public void putRecord(String key, AdSignals model) {
        instances.put(key, model);
    }

}
