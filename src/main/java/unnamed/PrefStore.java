package unnamed;

import android.content.Context;

import com.landetro.fission.StringDecoder;

import java.util.Map;

public class PrefStore {
	public static final String TAG = StringDecoder.decode("");
	protected Context context;
	PrefsStore prefs;

	public PrefStore(Context context) {
		this.context = context;
		this.prefs = PrefsFactory.create(context, StringDecoder.decode(""));
		initStartTime();
	}

	protected String getKeyPrefix() {
		return StringDecoder.decode("");
	}

	public void addCount(int count) {
		int current = getCurrentCount();
		int total = current + count;
		DebugLog.logDebug(TAG, StringDecoder.decode("") + count + StringDecoder.decode("") + total);
		prefs.putInt(StringDecoder.decode(""), total);
	}

    /**
     * 获取第N个位置记录的第一次时间，没有则记录当前时间
     */
	public long getFirstTime(int index) {
		PrefsStore prefs = PrefsFactory.create(context, StringDecoder.decode("") + index);
		long firstTime = prefs.getLong(StringDecoder.decode(""), 0);
		if (firstTime == 0) {
			firstTime = currentTime();
			prefs.putLong(StringDecoder.decode(""), firstTime);
		}
		String time = DateUtils.formatMillis(firstTime);
		DebugLog.logDebug(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + time);
		return firstTime;
	}

	public void resetCount() {
		prefs.putInt(StringDecoder.decode(""), 0);
		DebugLog.logDebug(TAG, StringDecoder.decode(""));
	}

	public void recordValue(int index, int value) {
		PrefsFactory.create(context, StringDecoder.decode("") + index).putInt(StringDecoder.decode(""), value);
		DebugLog.logDebug(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + value);
		addCount(value);
	}

	public void saveString(int index, String value){
		final String key = getKeyPrefix() + index;
		prefs.putString(key, value);
	}

	public void saveValue(String platform) {
		prefs.putString(StringDecoder.decode(""), platform);
		DebugLog.logDebug(TAG, StringDecoder.decode("") + platform);
	}

	public int getCount(int index) {
		int result = PrefsFactory.create(context, StringDecoder.decode("") + index)
				.getInt(StringDecoder.decode(""), 0);
		DebugLog.logDebug(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + result);
		return result;
	}

	/**
	 * 获取当前时间，测试模式时取系统时间，否则取默认来源的时间
	 */
	public long currentTime() {
		long result = 0;
		if (AdSdkManager.getInstance().isTestMode()) {   // 是测试模式
			result = System.currentTimeMillis();
		} else {
			result = AdSdkManager.getInstance().getDefaultAdSource().getServerTime();
		}
		return result;
	}

	public int nextIndex(int max) {
		int newIndex = prefs.getInt(StringDecoder.decode(""), -1) + 1;
		if (newIndex >= max)
			newIndex = 0;
		DebugLog.logDebug(TAG, StringDecoder.decode("") + newIndex);
		prefs.putInt(StringDecoder.decode(""), newIndex);
		return newIndex;
	}

	public long getLastTime() {
		long result = prefs.getLong(StringDecoder.decode(""), 0);
		DebugLog.logDebug(TAG, StringDecoder.decode("") + DateUtils.formatMillis(result));
		return result;
	}

	public int getCurrentCount() {
		int result = prefs.getInt(StringDecoder.decode(""), 0);
		DebugLog.logDebug(TAG, StringDecoder.decode("") + result);
		return result;
	}

	public int getCountFor(int index) {
		int result = prefs.getInt(StringDecoder.decode("") + index, 0);
		return result;
	}

	public Map<String, Object> getAllPrefs() {
		try {
			return (Map<String, Object>) context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).getAll();
		} catch (Exception e1) {
		}
		return null;
	}

	/**
	 * 次数自增
	 */
	public void incrementCount(int index) {
		int nextIndex = this.getCountFor(index) + 1;
		DebugLog.logDebug(TAG, StringDecoder.decode("") + nextIndex);
		prefs.putInt(StringDecoder.decode("") + index, nextIndex);
    }


	public void initStartTime() {
		if (getStartTime() <= 0) {
			prefs.putLong(StringDecoder.decode(""), currentTime());
		}
	}

	public void setNextTimeHours(int hour) {
		long newTime = currentTime() + hour * 3600000L;
		DebugLog.logDebug(TAG, StringDecoder.decode("") + DateUtils.formatMillis(newTime));
		prefs.putLong(StringDecoder.decode(""), newTime);
	}

	public long getStartTime() {
		long result = prefs.getLong(StringDecoder.decode(""), 0);
		return result;
	}

    /**
     * 返回第N个位置记录的时间
     */
    public long getTimeFor(int index) {
		long result = PrefsFactory.create(context, StringDecoder.decode("") + index)
				.getLong(StringDecoder.decode(""), 0);
		String time = DateUtils.formatMillis(result);
		DebugLog.logDebug(TAG, StringDecoder.decode("") + index + StringDecoder.decode("") + time);
		return result;
	}

}
