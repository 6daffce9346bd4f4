package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NamedRegistry {

    private Map<String, RegistryEntry> entries = new HashMap<>();

    public Map<String, RegistryEntry> getEntries() {
        return entries;
    }

    public RegistryEntry getEntry(String name) {
        return entries.get(name);
    }
    public void putEntry(String name, RegistryEntry entry) {
        this.entries.put(name, entry);
    }
}
