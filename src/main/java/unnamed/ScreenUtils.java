package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

import com.support.adc.AdcCrypto;

@SuppressWarnings("unused")
public class ScreenUtils {

    public static boolean isKeyboardVisible(Activity context) {
        if (null == context) return false;
        Rect frame = new Rect();
        try {
            context.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        } catch (ClassCastException e) {
            e.printStackTrace();
            return false;
        }
        int visibleTopY = frame.height();
        int dimension = ScreenUtils.getSystemDimension(context);
        int screenHeight = getScreenHeight(context);
        return visibleTopY != screenHeight - dimension;
    }

    public static int getSystemDimension(Context context) {
        int result = 0;
        int resourceId = context.getApplicationContext().getResources().getIdentifier(AdcCrypto.decrypt(""), AdcCrypto.decrypt(""), AdcCrypto.decrypt(""));
        if (resourceId > 0) {
            result = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int getScreenHeight(Context context) {
        WindowManager win = (WindowManager) context.getApplicationContext().getSystemService(AdcCrypto.decrypt(""));
        Point point = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            win.getDefaultDisplay().getRealSize(point);
        } else {
            win.getDefaultDisplay().getSize(point);
        }
        return point.y;
    }

}
