package unnamed;

import android.view.ViewGroup;

/**
 * 广告包装监听器
 *
 * <p>该接口定义了广告包装器在展示、渲染以及释放时的回调。</p>
 *
 * @param <WP> 广告包装器类型
 */
public interface AdWrapperListener<WP extends AdWrapper> {

    /**
     * 关联广告包装器时回调
     *
     * @param adWrapper 广告包装器实例，用于获取广告相关数据
     */
    void onAttach(WP adWrapper);

    /**
     * 广告准备就绪时回调
     */
    void onReady();

    /**
     * 广告展示时回调
     *
     * @param container 目标容器
     * @param gravity   整型参数
     */
    void onShow(ViewGroup container, int gravity);

    /**
     * 广告销毁时回调
     */
    void onDestroy();
}
