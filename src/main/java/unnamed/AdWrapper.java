package unnamed;

import android.view.ViewGroup;

import com.common.enum2.Style;
import com.support.ads.AdsCrypto;

/**
 * =====================================================================
 * AdWrapper - 广告包装器基类
 * =====================================================================
 *
 * 【功能描述】
 * 封装不同SDK的广告实例，提供统一的访问接口
 *
 * 【主要功能】
 * 1. 封装原始广告对象
 * 2. 提供统一的生命周期管理
 * 3. 支持广告展示到指定容器
 * 4. 管理广告与AdItem的关系
 *
 * =====================================================================
 *
 * @param <AD> 原始广告对象类型（如AdColonyInterstitial）
 */
public abstract class AdWrapper<AD> {

    /** 原始广告对象 */
    public AD ad;

    /** 广告所属的AdItem */
    public AdItem adItem;

    /** 广告事件监听器 */
    public AdWrapperListener listener;

    /** 广告ID */
    public String adId;

    /** 标签对象 */
    public Object tag = null;

    /** 广告样式 */
    public Style style;

    /**
     * 构造函数
     *
     * @param ad 原始广告对象
     */
    public AdWrapper(AD ad) {
        this.ad = ad;
    }

    /**
     * 立即销毁广告
     */
    private void releaseNow() {
        release();
    }

    /**
     * 展示广告
     */
    private void showAd() {
        // 优先检查listener
        if (listener != null) {
            listener.onAttach(this);
            listener.onReady();
        } else {
            // 没有监听器时直接展示
            try {
                onShow();
            } catch (Exception e) {
                DebugLog.logError(AdsCrypto.decrypt(""), AdsCrypto.decrypt("") + e.getMessage());
                e.printStackTrace();
            }
        }
    }

    /**
     * 渲染广告到容器
     *
     * @param container 目标容器
     * @param adId 传给监听器的整型参数
     */
    private void renderInto(ViewGroup container, int adId) {
        listener.onShow(container, adId);
    }

    /**
     * 设置广告ID
     *
     * @param adId 广告ID
     * @return 当前实例
     */
    public final AdWrapper<AD> setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    /**
     * 获取标签对象
     *
     * @return 标签对象
     */
    public Object getTag() {
        return tag;
    }

    /**
     * 获取广告ID
     *
     * @return 广告ID
     */
    public String getAdId() {
        return adId;
    }

    /**
     * 在主线程释放广告
     */
    public void releaseOnMainThread() {
        ThreadUtil.postToMain(() -> releaseNow());
    }

    /**
     * 在主线程展示广告
     */
    public final void showOnMainThread() {
        ThreadUtil.postToMain(() -> showAd());
    }

    /**
     * 检查广告是否为空
     *
     * @return true表示广告为空
     */
    public final boolean isAdEmpty() {
        return ad == null;
    }

    /**
     * 设置广告样式
     *
     * @param style 广告样式
     * @return 当前实例
     */
    public final AdWrapper<AD> setStyle(Style style) {
        this.style = style;
        return this;
    }

    /**
     * 释放广告资源
     */
    public final void release() {
        if (listener != null) {
            listener.onDestroy();
        }
        destroy();
    }

    /**
     * 设置所属的AdItem
     *
     * @param adItem AdItem对象
     */
    public final void setOwner(AdItem adItem) {
        this.adItem = adItem;
    }

    /**
     * 展示广告到指定容器
     *
     * @param container 目标容器
     * @param gravity   传给监听器的整型参数
     */
    public void showIn(ViewGroup container, int gravity) {
        if (listener == null) {
            return;
        }
        ThreadUtil.postToMain(() -> renderInto(container, gravity));
    }

    /**
     * 销毁广告
     */
    protected void destroy() {
        DebugLog.logInfo(AdsCrypto.decrypt(""), AdsCrypto.decrypt(""));
        listener = null;
        ad = null;
    }

    /**
     * 检查广告是否有效
     *
     * @return true表示有效
     */
    public boolean isValid() {
        return true;
    }

    /**
     * 没有监听器时展示广告
     */
    public void onShow() {
    }
}
