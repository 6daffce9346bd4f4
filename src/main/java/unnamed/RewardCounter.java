package unnamed;

import android.content.Context;

import com.common.enum2.Style;
import com.support.ads.AdsCrypto;

/**
 * 广告计数器
 * 按类型和 id 记录展示、点击与填充次数
 */
public class RewardCounter {
    public static RewardCounter instance;

    private static final String showKeyPrefix = AdsCrypto.decrypt("");

    private static final String fillKeyPrefix = AdsCrypto.decrypt("");

    private static final String clickKeyPrefix = AdsCrypto.decrypt("");

    private static final String idShowKeyPrefix = AdsCrypto.decrypt("");

    private static final String idFillKeyPrefix = AdsCrypto.decrypt("");

    private static final String idClickKeyPrefix = AdsCrypto.decrypt("");

    private PrefsStore store;

    private RewardCounter(Context context) {
        store = PrefsFactory.create(context, AdsCrypto.decrypt(""));
    }

    public static synchronized RewardCounter getInstance(Context context) {
        if (instance == null) {
            return instance = new RewardCounter(context);
        }
        return instance;
    }

    public int getIdShowCount(int id) {
        return store.getInt(idShowKeyPrefix + id, 0);
    }

    public int getIdClickCount(int id) {
        return store.getInt(idClickKeyPrefix + id, 0);
    }

    public void recordClick(Style pageType, AdRequestConfig request) {
        int count = getClickCount(pageType) + 1;
        store.putInt(clickKeyPrefix + pageType.getName(), count);

        incrementIdClickCount(request.getAdCountLimit());
    }

    public int getIdFillCount(int id) {
        return store.getInt(idFillKeyPrefix + id, 0);
    }

    public void recordShow(Style pageType, AdRequestConfig request) {
        int count = getShowCount(pageType) + 1;
        store.putInt(showKeyPrefix + pageType.getName(), count);

        incrementIdShowCount(request.getAdCountLimit());
    }

    public void recordFill(Style pageType, AdRequestConfig request) {
        int count = getFillCount(pageType) + 1;
        store.putInt(fillKeyPrefix + pageType.getName(), count);

        incrementIdFillCount(request.getAdCountLimit());
    }

    public int getShowCount(Style pageType) {
        return store.getInt(showKeyPrefix + pageType.getName(), 0);
    }

    public int getClickCount(Style pageType) {
        return store.getInt(clickKeyPrefix + pageType.getName(), 0);
    }

    public int incrementIdShowCount(int id) {
        int count = getIdShowCount(id) + 1;
        store.putInt(idShowKeyPrefix + id, count);
        return count;
    }

    public int incrementIdClickCount(int id) {
        int count = getIdClickCount(id) + 1;
        store.putInt(idClickKeyPrefix + id, count);
        return count;
    }

    public int getFillCount(Style pageType) {
        return store.getInt(fillKeyPrefix + pageType.getName(), 0);
    }

    public int getTotalRewardShowCount() {
        int total = 0;
        for (Style type : Style.getAllReward()) {
            total += getShowCount(type);
        }
        return total;
    }

    public int incrementIdFillCount(int id) {
        int count = getIdFillCount(id) + 1;
        store.putInt(idFillKeyPrefix + id, count);
        return count;
    }

    public int getTotalFullShowCount() {
        int total = 0;
        for (Style type : Style.getAllFull()) {
            total += getShowCount(type);
        }
        return total;
    }
}
