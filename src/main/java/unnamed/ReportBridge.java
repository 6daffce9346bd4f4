package unnamed;

import java.util.HashMap;

public interface ReportBridge {
    void setParams(String adId, String params);

    void reportNow(String params);

    void setCustomInfo(HashMap<String, Object> map);

    String pullSg();

    String pullVer(String var);
}
