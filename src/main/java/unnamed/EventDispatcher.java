package unnamed;

import android.text.TextUtils;

import com.android.milliam.analy.AnalyticsContext;
import com.android.milliam.analy.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class EventDispatcher {
	static List<EventListener> pendingListeners = new ArrayList<EventListener>();
	List<EventListener> listeners = new ArrayList<EventListener>();

	public EventDispatcher(AnalyticsContext context) {
		addListener(new DefaultEventListener(context));
		listeners.addAll(pendingListeners);
		pendingListeners.clear();
	}

	public void dispatch(RequestBuilder builder) {
		int type = builder.getType();
		String eventName = builder.getEventName();
		for (EventListener l : listeners) {
			if (l.accepts(type, eventName)) {
				l.onEvent(builder);
			}
		}
	}

	public void addListener(EventListener l) {
		if (l != null && !listeners.contains(l)) {
			listeners.add(l);
		}
	}

	public void dispatchPayload(QueuedEvent adItem2) {
		JSONObject json = adItem2.getJson();
		if (json == null)
			return;
		int type = json.optInt(StringDecoder.decode(""), 0);
		String place = json.optString(StringDecoder.decode(""), "");
		if (type == 0 || TextUtils.isEmpty(place)) {
			return;
		}

		for (EventListener l : listeners) {
			if (l.accepts(type, place)) {
				l.onPayload(adItem2,json);
			}
		}
	}

	public void notifyListeners(RequestBuilder builder) {
		int type = builder.getType();
		String eventName = builder.getEventName();
		for (EventListener l : listeners) {
			if (l.accepts(type, eventName)) {
				l.onNotify(builder);
			}
		}
	}

}
