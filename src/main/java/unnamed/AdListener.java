package unnamed;

/**
 * The queue side of a batch loader (BatchSendHandler, OfferTaskLoader): a LoaderCallback.
 */
interface AdListener extends LoaderCallback {
}
