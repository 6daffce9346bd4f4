package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class ResourceLookup {
    public final static String[] resourceTypes = new String[] {
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
            StringDecoder3.decode(""),
    };

    public static int getResourceId(Context context, String name, int type) {
        int resourceId = 0;
        Resources resources = context.getResources();
        if (resources != null) {
            resourceId = resources.getIdentifier(name, resourceTypes[type], context.getPackageName());
        }
        return resourceId;
    }
}
