package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.landetro.fission.StringDecoder;
import com.landetro.share.share.data.CrossData;
import com.landetro.share.share.data.FissionConfig;
import com.landetro.share.share.data.RewardSummary;

import java.io.File;
import java.util.List;

public class CrossDataManager extends BaseManager {
    public CrossDataManager(Context context) {
        super(context);
    }

    private void selectCrossData() {
        DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (dataList.size() == 0) {
            DebugLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            readyData = null;
            return;
        }

        int position = nextIndex(dataList.size());
        CrossData data = dataList.get(position);
        if (data != null) {
            String appName = data.getPkgName();
            // Already installed apps are dropped and another entry is picked
            if (PackageUtils.isPackageInstalled(context, appName)) {
                cachedData.remove(data.getId());
                dataList.remove(position);
                DebugLog.logDebug(StringDecoder.decode(""), data.getId() + StringDecoder.decode(""));
                selectCrossData();
                return;
            }
        }

        readyData = data;
    }

    public void refreshCrossData() {
        FissionConfig config = FissionManagerImpl.getInstance().getFissionConfig();
        if (config == null) return;
        int id = config.getId();
        if (id > 0) {
            CrossData data = this.cachedData.get(id);
            if (data == null) {
                data = new CrossData();
            }
            data.setId(config.getId());
            data.setPkgName(config.getPkgName());
            data.setVideoLink(config.getVideoUrl());
            data.setJumpLink(config.getJumpLink());
            data.setIconUrl(config.getIconUrl());
            data.setAppName(config.getAppName());
            data.setDesc(StringDecoder.decode(""));
            saveString(id, data.toJsonStr());
            saveData(data);
        }

        int gotoId = config.getRewardAmount();
        if(gotoId > 0) {
            CrossData data = this.cachedData.get(gotoId);
            if (data == null) {
                data = new CrossData();
            }
            data.setId(gotoId);
            data.setPkgName(config.getPkgName());
            data.setVideoLink(config.getVideoUrl());
            data.setJumpLink(config.getJumpLink());
            data.setIconUrl(config.getIconUrl());
            data.setAppName(config.getAppName());
            data.setDesc(StringDecoder.decode(""));
            saveString(gotoId, data.toJsonStr());
            saveData(data);
        }
    }

    public void reload() {
        reloadData();
    }

    public CrossData getReadyData() {
        if (checker.isUserConfigMissing()) return null;

        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
        if (checker.checkProfileIncomplete()) {
            return null;
        }
        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));

        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
        if (checker.checkCountLimit()) {
            return null;
        }
        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));

        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
        if (checker.checkTooSoon()) {
            return null;
        }
        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));

        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
        if (checker.checkDailyLimit()) {
            return null;
        }
        DebugLog.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));

        selectCrossData();
        if (readyData != null) {
            String url = readyData.getVideoLink();
            File cacheFile = FileUtils.getCacheFile(context, FileUtils.getFileName(url));
            if (cacheFile != null) {
                readyData.setVideoPath(cacheFile.getPath());
                DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + readyData.getVideoPath());
            } else {
                DebugLog.logWarning(StringDecoder.decode(""), StringDecoder.decode("") + readyData.getId() + StringDecoder.decode(""));
            }
        } else {
            DebugLog.logWarning(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        return readyData;
    }

    public void requestData(int step) {
        saveValue(StringDecoder.decode(""));
        if (FissionManagerImpl.getInstance().getFissionConfig() == null) return;
        List<RewardSummary> rewardSummaries = FissionManagerImpl.getInstance().getFissionConfig().getRewards();
        reportRewards(rewardSummaries);
    }

    public void openJumpLink(int id) {
        CrossData data = cachedData.get(id);
        if (data == null) {
            DebugLog.logWarning(StringDecoder.decode(""), id + StringDecoder.decode(""));
            return;
        }

        String jumpLink = data.getJumpLink();
        if (TextUtils.isEmpty(jumpLink)) {
            DebugLog.logWarning(StringDecoder.decode(""), id + StringDecoder.decode(""));
            return;
        }

        DebugLog.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + jumpLink);

        ShareUtils.openUrl(context, jumpLink);
        saveValue(StringDecoder.decode(""));
    }

    public void reportRewards(List<RewardSummary> summaries) {
        List<Integer> ids = null;
        for (RewardSummary summary : summaries) {
            if (summary.getRewardType() == 4) {
                ids = summary.getRewardIds();
            }
        }

        boolean rewarded = false;
        String msg = "";
        if (ids == null) {
            msg = StringDecoder.decode("");
            FissionManagerImpl.getInstance().showMessage(rewarded, 4, msg);
            return;
        }

        for (int id : ids) {
            CrossData cd = cachedData.get(id);
            if (cd == null) {
                msg = id + StringDecoder.decode("");
                FissionManagerImpl.getInstance().showMessage(rewarded, 4, msg);
                return;
            }

            if (DataTypeChecker.isInstalled(context, cd)) {
                msg = id + StringDecoder.decode("");
                break;
            }

            if (DataTypeChecker.isDownloaded(cd)) {
                msg = id + StringDecoder.decode("");
                break;
            }

            if (DataTypeChecker.isExpired(cd)) {
                msg = id + StringDecoder.decode("");
                break;
            }

            if (DataTypeChecker.isReady(cd)) {
                msg = id + StringDecoder.decode("");
                break;
            }

            rewarded = true;
            msg = StringDecoder.decode("");
            recordValue(id, cd.getRewardAmount());
            FissionManagerImpl.getInstance().refreshConfig();
            ShareEventReporter.report(id, Math.abs(getFirstTime(id) - getTimeFor(id)));
        }

        FissionManagerImpl.getInstance().showMessage(rewarded, 4, msg);
    }

    public List<CrossData> getDataList() {
        return dataList;
    }

    /** The cross rewards taken and not yet counted by the server. */
    public double getPendingBalance() {
        return getCurrentCount();
    }

    public void reportEvent(int id) {
        incrementCount(id);
    }

    public void release() {
        readyData = null;
    }
}
