package unnamed;

import android.text.TextUtils;

import com.android.milliam.analy.AnalyticsManager;

public class StatsReporter {

	private static final String eventBasic = StringDecoder2.decode("");
	private static final String eventAdShow = StringDecoder2.decode("");
	private static final String eventCustom = StringDecoder2.decode("");
	private static final String eventAdResult = StringDecoder2.decode("");
	private static final String keyRequestId = StringDecoder2.decode("");
	private static final String keyPlacement = StringDecoder2.decode("");
	private static final String keySecond = StringDecoder2.decode("");
	private static final String keyError = StringDecoder2.decode("");
	private static final String keyType = StringDecoder2.decode("");
	private static final String keyStatus = StringDecoder2.decode("");
	private static final String keyReason = StringDecoder2.decode("");
	private static final String keyAdUnit = StringDecoder2.decode("");
	private static final String keyDetail = StringDecoder2.decode("");
	private static final String keyTime = StringDecoder2.decode("");
	private static final String keyExtra = StringDecoder2.decode("");

	private static EventRecord createEvent(String eventType) {
		return AnalyticsManager.currentInstance().newEvent(eventType);
	}

	public static void report(int level) {
		AnalyticsManager.currentInstance().setLevel(level);
	}

	public static void reportSlowRequest(String customKey, String customValue) {
		EventRecord event = AnalyticsManager.currentInstance().newEvent(eventCustom);
		event.put(keyPlacement, customKey);
		event.put(keySecond, customValue);
		event.send();
	}

	public static void reportIds(String placementId, String placement, String adUnit) {
		EventRecord event = createEvent(eventAdShow);
		event.put(keyRequestId, placementId);
		event.put(keyAdUnit, adUnit);
		event.put(keyPlacement, placement);
		event.put(keyTime, ConfigRequest.elapsedSinceRequest());
		event.send();
	}

	public static void reportIds(String message, String timestamp, String placement, boolean status, boolean isSuccess) {
		EventRecord event = createEvent(eventAdResult);
		event.put(keyPlacement, message);
		event.put(keyType, status ? 1 : 2);
		event.put(keyStatus, isSuccess ? 1 : 2);
		event.put(keyDetail, timestamp);
		event.put(keyExtra, placement);
		event.put(keyTime, ConfigRequest.elapsedSinceRequest());
		event.send();
	}

	public static void report(String placement, String requestId, String error) {
		EventRecord event = AnalyticsManager.currentInstance().newEvent(eventBasic);
		event.put(keyPlacement, placement);
		event.put(keyReason, requestId);
		if (!TextUtils.isEmpty(error)) {
			event.put(keyError, error);
		}
		event.send();
	}

	/** The invite banner of this mode was tapped. */
	public static void reportNotifyClick(int mode) {
		EventRecord event = createEvent(eventCustom);
		event.put(keyType, mode);
		event.put(keyStatus, 1);
		event.send();
	}

	/** The invite banner of this mode was shown. */
	public static void reportNotifyShow(int mode) {
		EventRecord event = createEvent(eventCustom);
		event.put(keyType, mode);
		event.put(keyStatus, 0);
		event.send();
	}
}
