/*
 * Chooses the language the app's own pages show. A code the player picked is kept in preferences
 * and cached in memory. It is loaded lazily on first use, and an empty code means the system
 * language applies.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.etools.multilan.LocaleInfo;
import com.landetro.android.BytecProvider;

import java.util.Locale;

/**
 * The language the app shows: the system's until the player picks one, which is kept.
 */
public class LanguageManager {
    private static final LanguageManager instance = new LanguageManager();
    private static final String KEY_LANGUAGE = "app_language";

    private String languageCode;

    public static LanguageManager getInstance() {
        return instance;
    }

    public static String getSystemLanguage(Context context) {
        // The context is not used; the first locale of the system-wide configuration is read
        // instead.
        return Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
    }

    private String load(Context context) {
        // The code is read from preferences only while nothing is cached; a stored empty string is
        // cached too, so it is not read again.
        if (languageCode == null && context != null) {
            languageCode = PrefsFactory.create(context).getString(KEY_LANGUAGE, "");
        }
        return languageCode;
    }

    public LocaleInfo getAppLocale() {
        String code = load(BytecProvider.getsContext());
        // The first argument is true when no language was picked.
        return new LocaleInfo(TextUtils.isEmpty(code), code);
    }

    public void setAppLanguage(Context context, String code) {
        // The cache is updated together with the stored value, so later calls see the new pick
        // without rereading.
        languageCode = code;
        PrefsFactory.create(context).putString(KEY_LANGUAGE, code, true);
    }

    /** A context showing the app's language, for the app's own pages. */
    public Context wrap(Context context) {
        String code = load(context);
        // With no pick, the given context is returned untouched, so the system language shows.
        if (TextUtils.isEmpty(code)) {
            return context;
        }
        // The configuration is copied, so the original context's settings are not changed.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(code));
        return context.createConfigurationContext(configuration);
    }
}
