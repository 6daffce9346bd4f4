/*
 * Holds size, margin, background, icon, padding and gravity settings for the share notification,
 * created and read only by code in this package. Width, height and top margin default to
 * MATCH_PARENT, padding to 0 and gravity to center.
 */
package com.landetro.android.views;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;

import com.landetro.fission.R;

public class ShareNotifyStyle {
    int width = ViewGroup.LayoutParams.MATCH_PARENT;

    int height = ViewGroup.LayoutParams.MATCH_PARENT;

    int topMargin = ViewGroup.LayoutParams.MATCH_PARENT;

    @DrawableRes
    int backgroundRes = R.drawable.share_white_radius;

    @DrawableRes
    int iconRes;

    int padding = 0;

    int gravity = Gravity.CENTER;

    ShareNotifyStyle() {}

}
