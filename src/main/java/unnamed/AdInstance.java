package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * One config of the remote config answer, by id: its JSON and the items it lists. A typed config
 * attaches to the holder of its id and reads each item in parseConfig.
 */
public abstract class AdInstance {
    public int id;
    public JSONObject data;

    public void parse(JSONObject json) {
        data = json;
        id = json != null ? json.optInt(ConfigManager.itemIdKey) : 0;
    }

    /** Takes over the holder's config and reads its items. */
    public void attach(WeakParentHolder holder) {
        id = holder.id;
        data = holder.data;
        ArrayList<JSONObject> items = getJsonList();
        for (int i = 0; i < items.size(); i++) {
            parseConfig(i, items.get(i));
        }
    }

    public boolean isReleased() {
        return data == null;
    }

    public boolean hasAds() {
        return !getJsonList().isEmpty();
    }

    public ArrayList<JSONObject> getJsonList() {
        ArrayList<JSONObject> list = new ArrayList<>();
        JSONArray items = data != null ? data.optJSONArray(ConfigManager.listItemsKey) : null;
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public abstract void parseConfig(int index, JSONObject item);
}
