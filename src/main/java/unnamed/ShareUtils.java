package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.miterix.bridge.Strings;

import org.json.JSONObject;

public class ShareUtils {
  public static String emailKey = Strings.lookup("");
  
  public static String jsonStoreKey = Strings.lookup("");
  
  public static String linkKey = Strings.lookup("");
  
  public static String marketKey = Strings.lookup("");
  
  public static String supportKey = Strings.lookup("");
  
  public static String getEmail(Context context) {
    return loadConfig(context).optString(emailKey, "");
  }
  
  public static void openUrl(Context context, String url) {
    Uri uri = Uri.parse(url);
    Intent intent = new Intent();
    intent.setAction(Strings.lookup(""));
    intent.setData(uri);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }
  
  public static JSONObject loadConfig(Context context) {
    return CacheStore.load(context, jsonStoreKey);
  }
  
  public static void openAppStore(Context context) {
    Intent intent = new Intent(Strings.lookup(""));
    intent.setData(Uri.parse(Strings.lookup("") + context.getPackageName()));
    if (intent.resolveActivity(context.getPackageManager()) != null) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
      return;
    } 
    // fall back to the web address when no app handles the first link
    intent.setData(Uri.parse(Strings.lookup("") + context.getPackageName()));
    if (intent.resolveActivity(context.getPackageManager()) != null) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    } 
  }
  
  public static void openLink(Context context, String url) {
    if (TextUtils.isEmpty(url))
      url = loadConfig(context).optString(linkKey, ""); 
    openUrl(context, url);
  }
  
  public static void sendFeedbackEmail(Context context, String address) {
    String packageName = context.getPackageName();
    String recipient = TextUtils.isEmpty(address) ? loadConfig(context).optString(emailKey, "") : address;
    Intent intent = new Intent(Strings.lookup(""));
    int versionCode = PackageUtils.getVersionCode(context, packageName);
    String versionName = PackageUtils.getVersionName(context, packageName);
    String appName = null;
    try {
      PackageManager packageManager = context.getPackageManager();
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
      if (applicationInfo != null)
        appName = packageManager.getApplicationLabel(applicationInfo).toString(); 
    } catch (Exception exception) {
      exception.printStackTrace();
    } 
    int timeWindowIndex = TimeWindow.getDayCount(context, System.currentTimeMillis());
    String model = Build.MODEL;
    String release = Build.VERSION.RELEASE;
    String header = Strings.lookup("");
    String subject = Strings.lookup("") + appName + Strings.lookup("") + versionName
        + Strings.lookup("");
    String body = Strings.lookup("") + header + Strings.lookup("") + appName
        + Strings.lookup("") + versionName + Strings.lookup("") + versionCode
        + Strings.lookup("") + timeWindowIndex + Strings.lookup("") + model
        + Strings.lookup("") + release + Strings.lookup("");
    intent.setType(Strings.lookup(""));
    intent.putExtra(Strings.lookup(""), new String[] { recipient });
    intent.putExtra(Strings.lookup(""), subject);
    intent.putExtra(Strings.lookup(""), body);
    try {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    } 
  }
  
  public static String getSupport(Context context) {
    return loadConfig(context).optString(supportKey, "");
  }
  
  public static void openStoreLink(Context context, String url) {
    if (TextUtils.isEmpty(url))
      url = loadConfig(context).optString(marketKey, ""); 
    openUrl(context, url);
  }
}
