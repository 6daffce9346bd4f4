package unnamed;

/**
 * A listener that ListenerRegistry keeps.
 */
interface RegisteredListener {
}
