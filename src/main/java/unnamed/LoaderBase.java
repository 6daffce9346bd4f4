package unnamed;

/**
 * Root of the helper class chain LoaderBase, BaseAdModel, DefaultAdModel, OrderingUtils.
 */
class LoaderBase {
}
