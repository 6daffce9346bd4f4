package unnamed;

import org.json.JSONObject;

public class SwitchConfig extends AdInstance {
    public boolean anyEnabled = false;
    public boolean flagB = false;
    public boolean flagC = false;
    public int primaryLimit;
    public int secondaryLimit;

    @Override
    public void parseConfig(int index, JSONObject item) {
        if (item != null) {
            int m1 = item.optInt(TextDecoder.decode(""), 2);
            int m2 = item.optInt(TextDecoder.decode(""), 2);
            int m3 = item.optInt(TextDecoder.decode(""), 2);
            int m4 = item.optInt(TextDecoder.decode(""), 2);
            anyEnabled = (m1 == 1) || (m2 == 1) || (m3 == 1) || (m4 == 1);
            flagB = item.optInt(TextDecoder.decode(""), 2) == 1;
            flagC = item.optInt(TextDecoder.decode(""), 2) == 1;
            primaryLimit = item.optInt(TextDecoder.decode(""), -100);
            secondaryLimit = item.optInt(TextDecoder.decode(""), -100);
        }
    }

    @Override
    public String toString() {
        return TextDecoder.decode("") + anyEnabled +
                TextDecoder.decode("") + flagB + TextDecoder.decode("") + flagC +
                TextDecoder.decode("") + primaryLimit +
                TextDecoder.decode("") + secondaryLimit + "}";
    }

}
