package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowInsets;

import com.miterix.bridge.Strings;

import java.lang.reflect.Method;

public class NotchUtils {
    private static final String TAG = Strings.lookup("");
    public static String getBrand(){
        String brand = Build.BRAND;
        DebugLog.logInfo(TAG, Strings.lookup("") + Build.BRAND);
        return brand;
    }

    public static DisplayCutout getDisplayCutout(Activity activity) {
        DisplayCutout displayCutout = null;
        View decorView = activity.getWindow().getDecorView();
        if (decorView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
            if (rootWindowInsets != null) {
                displayCutout = rootWindowInsets.getDisplayCutout();
            }
        }
        return displayCutout;
    }
    public static boolean hasFullscreenFlag(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static boolean hasNotch(Activity activity) {
        if (!hasFullscreenFlag(activity)) {
            DebugLog.logInfo(TAG, Strings.lookup(""));
            return false;
        }
        DebugLog.logInfo(TAG, Strings.lookup(""));
        String brand = getBrand();
        if (brand != null && !brand.isEmpty()) {
            brand = brand.toUpperCase();
            if (Strings.lookup("").equals(brand)) {
                return hasNotchByClassFlag(activity);
            }
            if (Strings.lookup("").equals(brand)) {
                return hasNotchFeature(activity);
            }
            if (Strings.lookup("").equals(brand)) {
                return hasNotchDimension(activity);
            }
            if (Strings.lookup("").equals(brand)) {
                return hasNotchByDeclaredMethod(activity);
            }
        }
        if (readIntProperty(Strings.lookup(""), activity) != 1 && !hasNotchByClassFlag(activity)
                && !hasNotchByDeclaredMethod(activity) && !hasNotchFeature(activity) && !hasNotchDimension(activity)) {
            return getDisplayCutout(activity) != null;
        }
        DebugLog.logInfo(TAG, Strings.lookup(""));
        return true;
    }

    public static boolean hasNotchDimension(Context context) {
        if (!isTargetManufacturer() || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(Strings.lookup(""), Strings.lookup(""), Strings.lookup(""));
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
        if (height > 0) {
            return true;
        }
        return false;
    }

    public static int readIntProperty(String key, Activity activity) {
        int ret = 0;
        if (!isTargetManufacturer()) {
            return ret;
        }
        try {
            ClassLoader classLoader = activity.getClassLoader();
            Class targetClass = classLoader.loadClass(Strings.lookup(""));
            Class[] typeParameters = new Class[]{String.class, int.class};
            Method getter = targetClass.getMethod(Strings.lookup(""), typeParameters);
            Object[] parameters = new Object[]{new String(key), new Integer(0)};
            ret = (Integer) getter.invoke(targetClass, parameters);
        }
        catch (Exception e) {
        }
        return ret;
    }

    public static boolean hasNotchByDeclaredMethod(Context context) {
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class targetClass = classLoader.loadClass(Strings.lookup(""));
            Method[] methods = targetClass.getDeclaredMethods();
            if (methods != null) {
                int i = 0;
                while (i < methods.length) {
                    Method method = methods[i];
                    if (method != null && method.getName().equalsIgnoreCase(Strings.lookup(""))) {
                        Object invoke = method.invoke(targetClass,  new Object[]{Integer.valueOf(32)});
                        ret = ((Boolean) invoke).booleanValue();
                        return ret;
                    }
                    i ++ ;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
    public static boolean hasNotchByClassFlag(Context context) {
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class targetClass = classLoader.loadClass(Strings.lookup(""));
            Method method = targetClass.getMethod(Strings.lookup(""));
            if (method != null) {
                Boolean result = (Boolean) method.invoke(targetClass);
                ret = result.booleanValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static int getNotchHeight(Activity activity) {
        if (hasNotch(activity)) {
            return DensityUtil.dipToPx(35.0f);
        }
        return 0;
    }

    public static boolean hasNotchFeature(Context context) {
        return context.getPackageManager().hasSystemFeature(Strings.lookup(""));
    }

    public static boolean isTargetManufacturer() {
        return Strings.lookup("").equals(Build.MANUFACTURER);
    }
}
