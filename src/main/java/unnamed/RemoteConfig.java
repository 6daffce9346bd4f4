package unnamed;

import org.json.JSONObject;

/**
 * 保存并解析 JSON 配置
 */
public class RemoteConfig extends AdInstance {

    public boolean enabled = false;
    public int intervalSeconds = 15;
    public JSONObject config;

    /**
     * 任一开关为 1 时返回 true
     */
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void parseConfig(int code, JSONObject config) {
        if (config != null) {
            this.config = config;
            int firstFlag = config.optInt(StringDecoder4.decode(""), 0x2);
            int secondFlag = this.config.optInt(StringDecoder4.decode(""), 0x2);
            int thirdFlag = this.config.optInt(StringDecoder4.decode(""), 0x2);
            int fourthFlag = this.config.optInt(StringDecoder4.decode(""), 0x2);
            this.enabled = firstFlag == 1 || secondFlag == 1 || thirdFlag == 1 || fourthFlag == 1;
            this.intervalSeconds = this.config.optInt(StringDecoder4.decode(""), 15);
        }

    }

    public JSONObject getConfig() {
        if (config == null) {
            return new JSONObject();
        }
        return config;
    }

    /**
     * 返回间隔，默认 15
     */
    public int getInterval() {
        return intervalSeconds;
    }

}
