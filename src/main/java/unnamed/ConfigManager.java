package unnamed;

import static unnamed.StringDecoder.decode;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigManager {

  public static final String idArrayKey = decode("");
  public static final String idMapKey = decode("");
  public static final String singleKey = decode("");
  public static final String listKey = decode("");
  public static final String singleIdKey = decode("");
  public static final String listItemsKey = decode("");
  public static final String itemIdKey = decode("");

  public static final String primaryPrefix = decode("");
  public static final String secondaryPrefix = decode("");
  public static final String baseUrlKey = decode("");
  public static final String fallbackUrlKey = decode("");
  public static String secondarySuffix = "";
  public static String primarySuffix = "";
  private static volatile ConfigManager instance;
  private String primaryUrl;
  private String fallbackSecondaryUrl;
  private String secondaryUrl;
  private String fallbackUrl;
  private Set<Integer> allIds = new HashSet<>();
  private Set<Integer> mapIds = new HashSet<>();
  private Map<Integer, String> idToName = new HashMap<>();
  private Map<String, Integer> nameToId = new HashMap<>();


  private JSONObject configJson;
  /**
   * 从单项和列表配置中解析出的id
   */
  private Set<Integer> listedIds = new HashSet<>();

  /**
   * 所有包含的id
   */
  public int[] idArray;


  private ConfigManager(Context context) {
    JSONObject config = CacheStore.load(context);
    if (config != null && config.has(decode(""))) {
      JSONObject configJson = config.optJSONObject(decode(""));
      if (configJson == null) {
        return;
      }
      this.configJson = configJson;
      parseIdArray();
      loadNameMap();
      JSONObject jsonObject = CacheStore.load(context, decode(""));
      parseIdsFromObject(jsonObject);
      JSONObject dynamicConfig = CacheStore.load(context,
          decode("") + CacheStore.getVersion(context));
      parseIdsFromObject(dynamicConfig);
      idArray = new int[allIds.size()];
      int count = 0;
      for (int id : allIds) {
        idArray[count++] = id;
      }
      buildUrls();
    }
    if (DebugLog.isEnabled()) {
      DebugLog.logDebug(decode(""),
          decode("")
              + this.nameToId);
      DebugLog.logDebug(decode(""),
          decode("")
              + this.listedIds);
      DebugLog.logDebug(decode(""),
          decode("")
              + this.toString());
    }
  }

  private void loadNameMap() {
    JSONObject idMapJson = configJson.optJSONObject(idMapKey);
    if (idMapJson != null && idMapJson.length() > 0) {
      Iterator<String> keys = idMapJson.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        int id = idMapJson.optInt(key);
        if (id != 0 && !TextUtils.isEmpty(key)) {
          allIds.add(id);
          this.mapIds.add(id);
          idToName.put(id, key);
          nameToId.put(key, id);
        }
      }
    }
  }

  public static ConfigManager getInstance(Context context) {
    if (instance == null) {
      synchronized (ConfigManager.class) {
        if (instance == null) {
          instance = new ConfigManager(context);
        }
      }
    }
    return instance;
  }

  private void parseIdsFromObject(JSONObject config) {
    if (config == null) {
      return;
    }
    //解析配置，填充allIds
    JSONObject singleObj = config.optJSONObject(singleKey);
    if (singleObj != null) {
      int id = singleObj.optInt(singleIdKey);
      if (id != 0) {
        listedIds.add(id);
        allIds.add(id);
      }
    }
    JSONObject listObj = config.optJSONObject(listKey);
    if (listObj != null) {
      JSONArray items = listObj.optJSONArray(listItemsKey);
      if (items != null && items.length() > 0) {
        for (int j = 0; j < items.length(); j++) {
          JSONObject item = items.optJSONObject(j);
          if (item != null) {
            int id = item.optInt(itemIdKey);
            if (id != 0) {
              listedIds.add(id);
              allIds.add(id);
            }
          }
        }

      }

    }
  }

  private void parseIdArray() {
    JSONArray dynamicIdsArray = this.configJson.optJSONArray(idArrayKey);
    if (dynamicIdsArray != null) {
      int idsLength = dynamicIdsArray.length();
      if (idsLength > 0) {
        for (int i = 0; i < idsLength; i++) {
          try {
            Object idObj = dynamicIdsArray.get(i);
            if (idObj instanceof Integer) {
              int id = (int) idObj;
              if (id != 0) {
                allIds.add(id);
              }
            }
          } catch (JSONException e) {
            e.printStackTrace();
          }
        }
        return;
      }
    }
    DebugLog.logWarning(decode(""),
        decode(""));

  }

  private void buildUrls() {
    String primaryUrl = this.configJson.optString(ConfigManager.baseUrlKey, "");
    String fallbackUrl = this.configJson.optString(ConfigManager.fallbackUrlKey, "");
    if (TextUtils.isEmpty(fallbackUrl)) {
      fallbackUrl = primaryUrl;
      DebugLog.logDebug(decode(""),
          decode(""));
    }
    if (!TextUtils.isEmpty(primaryUrl)) {
      String primaryUrlSuffix = this.configJson.optString(decode(""));
      String fallbackUrlSuffix = this.configJson.optString(decode(""));
      if (!TextUtils.isEmpty(primaryUrlSuffix)) {
        ConfigManager.primarySuffix = primaryUrlSuffix;
      }
      if (!TextUtils.isEmpty(fallbackUrlSuffix)) {
        ConfigManager.secondarySuffix = fallbackUrlSuffix;
      }
      this.primaryUrl = primaryUrl + ConfigManager.primarySuffix;
      this.fallbackUrl = fallbackUrl + ConfigManager.primarySuffix;
      this.secondaryUrl = primaryUrl + ConfigManager.secondarySuffix;
      this.fallbackSecondaryUrl = fallbackUrl + ConfigManager.secondarySuffix;
      DebugLog.logDebug(decode(""),
          decode("") + this.primaryUrl);
      DebugLog.logDebug(decode(""),
          decode("") + this.fallbackUrl);
      DebugLog.logDebug(decode(""),
          decode("") + this.secondaryUrl);
      DebugLog.logDebug(decode(""),
          decode("") + this.fallbackSecondaryUrl);


    }
  }

  public int getIdByName(@Nullable String idName) {
    if (nameToId.containsKey(idName)) {
      return nameToId.get(idName);
    }
    return 0;
  }

  public Set<Integer> getMapIds() {
    return mapIds;
  }

  public String getFallbackUrl() {
    boolean isTestMode = AdSdkManager.getInstance().isTestMode();
    return new StringBuilder().append(ConfigManager.primaryPrefix)
        .append(
            isTestMode ? this.fallbackSecondaryUrl : fallbackUrl).toString();
  }

  public String getSecondaryUrl() {
    boolean isTestMode = AdSdkManager.getInstance().isTestMode();
    return new StringBuilder().append(ConfigManager.secondaryPrefix)
        .append(isTestMode ? this.secondaryUrl : primaryUrl).toString();
  }

  public Map<Integer, String> getIdToName() {
    return idToName;
  }

  public String getPrimaryUrl() {
    boolean isTestMode = AdSdkManager.getInstance().isTestMode();
    return new StringBuilder().append(ConfigManager.primaryPrefix).append(
        isTestMode ? this.secondaryUrl : primaryUrl).toString();
  }

  @Override
  public String toString() {
    if (this.idArray == null || this.idArray.length == 0) {
      return decode("");
    }
    return Arrays.toString(this.idArray);
  }

}
