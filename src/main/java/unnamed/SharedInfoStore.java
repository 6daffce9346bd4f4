package unnamed;

import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.android.milliam.analy.AnalyticsContext;
import com.android.milliam.analy.StringDecoder;

public class SharedInfoStore implements AdUnitFilter {
    private String cachedFirst;
    private String cachedFourth;
    private String cachedSecond;
    private String cachedThird;
    private AnalyticsContext source;
    private SharedPreferences prefs;

    public SharedInfoStore(AnalyticsContext source) {
        this.prefs = source.getPrefs();
        this.source = source;
        this.cachedFirst = this.prefs.getString(StringDecoder.decode(""), "");
        this.cachedSecond = this.prefs.getString(StringDecoder.decode(""), "");
        this.cachedThird = this.prefs.getString(StringDecoder.decode(""), "");
        this.cachedFourth = this.prefs.getString(StringDecoder.decode(""), "");
    }

    @Override
    public boolean accept(RequestBuilder event) {
        return !event.isNamed(StringDecoder.decode("")) || saveIfChanged(event);
    }

    // Returns true and stores the new values only when one of them differs from the cached ones
    boolean saveIfChanged(RequestBuilder event) {
        String phone = event.getParams().getString(StringDecoder.decode(""));
        TypedPropertyStore store = this.source.getSession().getStore();
        String username = store.getString(StringDecoder.decode(""));
        String email = store.getString(StringDecoder.decode(""));
        String nickname = store.getString(StringDecoder.decode(""));
        if (TextUtils.isEmpty(phone)) {
            phone = "";
        }
        if (TextUtils.isEmpty(username)) {
            username = "";
        }
        if (TextUtils.isEmpty(email)) {
            email = "";
        }
        if (TextUtils.isEmpty(nickname)) {
            nickname = "";
        }
        if (this.cachedFirst.equals(phone) && this.cachedSecond.equals(username) && this.cachedThird.equals(email) && this.cachedFourth.equals(nickname)) {
            return false;
        }
        this.cachedFirst = phone;
        this.cachedSecond = username;
        this.cachedThird = email;
        this.cachedFourth = nickname;
        SharedPreferences.Editor editor = this.prefs.edit().putString(StringDecoder.decode(""), phone).putString(StringDecoder.decode(""), username).putString(StringDecoder.decode(""), email).putString(StringDecoder.decode(""), nickname);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            editor.apply();
        } else {
            editor.commit();
        }
        return true;
    }
}
