/*
 * Callback contract for a Glide load target. It holds the current Request, receives start, result,
 * failure and clear notifications, and reports its size through a PairListener that removeCallback
 * withdraws. As a LifecycleListener it also receives lifecycle events.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.transition.Transition;

public interface GlideTarget<R> extends LifecycleListener {

  @Nullable
  Request getRequest();

  void onLoadStarted(@Nullable Drawable placeholder);

  void getSize(@NonNull PairListener cb);

  void setRequest(@Nullable Request request);

  void removeCallback(@NonNull PairListener cb);

  void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

  void onLoadFailed(@Nullable Drawable errorDrawable);

  void onLoadCleared(@Nullable Drawable placeholder);
}
