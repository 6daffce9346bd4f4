package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;

public class PrefsStore {
  private SharedPreferences prefs;
  private SharedPreferences.Editor editor;

  public PrefsStore(Context context, String pref) {
    if (TextUtils.equals(pref, StringDecoder3.decode("NwscBBUEMRQy"))) {
      prefs = PreferenceManager.getDefaultSharedPreferences(context);
    } else {
      prefs = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
    }
    editor = prefs.edit();
  }


  private boolean applyOrCommit() {
    if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.GINGERBREAD) {
      editor.apply();
    } else {
      editor.commit();
    }
    return true;
  }

  public String getString(String key, String defaultValue) {
    return prefs.getString(key, defaultValue);
  }
  public float getFloat(String key, float defaultValue) {

    return prefs.getFloat(key, defaultValue);
  }
  public int getInt(String key, int defaultValue) {
    return prefs.getInt(key, defaultValue);
  }
  public long getLong(String key, long defaultValue) {
    return prefs.getLong(key, defaultValue);
  }

  public void putString(String key, String value, boolean commitNow) {
    editor.putString(key, value);
    if (commitNow)
      commit();
  }
  public void putString(String key, String value) {
    putString(key, value, true);
  }


  public void putInt(String key, int value, boolean commitNow) {
    editor.putInt(key, value);
    if (commitNow)
      commit();
  }
  public void putInt(String key, int value) {
    putInt(key, value, true);
  }


  public void putLong(String key, long value, boolean commitNow) {
    editor.putLong(key, value);
    if (commitNow)
      commit();
  }
  public void putLong(String key, long value) {
    putLong(key, value, true);
  }

  public void putFloat(String key, float value, boolean commitNow) {
    editor.putFloat(key, value);
    if (commitNow)
      commit();
  }
  public void putFloat(String key, float value)   {
    putFloat(key, value, true);
  }
  public void putBoolean(String key, boolean value, boolean commitNow) {
    editor.putBoolean(key,  value);
    if (commitNow)
      commit();
  }
  public void putBoolean(String key, boolean value)   {
    putBoolean(key, value, true);
  }

  public boolean commit() {
    return applyOrCommit();
  }

  public boolean contains(String key) {
    return prefs.contains(key);
  }


  public boolean getBoolean(String key, boolean defaultValue) {
    return prefs.getBoolean(key, defaultValue);
  }

  public void putLongNow(String key, long updatedAt) {
    editor.putLong(key, updatedAt);
    editor.commit();
  }

  public void remove(String key) {
    editor.remove(key);
    commit();
  }
}
