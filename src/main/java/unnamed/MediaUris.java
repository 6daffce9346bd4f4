package unnamed;

import android.net.Uri;

public final class MediaUris {
    public static boolean isImage(Uri uri){
        return isMediaUri(uri) && ! hasVideoSegment(uri);
    }

    public static boolean isVideo(Uri uri){
        return isMediaUri(uri) && hasVideoSegment(uri);
    }

    private static boolean hasVideoSegment(Uri uri){
        return uri.getPathSegments().contains("video");
    }

    public static boolean isMediaUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static boolean fitsPreviewSize(int width, int height) {
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
    }
}
