package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SettingsStore {
    private static final String KEY_ADDRESS;
    private static final String KEY_AGREED;
    private static final String KEY_AVATAR_URL;
    private static final String KEY_CITY;
    private static final String KEY_DISMISSED;
    private static final String KEY_EMAIL;
    private static final String KEY_ENABLED;
    private static final String KEY_GENDER;
    private static final String KEY_LAST_NAME;
    private static final String KEY_NICKNAME;
    private static final String KEY_PHONE;
    private static final String KEY_TRACKED;
    private static final String KEY_USER_NAME;
    public static final String LOGIN_TYPE;
    private static SettingsStore instance;
    private String accountId;
    private String address;
    private boolean agreed;
    private String avatarUrl;
    private String city;
    private boolean dirty;
    private boolean dismissed;
    private String email;
    private boolean enabled;
    private String gender;
    private String lastName;
    private SettingsListener listener;
    private String nickname;
    private List<WeakReference<SettingsObserver>> observers = new ArrayList();
    private String phone;
    private PrefsStore prefs;
    private boolean tracked;
    private String userName;

    public interface SettingsListener {
        void onChanged();
    }

    public interface SettingsObserver {
        void onSettingsChanged(SettingsStore settingsStore);
    }

    static {
        StringDecoder3.decode("");
        StringDecoder3.decode("");
        StringDecoder3.decode("");
        StringDecoder3.decode("");
        StringDecoder3.decode("");
        LOGIN_TYPE = StringDecoder3.decode("");
        KEY_USER_NAME = StringDecoder3.decode("");
        KEY_PHONE = StringDecoder3.decode("");
        KEY_NICKNAME = StringDecoder3.decode("");
        KEY_LAST_NAME = StringDecoder3.decode("");
        KEY_EMAIL = StringDecoder3.decode("");
        KEY_ADDRESS = StringDecoder3.decode("");
        KEY_AVATAR_URL = StringDecoder3.decode("");
        KEY_CITY = StringDecoder3.decode("");
        KEY_GENDER = StringDecoder3.decode("");
        KEY_ENABLED = StringDecoder3.decode("");
        KEY_AGREED = StringDecoder3.decode("");
        KEY_DISMISSED = StringDecoder3.decode("");
        KEY_TRACKED = StringDecoder3.decode("");
    }

    private SettingsStore(Context context) {
        this.prefs = PrefsFactory.create(context.getApplicationContext(), StringDecoder3.decode(""));
        this.accountId = this.prefs.getString(StringDecoder3.decode(""), "");
        this.nickname = this.prefs.getString(KEY_NICKNAME, "");
        String oldUserName = this.prefs.getString(StringDecoder3.decode(""), "");
        String oldPhone = this.prefs.getString(StringDecoder3.decode(""), "");
        this.userName = this.prefs.getString(KEY_USER_NAME, "");
        this.phone = this.prefs.getString(KEY_PHONE, "");
        // Move values stored under the legacy keys to the current keys, then drop the legacy entries
        if (TextUtils.isEmpty(this.userName) && !TextUtils.isEmpty(oldUserName)) {
            setUserName(oldUserName);
        }
        if (TextUtils.isEmpty(this.phone) && !TextUtils.isEmpty(oldPhone)) {
            setPhone(oldPhone);
        }
        if (!TextUtils.isEmpty(oldUserName)) {
            this.prefs.remove(StringDecoder3.decode(""));
            this.prefs.commit();
        }
        if (!TextUtils.isEmpty(oldPhone)) {
            this.prefs.remove(StringDecoder3.decode(""));
            this.prefs.commit();
        }
        this.lastName = this.prefs.getString(KEY_LAST_NAME, "");
        this.email = this.prefs.getString(KEY_EMAIL, "");
        this.address = this.prefs.getString(KEY_ADDRESS, "");
        this.avatarUrl = this.prefs.getString(KEY_AVATAR_URL, "");
        this.city = this.prefs.getString(KEY_CITY, "");
        this.enabled = this.prefs.getBoolean(KEY_ENABLED, false);
        this.dismissed = this.prefs.getBoolean(KEY_DISMISSED, false);
        this.agreed = this.prefs.getBoolean(KEY_AGREED, false);
        this.tracked = this.prefs.getBoolean(KEY_TRACKED, false);
        this.prefs.getBoolean(StringDecoder3.decode(""), false);
        this.gender = this.prefs.getString(KEY_GENDER, "");
        this.dirty = false;
    }

    public static SettingsStore getInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        instance = new SettingsStore(context);
        return instance;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setPhone(String phoneStr) {
        if (TextUtils.isEmpty(phoneStr)) {
            phoneStr = "";
        }
        if (!this.phone.equals(phoneStr)) {
            this.phone = phoneStr;
            this.prefs.putString(KEY_PHONE, phoneStr);
            this.dirty = true;
        }
    }

    public String getNickname() {
        return this.nickname;
    }

    public void addObserver(SettingsObserver observer, boolean notifyNow) {
        if (observer != null) {
            for (WeakReference<SettingsObserver> ref : this.observers) {
                SettingsObserver known = ref.get();
                if (known != null && known.equals(observer)) {
                    return;
                }
            }
            this.observers.add(new WeakReference(observer));
            if (notifyNow) {
                observer.onSettingsChanged(this);
            }
        }
    }

    public void setListener(SettingsListener listener) {
        this.listener = listener;
    }

    public void setEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            email = "";
        }
        if (!this.email.equals(email)) {
            this.email = email;
            this.prefs.putString(KEY_EMAIL, email);
            this.dirty = true;
        }
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            this.prefs.putBoolean(KEY_ENABLED, enabled);
            this.dirty = true;
        }
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setCity(String city) {
        if (TextUtils.isEmpty(city)) {
            city = "";
        }
        if (!this.city.equals(city)) {
            this.city = city;
            this.prefs.putString(KEY_CITY, city);
        }
    }

    public String getFullName() {
        if (LOGIN_TYPE.equalsIgnoreCase(instance.userName) && !TextUtils.isEmpty(this.avatarUrl)) {
            return this.avatarUrl;
        }
        if (TextUtils.isEmpty(this.nickname) && TextUtils.isEmpty(this.lastName)) {
            return "";
        }
        return this.nickname + StringDecoder3.decode("") + this.lastName;
    }

    public void setGender(String gender) {
        if (TextUtils.isEmpty(gender)) {
            gender = "";
        }
        if (!this.gender.equals(gender)) {
            this.gender = gender;
            this.prefs.putString(KEY_GENDER, gender);
            this.dirty = true;
        }
    }

    public String getContactInfo() {
        if (TextUtils.isEmpty(this.email) && TextUtils.isEmpty(this.address)) {
            return "";
        }
        return this.email + StringDecoder3.decode("") + this.address;
    }

    public void setNickname(String nickname) {
        if (TextUtils.isEmpty(nickname)) {
            nickname = "";
        }
        if (!this.nickname.equals(nickname)) {
            this.nickname = nickname;
            this.prefs.putString(KEY_NICKNAME, nickname);
            this.dirty = true;
        }
    }

    public void setAgreed() {
        this.agreed = true;
        this.prefs.putBoolean(KEY_AGREED, true);
    }

    public void notifyListener() {
        if (this.listener != null) {
            this.listener.onChanged();
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isAgreed() {
        return this.agreed;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public boolean isTracked() {
        return this.tracked;
    }

    // A value from StorageConfig takes precedence over the stored one
    public String getUserName() {
        String testUserName = StorageConfig.getString(StringDecoder3.decode(""));
        if (TextUtils.isEmpty(testUserName)) {
            return this.userName;
        }
        return testUserName;
    }

    public void markTracked() {
        this.tracked = true;
        this.prefs.putBoolean(KEY_TRACKED, true);
    }

    // A value from StorageConfig takes precedence over the stored one
    public String getPhone() {
        String testPhone = StorageConfig.getString(StringDecoder3.decode(""));
        if (TextUtils.isEmpty(testPhone)) {
            return this.phone;
        }
        return testPhone;
    }

    public void setAvatarUrl(String avatarUrl) {
        if (TextUtils.isEmpty(avatarUrl)) {
            avatarUrl = "";
        }
        if (!this.avatarUrl.equals(avatarUrl)) {
            this.avatarUrl = avatarUrl;
            this.prefs.putString(KEY_AVATAR_URL, avatarUrl);
        }
    }

    public String getAddress() {
        return this.address;
    }

    public void setLastName(String lastName) {
        if (TextUtils.isEmpty(lastName)) {
            lastName = "";
        }
        if (!this.lastName.equals(lastName)) {
            this.lastName = lastName;
            this.prefs.putString(KEY_LAST_NAME, lastName);
            this.dirty = true;
        }
    }

    public String getEmail() {
        return this.email;
    }

    public void setAddress(String address) {
        if (TextUtils.isEmpty(address)) {
            address = "";
        }
        if (!this.address.equals(address)) {
            this.address = address;
            if (this.prefs != null) {
                this.prefs.putString(KEY_ADDRESS, address);
            }
            this.dirty = true;
        }
    }

    public void dismiss() {
        this.dismissed = true;
        this.prefs.putBoolean(KEY_DISMISSED, true);
    }

    public boolean isDismissed() {
        return this.dismissed;
    }

    public void notifyObservers() {
        if (this.observers != null && this.observers.size() != 0 && this.dirty) {
            for (WeakReference<SettingsObserver> ref : this.observers) {
                SettingsObserver observer = ref.get();
                if (observer != null) {
                    observer.onSettingsChanged(this);
                }
            }
            this.dirty = false;
        }
    }

    public String getCity() {
        return this.city;
    }

    public void setUserName(String userName) {
        if (TextUtils.isEmpty(userName)) {
            userName = "";
        }
        if (!this.userName.equals(userName)) {
            this.userName = userName;
            this.prefs.putString(KEY_USER_NAME, userName);
            this.dirty = true;
        }
    }
}
