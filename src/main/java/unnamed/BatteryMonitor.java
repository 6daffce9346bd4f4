package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

public class BatteryMonitor {

    @SuppressLint("StaticFieldLeak")
    private static BatteryMonitor instance = null;
    private Context context = null;

    private List<String> levelHistory = new ArrayList<>();

    private BatteryMonitor(Context context) {
        this.context = context;
    }

    public static BatteryMonitor getInstance(Context context) {
        if (instance == null) {
            synchronized (BatteryMonitor.class) {
                if (instance == null) {
                    instance = new BatteryMonitor(context);
                }
            }
        }
        return instance;
    }

    public int getPluggedState() {
        Intent intent = this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (null == intent) {
            return -1;
        }
        return intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);// 插电状态
    }

    /**
     * 获取当前电量的百分比
     */
    public int getBatteryLevelPercent() {
        Intent batteryInfoIntent = this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        if (null == batteryInfoIntent) {
            return -1;
        }

        int level = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);// 当前电量
        int scale = batteryInfoIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);// 总电量
        return Math.round((float) level / scale * 100.0F * 10.0F) / 10;
    }

    /**
     * 电量格式为 插电状态 * 10000 + 当前的电量百分比 ，例如插电状态为1、电量为60%时返回的数据为10060
     */
    @SuppressLint("DefaultLocale")
    public String getBatteryStatusCode() {

        synchronized (this) {
            int level = -1;
            int plugged = -1;

            try {

                plugged = getPluggedState();
                level = getBatteryLevelPercent();

            } catch (Exception e) {
                return "" + -10001;
            }
            return "" + (plugged * 10000 + level);
        }
    }

    public void recordBatteryLevel() {
        String status = getBatteryStatusCode();
        if (null == status)
            return;
        levelHistory.add(status);

        try {
            int count = levelHistory.size();
            if (count > 20) {
                List<String> recent = new ArrayList<>(levelHistory.subList(count - 10, count));
                levelHistory.clear();
                levelHistory = recent;
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 获取最近10次电量的变化记录信息
     */
    public synchronized String getRecentLevels() {
        String result = "";
        int count = levelHistory.size();
        if (count <= 0)
            return "";
        else if (count == 1)
            return levelHistory.get(0);
        try {
            int index = count - 10;
            index = index <= 0 ? 0 : index;
            List<String> levels = levelHistory.subList(index, count);
            for (int i = 0; i < levels.size(); i++) {
                result += levels.get(i) + ",";
            }

            result = result.substring(0, result.length() - 1);
        } catch (Throwable ignored) {

        }
        return result;
    }
}
