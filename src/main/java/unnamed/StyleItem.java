package unnamed;

/**
 * One item of a StyleAttributes set.
 */
class StyleItem {
}
