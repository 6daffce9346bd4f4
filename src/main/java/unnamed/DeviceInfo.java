package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Device information
 * stores the country in preferences
 */

public class DeviceInfo {
    private static volatile DeviceInfo instance;
    private static String countryKey = StringDecoder2.decode("");
    private PrefsStore store;
    private String country;

    private DeviceInfo(Context context) {
        this.store = PrefsFactory.create(context);

        country = store.getString(countryKey, "");
        if (TextUtils.isEmpty(country)) {
            Locale locale = LocaleProvider.getCurrentLocale();
            if (locale != null)
                country = locale.getCountry();
        }
    }

    public static String getCountry() {
        if (instance == null) {
            return LocaleProvider.getCurrentLocale().getCountry();
        }
        return instance.country;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
    }

    public static void setCountry(String country) {
        if (instance == null || TextUtils.isEmpty(country))
            return;
        country = country.trim();
        if (TextUtils.equals(instance.country, country))
            return;
        instance.country = country;
        instance.store.putString(countryKey, instance.country);
    }
}
