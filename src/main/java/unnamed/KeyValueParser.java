package unnamed;

import android.text.TextUtils;

import com.miterix.bridge.BridgeStrings;

import java.util.HashMap;
import java.util.Map;

public class KeyValueParser {

  private static final String keyValueSeparator = BridgeStrings.decode("XA==");
  private static final String pairSeparator = BridgeStrings.decode("Uw==");

  public static Map<String, Object> parse(String encodedString) {
    Map<String, Object> results = new HashMap<>();
    if (!TextUtils.isEmpty(encodedString)) {
      String[] split = encodedString.split(pairSeparator);
      if (split != null) {
        for (String pair : split) {
          if (!TextUtils.isEmpty(pair)) {
            String[] keyAndValue = pair.split(keyValueSeparator);
            if (keyAndValue != null && keyAndValue.length > 0
                && !TextUtils.isEmpty(keyAndValue[0])) {
              if (keyAndValue.length == 1) {
                //只有key没有值也要传进去
                results.put(keyAndValue[0], "");
              } else {
                results.put(keyAndValue[0], keyAndValue[1]);
              }
            }
          }
        }
      }
    }
    return results;
  }
}
