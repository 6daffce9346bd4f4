package unnamed;

/**
 * Takes the load listener of the SCAR ad being loaded.
 */
public interface AdEventSink {
    void onAdEvent(AdEvent event);
}
