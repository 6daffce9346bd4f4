package unnamed;

import android.net.wifi.WifiInfo;

public interface SecurityCallback {

    WifiInfo getWifiInfo();

    /** the SDK's check of the device */
    void onCheck();

}
