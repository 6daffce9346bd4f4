/*
 * Checks, under Robolectric, that the constants of the listed R classes match the generated
 * com.landetro.fission.R, and that the listed layouts inflate to the view types given for their
 * ids. The first test pairs nested classes and fields by name through reflection. The helpers
 * nested and field return null instead of throwing, so names that the generated R lacks are
 * skipped rather than failed. The second test groups the VIEWS rows by layout so that each layout
 * is inflated once. It then checks each row's view with isInstance, and finally checks the
 * drawable of the loading image.
 */
package com.landetro.android;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The hand-written R classes against the resource apk that aapt builds from res/ (its R is
 * com.landetro.fission.R), and the layouts against the view types the code casts to.
 */
@RunWith(RobolectricTestRunner.class)
public class RValuesTest {
    /**
     * Every class listed here must share at least one field name with the generated R, or the
     * first test fails for that class. Adding a class that shares no names therefore breaks that
     * test.
     */
    private static final Class<?>[] HAND_WRITTEN = {
            R.class, com.miterix.bridge.R.class, com.support.ads.R.class};

    /**
     * Type names are kept as strings and loaded with Class.forName only inside the second test. A
     * name that cannot be loaded ends that test with ClassNotFoundException instead of a failed
     * assertion.
     */
    private static final String VIEW = "android.view.View";
    private static final String GROUP = "android.view.ViewGroup";
    private static final String TEXT = "android.widget.TextView";
    private static final String IMAGE = "android.widget.ImageView";
    private static final String APPCOMPAT_TEXT = "androidx.appcompat.widget.AppCompatTextView";
    private static final String APPCOMPAT_IMAGE = "androidx.appcompat.widget.AppCompatImageView";
    private static final String CONSTRAINT = "androidx.constraintlayout.widget.ConstraintLayout";
    private static final String STROKE = "com.etools.ui.widget.StrokeTextView";
    private static final String MEDIA = "com.facebook.ads.MediaView";
    /** Stands for the layout's root view. */
    private static final int ROOT = 0;

