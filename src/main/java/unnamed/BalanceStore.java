package unnamed;

import android.content.Context;

import com.landetro.android.TextCipher;
import com.landetro.share.share.data.FissionLocalData;

public class BalanceStore {
    private static final String lastTimeKey;
    private static final String lastSignKey;
    private static final String amountKey;
    private static final String ICON_KEY = "icon_balance";
    PrefsStore prefs;
    private Context context;
    public BalanceStore(Context context) {
        this.context = context;
        this.prefs = PrefsFactory.create(context, TextCipher.decode(""));
    }

    @Deprecated
    public double getAmount() {
        return BonusManager.getInstance().getAmount();
    }

    public void setBalance(float amount) {
        prefs.putFloat(amountKey, amount);
    }


    public boolean tryMarkToday() {
        if (prefs == null) return false;

        if (!DateUtils.isToday(prefs.getLong(lastSignKey, 0))) {
            prefs.putLongNow(lastSignKey, System.currentTimeMillis());
            return true;
        }
        return false;
    }

    public double getMinWithdraw() {
        FissionLocalData localData = FissionManagerImpl.getInstance().buildLocalData();

        return (localData != null)
                ? localData.getMinimumWithdrawBalance()
                : 150.0;
    }

    public double getBalance() {
        return 1.0 * prefs.getFloat(amountKey, 0f);
    }

    static
    {
        TextCipher.decode("");
        lastTimeKey = TextCipher.decode("");
        lastSignKey = TextCipher.decode("");
        amountKey = TextCipher.decode("");
    }

    public int signInToday() {
        DebugLog.logDebug(FissionManagerImpl.TAG, TextCipher.decode(""));
        if (!DateUtils.isToday(prefs.getLong(lastTimeKey, 0)))
            prefs.putLong(lastTimeKey, System.currentTimeMillis());

        int has = FissionManagerImpl.getInstance().getRewardAt(5) != null ? 1 : 0;
        DebugLog.logDebug(FissionManagerImpl.TAG, TextCipher.decode("") + has);
        return has;
    }

    /** What the balance rose by since the pages last showed it. */
    public double getSuccessBalance() {
        return Math.max(0, getTotalBalance() - getBalance());
    }

    public double getTotalBalance() {
        return BonusManager.getInstance().getAmount();
    }

    public boolean hasPendingSuccess() {
        return getSuccessBalance() > 0;
    }

    /** 1 once for each rise of the balance that the icon has not played yet, else 0. */
    public int consumePendingIcon() {
        float total = (float) getTotalBalance();
        if (total <= prefs.getFloat(ICON_KEY, 0f)) {
            return 0;
        }
        prefs.putFloat(ICON_KEY, total);
        return 1;
    }
}
