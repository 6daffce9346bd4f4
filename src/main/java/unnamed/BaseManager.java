/*
 * Builds the cross-promotion items on construction from every stored string whose key starts with
 * the subclass's prefix, and keeps them in an insertion-ordered list and a map by id.
 */
package unnamed;

import android.content.Context;

import com.landetro.share.share.data.CrossData;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The cross-promotion items kept by id, saved as JSON in the store so they outlive the process.
 */
public class BaseManager extends PrefStore {
    protected final List<CrossData> dataList = new ArrayList<>();
    protected final Map<Integer, CrossData> cachedData = new HashMap<>();
    protected CrossData readyData;
    protected final DataTypeChecker checker = new DataTypeChecker(this);

    public BaseManager(Context context) {
        super(context);
        // reloadData calls getKeyPrefix from the constructor, so a subclass's prefix must not
        // depend on its own fields, which are not yet set here.
        reloadData();
    }

    protected void saveData(CrossData data) {
        // A duplicate id replaces the map entry and moves the item to the end of the list: saving
        // ids 3, 5, then 3 again leaves the list as 5, 3.
        CrossData old = cachedData.put(data.getId(), data);
        if (old != null) {
            dataList.remove(old);
        }
        dataList.add(data);
    }

    protected void reloadData() {
        Map<String, Object> all = getAllPrefs();
        if (all == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : all.entrySet()) {
            // Entries whose value is not a String are skipped.
            if (entry.getKey().startsWith(getKeyPrefix()) && entry.getValue() instanceof String) {
                try {
                    CrossData data = new CrossData().parseFromJson(new JSONObject((String) entry.getValue()));
                    // A parse that yields null or an id of zero or less is dropped.
                    if (data != null && data.getId() > 0) {
                        saveData(data);
                    }
                } catch (Exception e) {
                    // A bad entry is logged with its key and the loop goes on with the rest.
                    DebugLog.logWarning(TAG, entry.getKey() + " " + e);
                }
            }
        }
    }
}
