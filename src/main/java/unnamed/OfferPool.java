package unnamed;

import android.content.Context;

import unnamed.TimerEvent;

import java.util.List;
import java.util.Vector;

import org.json.JSONObject;

/**
 * 广告条目缓存池
 */
public class OfferPool{
	
	private boolean preload;
	private OfferStore store;
	
	private OfferPool(Context context, boolean preload) {
		store = OfferStore.getInstance(context);
		this.preload = preload;
		loadItems();
	}

	private static volatile OfferPool instance;

	public static OfferPool getInstance(Context context, boolean preload) {
		if (instance == null) {
			synchronized (OfferPool.class) {
				if (instance == null) {
					instance = new OfferPool(context, preload);
				}
			}
		}
		return instance;
	}
	
	private Vector<QueuedEvent> primaryItems = new Vector<QueuedEvent>();
	
	private Vector<QueuedEvent> secondaryItems = new Vector<QueuedEvent>();
	
	private Vector<QueuedEvent> tertiaryItems = new Vector<QueuedEvent>();

	/**
	 * 加载内容
	 */
	private void loadItems() {
		if (preload && totalCount() <= 0) {
			List<QueuedEvent> ss = null;
			if (preload) {
				ss = store.fetch(1000);
			}

			if (ss != null) {
				for (QueuedEvent slot : ss) {
					if (slot == null) {
						break;
					}
					if (slot.getAdType() == TimerEvent.SECONDARY) {
						secondaryItems.add(slot);
					} else if(slot.getAdType() == TimerEvent.TERTIARY){
						tertiaryItems.add(slot);
					}else{
						primaryItems.add(slot);
					}
				}
			}
		}
	}

	/**
	 * 状态恢复！
	 */
	private boolean restoreItem(QueuedEvent adItem) {
		if (adItem != null) {
			int status = adItem.getStatus();
			adItem.setStatus(status + 1);
			return store.updateStatus(adItem.getTimestamp(), adItem.getStatus());
		}
		return false;
	}

	public int totalCount() {
		return primaryItems.size()+secondaryItems.size()+tertiaryItems.size();
	}

	public int countByType(TimerEvent type) {
		Vector<QueuedEvent> items = null;
		if(TimerEvent.TERTIARY == type){
			items = tertiaryItems;
		}else if(TimerEvent.SECONDARY == type){
			items = secondaryItems;
		}else if(TimerEvent.PRIMARY == type){
			items = primaryItems;
		}
		
		if(items == null){
			return 0;
		}
		return items.size();
	}

	public Vector<QueuedEvent> takeItems(TimerEvent type, int count) {
		Vector<QueuedEvent> items = new Vector<>();
		if (count < 0) {
			return items;
		}
		if (TimerEvent.TERTIARY == type) {
			if (tertiaryItems.size() > count) {
				items.addAll(tertiaryItems.subList(0, count));
			} else if (tertiaryItems.size() > 0) {
				items.addAll(tertiaryItems);
			}else{
				return items;
			}
		} else if (TimerEvent.SECONDARY == type) {
			if (secondaryItems.size() > count) {
				items.addAll(secondaryItems.subList(0, count));
			} else if (secondaryItems.size() > 0) {
				items.addAll(secondaryItems);
			}else{
				return items;	
			}
		} else if (TimerEvent.PRIMARY == type) {
			if (primaryItems.size() > count) {
				items.addAll(primaryItems.subList(0, count));
			} else if (primaryItems.size() > 0) {
				items.addAll(primaryItems);
			}else{
				return items;
			}
		}
		return items;
	}

	public QueuedEvent addItem(TimerEvent type, JSONObject offer) {
		if (offer == null) {
			return null;
		}
		QueuedEvent adItem = new QueuedEvent(type, offer);

		long id = store.insert(adItem);
		if(TimerEvent.TERTIARY == type){
			tertiaryItems.add(adItem);
		}else if(TimerEvent.SECONDARY == type){
			secondaryItems.add(adItem);
		}else {
			primaryItems.add(adItem);
		}

		if (id >= 0) {
			adItem.setTimestamp(id);
			return adItem;
		}
		return null;
	}

	public void removeById(long id) {
		for (QueuedEvent adItem : primaryItems) {
			if (adItem != null && id == adItem.getTimestamp()) {
				removeItem(adItem);
				return;
			}
		}
		for (QueuedEvent adItem : secondaryItems) {
			if (adItem != null && id == adItem.getTimestamp()) {
				removeItem(adItem);
				return;
			}
		}
		for (QueuedEvent adItem : tertiaryItems) {
			if (adItem != null && id == adItem.getTimestamp()) {
				removeItem(adItem);
				return;
			}
		}
	}

	/**
	 * 		Remove All
	 */
	public void removeAll(List<QueuedEvent> itemList){
		if(itemList == null || itemList.size() == 0){
			return ;
		}
		for(QueuedEvent item : itemList){
			removeItem(item);
		}

	}

	/**
	 * Remove item
	 */
	public void removeItem(QueuedEvent adItem) {
		if (adItem == null) {
			return;
		}
		if (adItem.getAdType() == TimerEvent.PRIMARY) {
			primaryItems.remove(adItem);
		} else if (adItem.getAdType() == TimerEvent.SECONDARY) {
			secondaryItems.remove(adItem);
		}else if(adItem.getAdType() == TimerEvent.TERTIARY){
			tertiaryItems.remove(adItem);
		}

		store.remove(adItem.getTimestamp());
		loadItems();
	}

	public void removeByIds(long[] ids) {
		if (ids == null || ids.length == 0) {
			return;
		}

		// 每个 id 只移除找到的第一个条目
		nextId:
		for (long id : ids) {
			for (QueuedEvent adItem : primaryItems) {
				if (adItem != null && id == adItem.getTimestamp()) {
					removeItem(adItem);
					continue nextId;
				}
			}
			for (QueuedEvent adItem : secondaryItems) {
				if (adItem != null && id == adItem.getTimestamp()) {
					removeItem(adItem);
					continue nextId;
				}
			}
			for (QueuedEvent adItem : tertiaryItems) {
				if (adItem != null && id == adItem.getTimestamp()) {
					removeItem(adItem);
					break;
				}
			}
		}
	}

	/**
	 * 还原item
	 * @param items
     */
	public void restoreItems(List<QueuedEvent> items) {
		for (QueuedEvent item : items) {
			restoreItem(item);
		}
	}
}