    /** Layout, view id, and the type the code casts that view to. */
    private static final Object[][] VIEWS = {
            {R.layout.share_common_loading, R.id.share_anim_load, IMAGE},
            {R.layout.share_cro_item_info, R.id.share_list, "androidx.recyclerview.widget.RecyclerView"},
            {R.layout.share_cro_page_info, R.id.share_bar_close, "com.landetro.android.views.CircleBarView"},
            {R.layout.share_cro_page_info, R.id.share_video_parent, VIEW},
            {R.layout.share_cro_page_info, R.id.share_video_hold, IMAGE},
            {R.layout.share_cro_page_info, R.id.share_okBtn, TEXT},
            {R.layout.share_cro_page_info, R.id.share_pro_title, TEXT},
            {R.layout.share_cro_page_info, R.id.share_video_view, "com.landetro.android.video.ScaleVideoView"},
            {R.layout.share_cro_page_reward, R.id.share_reward_val, TEXT},
            {R.layout.share_cro_page_reward, R.id.share_close, VIEW},
            {R.layout.share_cro_page_reward, R.id.share_btn_ok, VIEW},
            {R.layout.share_cro_view_item, R.id.share_mark, VIEW},
            {R.layout.share_cro_view_item, R.id.share_btn, TEXT},
            {R.layout.share_cro_view_item, R.id.share_tips, TEXT},
            {R.layout.share_cro_view_item, R.id.share_icon, IMAGE},
            {R.layout.share_fis_free_reward, R.id.ll_days_numeric_50, "android.widget.LinearLayout"},
            {R.layout.share_fis_free_reward, R.id.rl_days_numeric_150, "android.widget.RelativeLayout"},
            {R.layout.share_fis_free_reward, R.id.tv_title_money_numeric_150, APPCOMPAT_TEXT},
            {R.layout.share_fis_free_reward, R.id.cl_day1, CONSTRAINT},
            {R.layout.share_fis_free_reward, R.id.cl_day2, CONSTRAINT},
            {R.layout.share_fis_free_reward, R.id.cl_day3, CONSTRAINT},
            {R.layout.share_fis_free_reward, R.id.tv_day1, APPCOMPAT_TEXT},
            {R.layout.share_fis_free_reward, R.id.tv_day2, APPCOMPAT_TEXT},
            {R.layout.share_fis_free_reward, R.id.tv_day3, APPCOMPAT_TEXT},
            {R.layout.share_fis_free_reward, R.id.iv_day1, APPCOMPAT_IMAGE},
            {R.layout.share_fis_free_reward, R.id.iv_day2, APPCOMPAT_IMAGE},
            {R.layout.share_fis_free_reward, R.id.iv_day3, APPCOMPAT_IMAGE},
            {R.layout.share_fis_free_reward, R.id.tv_day1_reward_amount, STROKE},
            {R.layout.share_fis_free_reward, R.id.tv_day2_reward_amount, STROKE},
            {R.layout.share_fis_free_reward, R.id.tv_day3_reward_amount, STROKE},
            {R.layout.share_fis_free_reward, R.id.share_close, VIEW},
            {R.layout.share_fis_free_reward, R.id.share_btn_ok, VIEW},
            {R.layout.share_fis_page_info, R.id.share_close, VIEW},
            {R.layout.share_fis_page_info, R.id.share_btn_invite, VIEW},
            {R.layout.share_fis_page_info, R.id.share_btn_cashout, VIEW},
            {R.layout.share_fis_page_info, R.id.share_progress, "com.landetro.android.views.ShareProgressView"},
            {R.layout.share_fis_page_info, R.id.share_center_info1, VIEW},
            {R.layout.share_fis_page_info, R.id.share_center_info2, VIEW},
            {R.layout.share_fis_page_info, R.id.share_center_info3, VIEW},
            {R.layout.share_fis_page_info, R.id.share_info_center_tip1, TEXT},
            {R.layout.share_fis_page_info, R.id.share_info_center_tip2, TEXT},
            {R.layout.share_fis_page_info, R.id.share_info_center_tip3, TEXT},
            {R.layout.share_fis_page_info, R.id.share_info_center_title1, TEXT},
            {R.layout.share_fis_page_info, R.id.share_info_center_title2, TEXT},
            {R.layout.share_fis_page_info, R.id.share_info_center_title3, TEXT},
            {R.layout.share_fis_page_info, R.id.share_progress_tip, TEXT},
            {R.layout.share_fis_page_info, R.id.share_reward_val_float_m, TEXT},
            {R.layout.share_fis_page_info, R.id.share_progress_tip_getmore, TEXT},
            {R.layout.share_fis_page_info, R.id.share_parent_progress, VIEW},
            {R.layout.share_fis_page_info, R.id.share_remark, TEXT},
            {R.layout.share_fis_page_info, R.id.share_reward_val_bar_end, TEXT},
            {R.layout.share_fis_page_reward, R.id.share_reward_val, TEXT},
            {R.layout.share_fis_page_reward, R.id.share_reward_tip_val, TEXT},
            {R.layout.share_fis_page_reward, R.id.share_close, VIEW},
            {R.layout.share_fis_page_reward, R.id.share_btn_ok, VIEW},
            {R.layout.share_fis_page_share_success, R.id.share_close, VIEW},
            {R.layout.share_fis_page_share_success, R.id.share_btn_invite, VIEW},
            {R.layout.share_fis_page_share_success, R.id.share_reward_val, TEXT},
            {R.layout.share_fis_page_share_success, R.id.share_reward_val_invite, TEXT},
            {R.layout.share_notify_view, R.id.share_notify_parent, VIEW},
            {R.layout.share_notify_view, R.id.cl_normal, CONSTRAINT},
            {R.layout.share_notify_view, R.id.cl_free, CONSTRAINT},
            {R.layout.share_notify_view, R.id.tv_title_normal, TEXT},
            {R.layout.share_notify_view, R.id.tv_title_free, TEXT},
            {R.layout.share_notify_view, R.id.iv_count_down_bg, APPCOMPAT_IMAGE},
            {R.layout.share_notify_view, R.id.tv_count_down, APPCOMPAT_TEXT},
            {R.layout.share_withxian, R.id.et_account, "android.widget.EditText"},
            {R.layout.share_withxian, R.id.tv_submit, TEXT},
            {R.layout.share_withxian, R.id.iv_close, IMAGE},
            {R.layout.share_withxian_success, R.id.tv_ok, TEXT},
            {com.landetro.fission.R.layout.share_dialog_channel, com.landetro.fission.R.id.content_vp,
                    "androidx.viewpager.widget.ViewPager"},
            {com.landetro.fission.R.layout.share_dialog_channel, com.landetro.fission.R.id.indicator,
                    "com.landetro.android.views.CircleIndicator"},
            {com.landetro.fission.R.layout.share_dialog_channel, com.landetro.fission.R.id.btn_cancle, VIEW},
            {com.miterix.bridge.R.layout.main_ad_layout, ROOT, "android.widget.FrameLayout"},
            {com.miterix.bridge.R.layout.main_ad_layout, com.miterix.bridge.R.id.ad_open_container, GROUP},
            {com.miterix.bridge.R.layout.main_ad_layout, com.miterix.bridge.R.id.ad_banner_parent, GROUP},
            {com.miterix.bridge.R.layout.main_ad_layout, com.miterix.bridge.R.id.ad_container, GROUP},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, ROOT, "com.widget.views.RefreshNativeAdLayout"},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_icon, IMAGE},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_fb_icon, MEDIA},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_fb_native_ad_layout,
                    "com.facebook.ads.NativeAdLayout"},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_summary, TEXT},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_body, TEXT},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_tertiary, TEXT},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_ratingBar,
                    "android.widget.RatingBar"},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_right_enter, TEXT},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_choice_parent, GROUP},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_banner_parent, VIEW},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_banner_image, IMAGE},
            {com.miterix.bridge.R.layout.ads_refresh_small_layout, com.support.ads.R.id.ads_id_media_view, MEDIA},
    };

    /**
     * A hand-written constant is compared only when the generated R has a nested class of the same
     * simple name and a public field of the same name. Every other constant is ignored.
     */
    @Test
    public void everyNameResDefinesHasTheApksValue() throws Exception {
        // compared counts the matched fields of one hand-written class, across all of its nested
        // classes, and starts again at zero for the next class.
        for (Class<?> r : HAND_WRITTEN) {
            int compared = 0;
            // Nested classes such as id or layout are paired by simple name only. For example,
            // com.support.ads.R.id is compared with com.landetro.fission.R.id, whatever package it
            // comes from.
            for (Class<?> type : r.getDeclaredClasses()) {
                // When the generated R has no nested class of this name, generated is null and
                // every field of this type is skipped.
                Class<?> generated = nested(com.landetro.fission.R.class, type.getSimpleName());
                for (Field field : type.getDeclaredFields()) {
                    // getField finds only public fields, so a name that the generated class does
                    // not expose publicly counts as undefined here.
                    Field apk = generated == null ? null : field(generated, field.getName());
                    if (apk == null) {
                        continue; // a name res/ does not define
                    }
                    String where = type.getName() + "." + field.getName();
                    // Array constants are compared element by element. Any other field is read
                    // with getInt, which throws for a type that cannot widen to int rather than
                    // reporting a mismatch.
                    if (field.getType() == int[].class) {
                        assertArrayEquals(where, (int[]) apk.get(null), (int[]) field.get(null));
                    } else {
                        // The generated value is passed as the expected one, so a failure message
                        // shows the apk's value first and the hand-written value second.
                        assertEquals(where, apk.getInt(null), field.getInt(null));
                    }
                    compared++;
                }
            }
            // For example, if every field of a hand-written class is skipped, compared stays 0 and
            // the class fails with this message.
            assertTrue(r.getName() + " names nothing that res/ defines", compared > 0);
        }
    }

    @Test
    public void layoutsGiveTheViewTypesTheCodeCastsTo() throws ClassNotFoundException {
        // LinkedHashMap keeps layouts in their first-seen order, and each list keeps its rows in
        // VIEWS order. Index i in types below therefore lines up with row i of the same list.
        Map<Integer, List<Object[]>> byLayout = new LinkedHashMap<>();
        for (Object[] row : VIEWS) {
            byLayout.computeIfAbsent((Integer) row[0], k -> new ArrayList<>()).add(row);
        }
        // A set-up Activity serves both as the context for inflation and as the source of resource
        // entry names for failure messages.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (Map.Entry<Integer, List<Object[]>> layout : byLayout.entrySet()) {
            // All class names of one layout are loaded before it is inflated, so an unknown name
            // stops the test before that layout is touched.
            List<Class<?>> types = new ArrayList<>();
            for (Object[] row : layout.getValue()) {
                types.add(Class.forName((String) row[2]));
            }
            // The entry name is used only to build failure messages.
            String name = activity.getResources().getResourceEntryName(layout.getKey());
            // Passing a parent with attachToRoot false lets the root resolve its layout params
            // from a FrameLayout without being added to it. The call returns the layout's own root
            // view.
            View root = LayoutInflater.from(activity).inflate(layout.getKey(), new FrameLayout(activity), false);
            for (int i = 0; i < types.size(); i++) {
                int id = (Integer) layout.getValue().get(i)[1];
                // ROOT (0) selects the inflated root itself. For example, the main_ad_layout row
                // with ROOT checks that the root is a FrameLayout.
                View view = id == ROOT ? root : root.findViewById(id);
                // The ROOT case is labelled by hand because 0 is not a resource id and cannot be
                // looked up as an entry name.
                String where = name + "/" + (id == ROOT ? "root" : activity.getResources().getResourceEntryName(id));
                assertNotNull(where, view);
                // isInstance accepts subclasses, so a VIEW row passes for any view and a TEXT row
                // also passes for AppCompatTextView. The message names the actual class so that a
                // mismatch shows what was inflated.
                assertTrue(where + " is " + view.getClass().getName(), types.get(i).isInstance(view));
            }
        }

        // LoadingDialog casts the loading image's drawable to AnimationDrawable.
        View loading = LayoutInflater.from(activity).inflate(R.layout.share_common_loading, null);
        // This second inflation uses no parent; only the image's drawable matters here.
        ImageView anim = loading.findViewById(R.id.share_anim_load);
        // instanceof is also false when the image has no drawable, so a missing src fails this
        // assertion as well.
        assertTrue(anim.getDrawable() instanceof AnimationDrawable);
    }

    /**
     * Linear search by simple name over the declared nested classes; returns null when no nested
     * class matches, letting the caller skip it.
     */
    private static Class<?> nested(Class<?> outer, String simpleName) {
        for (Class<?> c : outer.getDeclaredClasses()) {
            if (c.getSimpleName().equals(simpleName)) {
                return c;
            }
        }
        return null;
    }

    /**
     * NoSuchFieldException is turned into null so that a name missing from the generated class
     * reads as undefined instead of ending the test.
     */
    private static Field field(Class<?> type, String name) {
        try {
            return type.getField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
