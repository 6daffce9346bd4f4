/*
 * Declares the contract between the game and the platform layer: lifecycle hooks, event tracking,
 * A/B test requests, ad loading and display, network time, device and locale queries, and
 * navigation to store, email, legal and social pages. Asynchronous results come back through
 * IAbCallback, IAdCallback and INtpCallback. A/B listeners are registered per test name, and each
 * Add method has a matching Remove. Ads are preloaded by type with the Load methods before
 * HadCache or the Show methods use them, while the Load2Show methods combine both steps in one
 * call.
 */
package com.miterix.bridge.interf;

public interface IBridge {
    void OnGameInit();//游戏启动初始化
    void OnGameEnter();//设置PO进入游戏
    void Track(int nId,String strTrack,String strDetail);//数据埋点
    void AddAbListener(String strTestName,IAbCallback listener);//add
    void RemoveAbListener(String strTestName,IAbCallback listener);//remove
    void PostAbRequest(String strTestName);//测试请求
    String GetAbContent(String strTestName);//获取Ab内容
    void SetAbTest(boolean bFlag);//设置是否ab测试
    void LoadAd(int adType);//预拉广告
    boolean ShowAd(int adType,String strDetail, IAdCallback listener);//展示广告
    void LoadRewardAd(int adType);//预拉激励广告
    boolean ShowRewardAd(int adType,String strDetail, IAdCallback listener);//展示激励广告
    boolean HadCache(int adType);//是否存在广告
    void AdPageShow(int adType,String strDetail);//展示落地页
    void AdPageClick(int adType,String strDetail);//点击落地页
    void SetBannerVisible(boolean bVisible);
    boolean ShowOpenAd(int adType,String strDetail, IAdCallback listener);//展示开屏
    /**
     * Takes a system location code rather than an ad type, unlike the other Load2Show methods, and
     * has no listener.
     */
    void Load2ShowBanner(int nSysLocation,String strDetail);
    boolean Load2ShowAd(int nAdType, String strDetail, IAdCallback listener);
    void Load2ShowRewardAd(int nAdType, String strDetail, IAdCallback listener);
    long GetCurrentNtpTime();//时间回调的时间戳
    void AddNtpListener(INtpCallback listener);//添加时间监听
    void RemoveNtpListener(INtpCallback listener);
    boolean HadInitNtpTime();
    void SetLogState(boolean bOpen);//设置debug开关
    void Jump2GpMark();
    String GetAppName();
    String GetEmail();
    String GetSysLanguageCode();
    String GetSysCountryCode();
    void Jump2Email(String strEmail);
    void Jump2TermsUseCenter(String strTermsUrl);//进入用户协议
    void Jump2PrivacyCenter(String strPrivacyUrl);//进入隐私协议
    String GetBuglyId();
    boolean IsUpdateUser();//是否需要更新用户信息
    boolean IsLoadingReady();
    void SetAppLanguageCode(String strLanCode);//设置本地语言为入参
    int GetFullAdTimes();
    int GetAdTimes();
    void Jump2FbPage(String strPageUrl);//传入fb页面地址
    String GetNetCountryCode();
    int GetNotchScreen();
    boolean IsNetworkOk();
    String GetTestConfig();
    void SetAppCurrency(String strCurrencyCode, float fAdDollar, int nAdGain);//设置广告货币信息
}
