package unnamed;

import java.util.HashMap;

/**
 * One presenter per ad module, made on first use; null for an id no module has.
 */
public class ModuleRegistry {
    private final HashMap<Integer, AdPresenter> presenters = new HashMap<>();

    public AdPresenter getModule(int moduleId) {
        AdPresenter presenter = presenters.get(moduleId);
        if (presenter == null) {
            ModuleConfig config = ModuleConfigs.getInstance().getModules().get(moduleId);
            if (config == null) {
                return null;
            }
            presenter = new AdPresenter(config);
            presenters.put(moduleId, presenter);
        }
        return presenter;
    }
}
