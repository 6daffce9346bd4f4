package unnamed;

import android.net.wifi.WifiInfo;

public interface SecurityCallback {

    WifiInfo getWifiInfo();

}
