package unnamed;

import com.common.enum2.Style;
import com.support.adc.AdcCrypto;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlacementRegistry {

	private static final String TAG = AdcCrypto.decrypt("");

	/**
	 * key 对应广告
	 */
	private HashMap<Integer, CopyOnWriteArrayList<AdItem>> itemsByKey;

	public PlacementRegistry() {
		itemsByKey = new HashMap<Integer, CopyOnWriteArrayList<AdItem>>();
	}

	/**
	 * 添加广告到对应 key 的列表
	 */
	public void add(AdItem item) {
		if (item == null) {
			return;
		}
		int key = item.getKey();
		CopyOnWriteArrayList<AdItem> items = itemsByKey.get(key);
		if (items == null) {
			items = new CopyOnWriteArrayList<AdItem>();
			itemsByKey.put(key, items);
		}
		if (!items.contains(item)) {
			items.add(item);
		}
	}

	public AdItem findReady(AdPresenter adPresenter) {
		return find(adPresenter, true);
	}

	// 清理未就绪的广告
	public void clear(AdPresenter adPresenter) {
		int primaryKey = adPresenter.getState().primary.key;
		int fallbackKey = adPresenter.getState().fallback.key;

		CopyOnWriteArrayList<AdItem> items = itemsByKey.get(primaryKey);
		if (items != null && !items.isEmpty()) {
			for (AdItem item : items) {
				if (item != null) {
					if (item.isReady()) {
						continue;
					}
					item.destroy();
				}
				items.remove(item);
			}
		}

		items = itemsByKey.get(fallbackKey);
		if (items != null && !items.isEmpty()) {
			for (AdItem item : items) {
				if (item != null) {
					if (item.isReady()) {
						continue;
					}
					item.destroy();
				}
				items.remove(item);
			}
		}

	}

	public AdItem find(AdPresenter adPresenter, boolean isCheckReady) {
		if (adPresenter == null) {
			return null;
		}
		int primaryKey = adPresenter.getState().primary.key;
		int fallbackKey = adPresenter.getState().fallback.key;
		// ---------------------------------第一步：先尝试从缓存仓库加载

		loadFromPool(primaryKey, adPresenter);
		if(primaryKey != fallbackKey){
			loadFromPool(fallbackKey, adPresenter);
		}
		
		log(AdcCrypto.decrypt("") + primaryKey + AdcCrypto.decrypt(""));
		AdItem item = selectBest(primaryKey, adPresenter, isCheckReady);
		if (item != null) {
			log(AdcCrypto.decrypt("") + primaryKey + AdcCrypto.decrypt("") + item.getStyle());
			return item;
		} else {
			if (primaryKey != fallbackKey) {
				log(AdcCrypto.decrypt("") + fallbackKey + AdcCrypto.decrypt(""));
				item = selectBest(fallbackKey, adPresenter, isCheckReady);
				if (item != null) {
					log(AdcCrypto.decrypt("") + fallbackKey + AdcCrypto.decrypt("") + item.getStyle());
					return item;
				}
			}
		}
		return null;
	}
	
	/**
	 * 从缓存仓库加载
	 * 
	 * @param placementKey
	 * @param adPresenter
	 */
	private void loadFromPool(int placementKey, AdPresenter adPresenter) {
		AdResponse adResponse = AdPoolRegistry.getInstance().get(placementKey);
		if (adResponse != null) {
			log(AdcCrypto.decrypt("") + placementKey + AdcCrypto.decrypt(""));
			fillFromResponse(adPresenter, adResponse);
		}
	}

	/**
	 * 选择最佳：样式允许且优先级数值最小的广告
	 * 
	 * @param placementKey
	 * @param adPresenter
	 * @param isCheckReady
	 * @return
	 */
	private AdItem selectBest(int placementKey, AdPresenter adPresenter, boolean isCheckReady) {
		
		// 广告样式白名单
		Set<Style> allowedStyles = adPresenter.getState().primary.allowed;
		// 广告样式黑名单
		Set<Style> blockedStyles = adPresenter.getState().primary.blocked;

		AdItem bestItem = null;
		CopyOnWriteArrayList<AdItem> items = itemsByKey.get(placementKey);
		if (items != null && !items.isEmpty()) {
			int bestPriority = Integer.MAX_VALUE;
			for (AdItem item : items) {
				if (item != null) {
					Style style = item.getStyle();
					if (isCheckReady && !item.isReady()) {
						continue;
					}
					int priority = item.getConfig().getPriority();
					if (blockedStyles != null && blockedStyles.size() > 0) {
						if (blockedStyles.contains(style)) {
							adPresenter.log(AdcCrypto.decrypt("") + style + AdcCrypto.decrypt("") + priority);
							continue;
						}
					}
					if (allowedStyles != null && allowedStyles.size() > 0) {
						if (!allowedStyles.contains(style)) {
							adPresenter.log(AdcCrypto.decrypt("") + style);
							continue;
						}
					}
					if (priority < bestPriority) {
						adPresenter.log(AdcCrypto.decrypt("") + item.getStyle().getName() + AdcCrypto.decrypt("") + priority);
						bestItem = item;
						bestPriority = priority;
					} else {
						adPresenter.log(AdcCrypto.decrypt("") + bestPriority + AdcCrypto.decrypt("") + item.getStyle().getName() + AdcCrypto.decrypt("") + priority + AdcCrypto.decrypt(""));
					}
				}
			}
		}
		return bestItem;
	}

	/**
	 * 填充adResponse， 被添加到注册中
	 * 
	 * @param adResponse
	 */
	private void fillFromResponse(AdPresenter adPresenter, AdResponse adResponse) {
		BidManager mgr = BidManager.getInstance();
		mgr.clearAll();
		if (mgr.getAdsByStyle() == null || mgr.getAdsByStyle().size() == 0) {
			log(AdcCrypto.decrypt(""));
			return;
		}
		for (AdUnitConfig str : adResponse.getAds()) {
			AdItem streamedItem = mgr.findAvailable(str.getStyle(), str.getAdUnitId());
			if (streamedItem != null) {
				log(AdcCrypto.decrypt("") + streamedItem.getStyle() + AdcCrypto.decrypt("") + str.getAdUnitId());
				mgr.remove(streamedItem);
				add(streamedItem);
			}
		}
	}

	/**
	 * 统计广告仓库数量
	 * 
	 * @param adPresenter
	 * @return
	 */
	public int count(AdPresenter adPresenter) {
		if (adPresenter == null) {
			return 0;
		}
		int primaryKey = adPresenter.getState().primary.key;
		int fallbackKey = adPresenter.getState().fallback.key;
		int c = 0;
		CopyOnWriteArrayList<AdItem> items = itemsByKey.get(primaryKey);
		if (items != null && !items.isEmpty()) {
			c += items.size();
		}

		items = itemsByKey.get(fallbackKey);
		if (primaryKey != fallbackKey && items != null && !items.isEmpty()) {
			c += items.size();
		}
		return c;
	}

	/**
	 * 移除广告item
	 * 
	 * @param adPresenter
	 * @param adItem
	 * @return
	 */
	public boolean remove(AdPresenter adPresenter, AdItem adItem) {
		if (adPresenter == null) {
			return false;
		}
		int primaryKey = adPresenter.getState().primary.key;
		int fallbackKey = adPresenter.getState().fallback.key;
		CopyOnWriteArrayList<AdItem> items = itemsByKey.get(primaryKey);
		if (items != null && !items.isEmpty() && items.contains(adItem)) {
			return items.remove(adItem);
		}

		items = itemsByKey.get(fallbackKey);
		if (items != null && !items.isEmpty() && items.contains(adItem)) {
			return items.remove(adItem);
		}
		return false;
	}

	private void log(String s) {
		DebugLog.logDebug(TAG, s);
	}

}
