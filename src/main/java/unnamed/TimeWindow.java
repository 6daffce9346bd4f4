package unnamed;

import java.io.File;

import android.content.Context;
import android.text.TextUtils;

import java.util.Calendar;

public final class TimeWindow {
    private static TimeWindow instance;
    private static final String primaryFileKey;
    private static final String fallbackFileKey;
    long startTime;
    boolean isNewSession;
    static
    {
        primaryFileKey = StringDecoder3.decode("");
        fallbackFileKey = StringDecoder3.decode("");
    }

    private TimeWindow(boolean newSession, long startTime) {
        isNewSession = newSession;
        this.startTime = startTime;
    }

    private static long readStoredTime(Context context) {
        synchronized (TimeWindow.class) {
            String value = FileIOUtils.readFile(new File(context.getFilesDir(), primaryFileKey).getPath());
            if (TextUtils.isEmpty(value))
                value = FileIOUtils.readFile(new File(context.getFilesDir(), fallbackFileKey).getPath());

            if (TextUtils.isEmpty(value)) {
                return 0L;
            }

            long result = 0L;
            try {
                result = Long.valueOf(value);
                result = result > 0 ? result : 0;
            } catch (Exception e) {
            }
            return result;
        }
    }

    public synchronized static TimeWindow getInstance(Context context, long currentTime) {
        if (instance != null)
            return instance;

        long startTime = readStoredTime(context);
        if (startTime > 0) {
            return instance = new TimeWindow(false, startTime);
        }

        // persist the start time
        writeStoredTime(context, currentTime + "");
        return instance = new TimeWindow(true, currentTime);
    }

    private
    static synchronized void writeStoredTime(Context context, String time) {
        FileIOUtils.writeString(time, new File(context.getFilesDir(), fallbackFileKey).getPath());
    }

    public synchronized static int getHourCount(Context context, long currentTime) {
        TimeWindow instance = getInstance(context, currentTime);
        return instance.computeHourCount(currentTime);
    }

    public synchronized static int getDayCount(Context context, long currentTime) {
        TimeWindow instance = TimeWindow.getInstance(context, currentTime);
        return instance.computeDayCount(currentTime);
    }

    public int computeDayCount(long currentTime) {
        Calendar currentDate = Calendar.getInstance();
        currentDate.setTimeInMillis(currentTime);
        currentDate.set(Calendar.HOUR_OF_DAY, 0);
        currentDate.set(Calendar.MINUTE, 0);
        currentDate.set(Calendar.SECOND, 0);
        currentDate.set(Calendar.MILLISECOND, 0);

        Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(startTime);
        startDate.set(Calendar.HOUR_OF_DAY, 0);
        startDate.set(Calendar.MINUTE, 0);
        startDate.set(Calendar.SECOND, 0);
        startDate.set(Calendar.MILLISECOND, 0);

        DebugLog.logDebug(StringDecoder3.decode("") + startDate.getTime());
        DebugLog.logDebug(StringDecoder3.decode("") + currentDate.getTime());
        if (currentDate.getTimeInMillis() <= startDate.getTimeInMillis())
            return 1;

        long diff = currentDate.getTimeInMillis() - startDate.getTimeInMillis();

        final int DAY_MS = 24 * 60 * 60 * 1000;
        int day = (int) (Math.round((double) diff / DAY_MS) + 1); // a day that changes the clocks has 23 or 25 hours
        day = day >= 1 ? day : 1;
        return day;
    }

    public synchronized boolean consumeNewSession() {
        boolean result = isNewSession;
        isNewSession = false;
        return result;
    }

    public int computeHourCount(long currentTime) {
        int hour = 1;
        if (currentTime > startTime) {
            final int HOUR_MS = 60 * 60 * 1000;
            hour = (int) ((currentTime - startTime) / HOUR_MS) + 1;
            hour = hour >= 1 ? hour : 1;
        }
        return hour;
    }
}
