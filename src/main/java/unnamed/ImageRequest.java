package unnamed;

/**
 * Image sizes a native ad's load asks for.
 */
public class ImageRequest {
    public int currentWidth;
    public int maxWidth;
}
