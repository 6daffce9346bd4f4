package unnamed;

import android.text.TextUtils;

import com.common.enum2.Style;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * title : 管理loader实体
 */
public class BidManager {
	private static BidManager instance;

	private HashMap<Style, CopyOnWriteArrayList<AdItem>> adsByStyle = new HashMap<>();

	public synchronized static BidManager getInstance() {
		if (instance == null) {
			instance = new BidManager();
		}
		return instance;
	}

	public void add(AdItem item) {
		CopyOnWriteArrayList<AdItem> valueList = adsByStyle.get(item.getStyle());
		if (valueList == null) {
			valueList = new CopyOnWriteArrayList<>();
			adsByStyle.put(item.getStyle(), valueList);
		}
		valueList.add(item);
	}

	public void remove(AdItem item) {
		CopyOnWriteArrayList<AdItem> values = adsByStyle.get(item.getStyle());
		if (values != null && values.size() != 0) {
			values.remove(item);
		}
	}

	public void clearAll() {
		if (adsByStyle != null && adsByStyle.size() != 0) {
			Set<Style> keys = adsByStyle.keySet();
			for (Style s : keys) {
				removeFirstExpired(s);
			}
		}
	}

	public AdItem findAvailable(Style style, String unitId) {
		CopyOnWriteArrayList<AdItem> values = adsByStyle.get(style);
		if (values != null && !values.isEmpty()) {
			for (AdItem value : values) {
				// 广告过期，排除对应的loader实体
				if (value != null && TextUtils.equals(unitId, value.getUnitId()) && value.isAvailable()) {
					return value;
				}
			}
		}
		return null;
	}

	public void removeFirstExpired(Style style) {
		if (style == null) {
			return;
		}
		CopyOnWriteArrayList<AdItem> values = adsByStyle.get(style);
		if (values != null && values.size() != 0) {
			for (AdItem ad : values) {
				if (ad != null && !ad.isAvailable()) {
					values.remove(ad);
					return;
				}
			}
		}
	}

	public HashMap<Style, CopyOnWriteArrayList<AdItem>> getAdsByStyle() {
		return adsByStyle;
	}
}
