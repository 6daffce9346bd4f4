package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.landetro.fission.StringDecoder;
import com.landetro.share.share.data.FissionLocalData;
import com.landetro.share.share.data.FissionReward;
import com.landetro.share.share.data.RewardSummary;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FissionRewardManager extends AppSettings {

    private Map<Integer, FissionReward> rewardMap = new HashMap<>();

    private FissionLocalData localData;

    private Map<Integer, Double> balanceMap = new HashMap<>();

    private List<RewardSummary> rewardItems;

    private int rewardedCount;

    public FissionRewardManager(Context context) {
        super(context);
    }

    public void putReward(int slotId, FissionReward reward) {
        rewardMap.put(slotId, reward);
    }

    public void dispatchResult(int commType, String message) {
        switch (commType) {
            case 1:
                handleInfoResponse(message);
                break;

            case 2:
                handleUserResponse(message);
                break;

            case 4:
                handleResponse(message);
                break;

            case 3:
                handleNoticeResponse(message);
                break;

            case 5:
                handleClaimResult(message);
                break;
        }
    }

    public void setRewardItems(List<RewardSummary> rewardItems) {
        this.rewardItems = rewardItems;
    }

    protected void handleResponse(String responseData) {
        if (TextUtils.isEmpty(responseData)) return;
        DebugLog.logDebug(StringDecoder.decode(""), "\n\n");
        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
        try {
            JSONObject data = new JSONObject(responseData);
            String dataJsonString = data.optString(StringDecoder.decode(""));

            String requestMsg = data.optString(StringDecoder.decode(""));
            String code = data.optString(StringDecoder.decode(""));
            if(!StringDecoder.decode("").equals(code)){
                ShareEventReporter.reportStartWithLabel(4,requestMsg);
            }


            if (TextUtils.isEmpty(dataJsonString)) {
                failAllRewards(requestMsg);
                return;
            }
            JSONObject finalData = new JSONObject(dataJsonString);
            int hostResponseCode = finalData.optInt(StringDecoder.decode(""));
            finalData.optDouble(StringDecoder.decode(""), 0f);
            if (hostResponseCode == 200) {
                claimAllRewards();
            } else if (hostResponseCode == 701) {
                DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + requestMsg);
            } else {
                failAllRewards(StringDecoder.decode("") + hostResponseCode + StringDecoder.decode("") + requestMsg);
            }
            finalData.optString(StringDecoder.decode(""));
            parseRewardList(dataJsonString);
        } catch (JSONException e) {
            failAllRewards(e.getLocalizedMessage());
            e.printStackTrace();
        }
        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
    }

    protected void handleInfoResponse(String responseData) {
        if (TextUtils.isEmpty(responseData)) return;
        try {
            JSONObject data = new JSONObject(responseData);
            String code = data.optString(StringDecoder.decode(""));
            String requestMsg = data.optString(StringDecoder.decode(""));
            JSONObject message = data.optJSONObject(StringDecoder.decode(""));
            if (message == null) return;
            if(StringDecoder.decode("").equals(code)){
                ShareEventReporter.reportPageViewWithLabel(1,"");
            }else{
                ShareEventReporter.reportPageViewWithLabel(2,requestMsg);
                ShareEventReporter.reportStartWithLabel(1,requestMsg);
            }
            this.channel = message.optString(StringDecoder.decode(""));
            DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + channel);
            DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void removeRewardFour() {
        rewardMap.remove(4);
    }

    public Map<Integer, FissionReward> getRewardMap() {
        return rewardMap;
    }

    protected void handleUserResponse(String responseData) {
        if (TextUtils.isEmpty(responseData)) return;
        markEnabled();
        DebugLog.logDebug(StringDecoder.decode(""), "\n\n");
        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
        try {
            JSONObject data = new JSONObject(responseData);
            String dataJsonString = data.optString(StringDecoder.decode(""));
            String code = data.optString(StringDecoder.decode(""));
            if(!StringDecoder.decode("").equals(code)){
                String requestMsg = data.optString(StringDecoder.decode(""));
                ShareEventReporter.reportStartWithLabel(2,requestMsg);
            }


            if (TextUtils.isEmpty(dataJsonString)) return;
            JSONObject finalData = new JSONObject(dataJsonString);
            int errorCode = finalData.optInt(StringDecoder.decode(""));
            if(errorCode==20000){
                ShareEventReporter.reportSkipWithLabel(1,"");
            }else{
                ShareEventReporter.reportSkipWithLabel(2,String.valueOf(errorCode));
            }
            finalData.optString(StringDecoder.decode(""));
            parseRewardList(dataJsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
    }

    protected void handleNoticeResponse(String responseData) {
        if (TextUtils.isEmpty(responseData)) return;
        try {
            JSONObject data = new JSONObject(responseData);
            String code = data.optString(StringDecoder.decode(""));

            if(!StringDecoder.decode("").equals(code)){
                String requestMsg = data.optString(StringDecoder.decode(""));
                ShareEventReporter.reportStartWithLabel(3,requestMsg);
            }


            String dataJsonString = data.optString(StringDecoder.decode(""));

            parseRewardList(dataJsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void parseRewardList(String responseData) {
        if (TextUtils.isEmpty(responseData)) return;
        try {
            JSONObject message = new JSONObject(responseData);
            double localSurplusUSD = message.optDouble(StringDecoder.decode(""), 0f);
            JSONArray array = message.optJSONArray(StringDecoder.decode(""));
            if (array == null) return;

            int totalAvailableCount = 0;
            DebugLog.logDebug(StringDecoder.decode(""), "\n\n");
            DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
            for (int index = 0; index < array.length(); index++) {
                JSONObject rewardJson = array.optJSONObject(index);
                FissionReward reward = new FissionReward().parseFromJson(rewardJson);
                if (reward == null) return;
                int id = reward.getRewardType();
                double balance = reward.getRewardedBalance();
                if (reward.hasUnRewardAvailable()) {
                    DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + reward);
                    putReward(id, reward);
                } else {
                    DebugLog.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + reward);
                }
                balanceMap.put(id, balance);
                if (id == 3) {
                    totalAvailableCount = reward.getRewardedCount();
                }
            }
            DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
            rewardedCount = totalAvailableCount;
            setCount(totalAvailableCount);
            setRatio(localSurplusUSD);
            FissionManager.getInstance().refreshRewards();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleClaimResult(String responseData) {
        if (TextUtils.isEmpty(responseData)) return;
        try {
            JSONObject data = new JSONObject(responseData);
            String code = data.optString(StringDecoder.decode(""));
            String message = data.optString(StringDecoder.decode(""));

            if(!StringDecoder.decode("").equals(code)){
                ShareEventReporter.reportStartWithLabel(5,message);
            }

            if(StringDecoder.decode("").equals(code)){
                String dataJsonString = data.optString(StringDecoder.decode(""));

                DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + dataJsonString);
                if (TextUtils.isEmpty(dataJsonString)){
                    ShareEventReporter.reportTagged(code,StringDecoder.decode(""));
                    return;
                }
                JSONObject finalData = new JSONObject(dataJsonString);
                double ratio = finalData.optDouble(StringDecoder.decode(""), 0);
                setRatio(ratio);
            }else{
                DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + message);
            }
            ShareEventReporter.reportTagged(code,message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void claimAllRewards() {
        if (rewardMap == null || rewardMap.size() < 1) return;
        List<RewardSummary> items = rewardItems;
        if (items == null || items.size() < 1) {
            DebugLog.logError(StringDecoder.decode(""));
            return;
        }
        for (RewardSummary item : items) {
            int type = item.getRewardType();
            FissionReward reward = rewardMap.get(type);
            if (reward != null) {
                DebugLog.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + reward.toString() + StringDecoder.decode(""));
                ShareEventReporter.reportFinishWithLabel(type,String.valueOf(reward.getUnrewardList().size()));
                rewardMap.remove(type);
                FissionManager.getInstance().showMessage(true, type, StringDecoder.decode(""));
            }
        }
        items.clear();
    }

    private void failAllRewards(String error) {
        if (TextUtils.isEmpty(error) || !error.contains(StringDecoder.decode(""))) {
            if (rewardMap != null) rewardMap.clear();
            if (rewardItems != null) {
                for (RewardSummary item : rewardItems) {
                    FissionManager.getInstance().showMessage(false, item.getRewardType(), error);
                }
                rewardItems.clear();
            }
        }
    }

    /** The balance the server counts as rewarded, over all reward types. */
    public double getRewardedBalance() {
        double total = 0;
        for (double balance : balanceMap.values()) {
            total += balance;
        }
        return total;
    }

    public int getRewardedCount() {
        return rewardedCount;
    }

    public FissionLocalData getLocalData() {
        if (localData == null) {
            localData = new FissionLocalData();
        }
        return localData;
    }
}
