package unnamed;

/**
 * Base of the math helpers (IntMath).
 */
class MathBase {
}
