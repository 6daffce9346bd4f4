package unnamed;

/**
 * What ServiceRegistry keeps for one SDK key.
 */
public class AdSignals {
}
