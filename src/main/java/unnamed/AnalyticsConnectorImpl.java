package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;
import androidx.annotation.Size;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.internal.ConnectorUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * {@link AnalyticsConnector}的实现类
 *
 */

public class AnalyticsConnectorImpl implements AnalyticsConnector {

    private static volatile AnalyticsConnector instance;

    @VisibleForTesting
    final AppMeasurementSdk appMeasurementSdk;

    AnalyticsConnectorImpl(AppMeasurementSdk sdk) {
        Preconditions.checkNotNull(sdk);
        this.appMeasurementSdk = sdk;
        new ConcurrentHashMap<>();
    }

    /**
     * 从AppMeasurementSdk获取条件用户属性的列表。
     *
     * @param origin 属性的来源
     * @param name 属性名称
     * @return 一系列条件性的用户属性。
     */
    @NonNull
    @Override
    @WorkerThread
    @KeepForSdk
    public List<ConditionalUserProperty> getConditionalUserProperties(@NonNull String origin, @NonNull @Size(
            max = 23, min =
            1) String name) {
        List<ConditionalUserProperty> properties = new ArrayList<>();
        List<Bundle> bundles =
                this.appMeasurementSdk.getConditionalUserProperties(origin, name);
        Iterator<Bundle> it = bundles.iterator();
        while (it.hasNext()) {
            properties.add(ConnectorUtils.toProperty(it.next()));
        }
        return properties;
    }

    /**
     * 从AppMeasurement SDK中删除条件用户属性。
     * 名称不为null时，只有通过校验才会删除。
     *
     * @param originName 用户属性的来源。
     * @param name 要删除的用户属性的名称。
     * @param params 清除的参数。
     */
    @Override
    @KeepForSdk
    public void clearConditionalUserProperty(@NonNull @Size(max = 24, min = 1)
                                                     String originName,
                                             @NonNull String name, @NonNull Bundle params) {
        if (name == null || ConnectorUtils.areParamsAllowed(name, params)) {
            this.appMeasurementSdk.clearConditionalUserProperty(originName, name, params);
        }
    }

    @Override
    @WorkerThread
    @KeepForSdk
    public int getMaxUserProperties(@NonNull @Size(min = 1) String origin) {
        return this.appMeasurementSdk.getMaxUserProperties(origin);
    }

    /**
     * 从AppMeasurement SDK中获取当前用户属性。
     *
     * @param includeInternal 如果为false，则排除内部用户属性。
     * @return 用户属性名称到其当前值的映射。
     */
    @Override
    @NonNull
    @WorkerThread
    @KeepForSdk
    public Map<String, Object> getUserProperties(boolean includeInternal) {
        return this.appMeasurementSdk.getUserProperties(null, null, includeInternal);
    }

    /**
     * 通过AppMeasurement SDK记录事件，参数校验不通过时不记录。
     *
     * @param originName 生成此事件的来源。
     * @param name 事件名称。
     * @param params 事件参数，为null时使用空的Bundle。
     */
    @Override
    @KeepForSdk
    public void logEvent(@NonNull String originName, @NonNull String name,
                         @NonNull Bundle params) {
        Bundle bundle = params == null ? new Bundle() : params;
        if (!ConnectorUtils.isOriginAllowed(originName)) {
            return;
        }
        if (!ConnectorUtils.areParamsAllowed(name, bundle)) {
            return;
        }
        if (!ConnectorUtils.isEventAllowed(originName, name, bundle)) {
            return;
        }
        ConnectorUtils.markOrigin(originName, name, bundle);
        this.appMeasurementSdk.logEvent(originName, name, bundle);
    }

    /**
     * 设置条件用户属性，校验不通过时忽略。
     *
     * @param property 用户属性
     */
    @Override
    @KeepForSdk
    public void addConditionalUserProperty(@NonNull ConditionalUserProperty
                                                   property) {
        if (!ConnectorUtils.isValidProperty(property)) {
            return;
        }
        this.appMeasurementSdk.setConditionalUserProperty(ConnectorUtils.toBundle(property));
    }

    /**
     * 获取分析连接器的单例。
     *
     * @param firebaseApp 要用于连接器的应用
     * @param context 一个Android上下文
     * @param subscriber 一个订阅事件的Subscriber
     * @return 分析连接器的实例
     */
    @NonNull
    @RequiresPermission(
            allOf = {"android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE", "android.permission.WAKE_LOCK"})
    @KeepForSdk
    public static AnalyticsConnector getInstance(@NonNull com.google.firebase.FirebaseApp
                                                  firebaseApp,
                                          @NonNull Context context, @NonNull Subscriber
                                                  subscriber) {
        Preconditions.checkNotNull(firebaseApp);
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(subscriber);
        Preconditions.checkNotNull(context.getApplicationContext());
        if (instance == null) {
            synchronized (AnalyticsConnectorImpl.class) {
                if (instance == null) {
                    Bundle bundle = new Bundle(1);
                    if (firebaseApp.isDefaultApp()) {
                        subscriber.subscribe(com.google.firebase.DataCollectionDefaultChange.class,
                                Runnable::run, event -> {
                                    boolean isEnable = event.getPayload().enabled;
                                    synchronized (AnalyticsConnectorImpl.class) {
                                        ((AnalyticsConnectorImpl)
                                                Preconditions.checkNotNull(instance)).appMeasurementSdk.setMeasurementEnabled(isEnable);
                                    }
                                });
                        bundle.putBoolean("dataCollectionDefaultEnabled", firebaseApp.isDataCollectionDefaultEnabled());
                    }
                    instance = new AnalyticsConnectorImpl(AppMeasurementSdk.getInstance(context,
                            null, null, null, bundle));
                }
            }
        }
        return instance;
    }
}
