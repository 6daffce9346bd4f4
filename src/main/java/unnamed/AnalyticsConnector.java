/*
 * Declares the analytics calls an SDK can make: logging an event with an origin and a Bundle of
 * parameters, and reading, adding and clearing conditional user properties as
 * ConditionalUserProperty describes them. Annotations mark the reads as worker-thread calls and
 * bound the length of names and app identifiers.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Size;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.List;
import java.util.Map;

/** Logs events and manages conditional user properties. */
public interface AnalyticsConnector {

  /** A conditional user property. */
  @KeepForSdk
  class ConditionalUserProperty {

    @KeepForSdk public boolean active;

    @KeepForSdk @Nullable public String origin;

    @KeepForSdk @NonNull public String appId;

    @KeepForSdk public long creationTime;

    @KeepForSdk @NonNull public String name;

    @KeepForSdk @Nullable public Object value;

    @KeepForSdk @Nullable public String triggeredEventName;

    @KeepForSdk @Nullable public Bundle triggeredParams;

    @KeepForSdk public long timeToLive;

    @KeepForSdk @Nullable public String expiredEventName;

    @KeepForSdk @Nullable public Bundle expiredParams;

    @KeepForSdk public long triggeredTimestamp;

    @KeepForSdk @Nullable public String triggerEventName;

    @KeepForSdk public long triggerTimeout;

    @KeepForSdk @Nullable public Bundle timedOutParams;
  }

  @WorkerThread
  @KeepForSdk
  int getMaxUserProperties(@Size(min = 1) @NonNull String appIdentifier);

  /**
   * The app identifier may be null; when it is given, it holds 1 to 23 characters.
   */
  @NonNull
  @WorkerThread
  @KeepForSdk
  List<ConditionalUserProperty> getConditionalUserProperties(
      @NonNull String origin, @Nullable @Size(min = 1, max = 23) String appIdentifier);

  @NonNull
  @WorkerThread
  @KeepForSdk
  Map<String, Object> getUserProperties(boolean onlyForThisFirebaseApp);

  @KeepForSdk
  void addConditionalUserProperty(@NonNull ConditionalUserProperty conditionalUserProperty);

  @KeepForSdk
  void logEvent(@NonNull String origin, @NonNull String name, @Nullable Bundle params);

  /**
   * The property name must hold 1 to 24 characters; the origin and the Bundle may be null.
   */
  @KeepForSdk
  void clearConditionalUserProperty(
      @NonNull @Size(min = 1, max = 24) String name,
      @Nullable String origin,
      @Nullable Bundle params);
}
