package unnamed;

import android.text.TextUtils;

import com.support.ads.AdsCrypto;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 *  AdPool
 */

public class AdPoolRegistry {
    private Map<Integer, AdResponse> cache = new HashMap<>();
    private static AdPoolRegistry instance;
    public static AdPoolRegistry getInstance() {
        if (instance == null)
            instance = new AdPoolRegistry();
        return instance;
    }

    private static String keyFor(int placementType) {
        return AdsCrypto.decrypt("") + placementType;
    }

    public AdResponse get(int placementType) {
        AdResponse r = cache.get(placementType);

        if (r != null) {
            return r;
        }

        String json = CacheFileUtils.readFile(AppContext.get(), keyFor(placementType), true);
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            r = AdResponse.parse(new JSONObject(json));
            if (r == null)
                return null;
            r.setFlag(true);
            cache.put(placementType, r);
            return r;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    void put(AdResponse res) {
        if (res == null)
            return;

        cache.put(res.getRequestId(), res);
        try {
            CacheFileUtils.writeFile(AppContext.get(),
                    keyFor(res.getRequestId()),
                    HashUtils.toTrimmedString(res.getJson()),
                    true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
