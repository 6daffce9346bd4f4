package unnamed;

/**
 * An entry that NamedRegistry keeps under its name.
 */
public class RegistryEntry {
}
