/*
 * Runs an Android runtime-permission request through a transparent helper activity and reports the
 * outcome to a callback. Each static request call builds fresh state in a shared static slot,
 * replacing any earlier state, then starts the activity. In onCreate the activity reads that slot
 * and either hands off to a rationale handler or asks the system for every permission. When the
 * system answers, the state sorts each permission into granted or denied lists and dispatches
 * once. A second request made before the first finishes overwrites the slot. Below Marshmallow,
 * every permission counts as granted.
 */
package com.widget.contentprovider;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RunTimePermissionUtils {

    /**
     * Filled by classifyPermissions with each permission that is not currently held, in request
     * order.
     */
    private List<String> deniedPermissions;

    private List<String> grantedPermissions;

    /**
     * The subset of denied permissions for which shouldShowRequestPermissionRationale returned
     * false.
     */
    private List<String> rationalePermissions;
    /**
     * Shared between the static request methods and PermissionActivity, and replaced on every
     * request call.
     */
    private static RunTimePermissionUtils instance;
    private RationaleHandler rationaleHandler;

    public interface ResultCallback {
        void onAllGranted(List<String> granted);//全部授权
        void onPartialGranted(@NonNull List<String> rational, @NonNull List<String> denied);//部分授权

        void onRationale();
    }

    public interface PermissionCallback{
        void onGranted();//全部授权
        void onDenied();//任意拒绝
    }

    public interface RationaleHandler{
        interface RationaleResult{

        }
        void onRationaleResult(RationaleResult resultHandler);
    }

    private ResultCallback resultCallback;
    private PermissionCallback permissionCallback;
    private List<String> permissions;
    /**
     * The set form lets the granted check ignore duplicates: a request for [A, A] passes as soon
     * as the granted list holds A.
     */
    private Set<String> permissionSet;

    private RunTimePermissionUtils(List<String> permissions) {
        this.permissions = permissions;
        this.permissionSet = new HashSet<>(permissions);
        this.grantedPermissions = new ArrayList<>();
        this.deniedPermissions = new ArrayList<>();
        this.rationalePermissions = new ArrayList<>();
    }

    /** Asks for the permissions; the answer reaches onGranted or onDenied. */
    public static void request(Context context, List<String> permissions, PermissionCallback callback) {
        instance = new RunTimePermissionUtils(permissions);
        instance.permissionCallback = callback;
        instance.startRequest(context);
    }

    /** Asks for the permissions; the answer reaches the result callback, a needed rationale the handler. */
    public static void request(Context context, List<String> permissions, ResultCallback callback,
                               RationaleHandler handler) {
        instance = new RunTimePermissionUtils(permissions);
        instance.resultCallback = callback;
        instance.rationaleHandler = handler;
        instance.startRequest(context);
    }

    // The transparent activity runs the request.
    private void startRequest(Context context) {
        Intent intent = new Intent(context, PermissionActivity.class);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Each callback fires at most once and is then cleared. An empty request counts as all
     * granted.
     */
    private void dispatchResult() {
        if (null != permissionCallback) {
            // Every requested permission, duplicates counted once, must be in the granted list.
            if (permissions.size() == 0 || grantedPermissions.containsAll(permissionSet)) {
                permissionCallback.onGranted();
            } else if (deniedPermissions.isEmpty()) {
            } else {
                //部分授权
                permissionCallback.onDenied();
            }
            permissionCallback = null;
        }

        if (null != resultCallback) {
            if (permissions.size() == 0 || grantedPermissions.containsAll(permissionSet)) {
                resultCallback.onAllGranted(grantedPermissions);
            } else if (deniedPermissions.isEmpty()) {
            } else {
                //部分授权
                resultCallback.onPartialGranted(rationalePermissions, deniedPermissions);
            }
            resultCallback = null;
        }
        rationaleHandler = null;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void classifyPermissions(@NonNull Activity activity) {
        // Appends to the three lists without clearing them first, so each instance should be
        // classified only once.
        for (String permission : permissions) {
            if (!isPermissionGranted(activity, permission)) {
                deniedPermissions.add(permission);
                if (!activity.shouldShowRequestPermissionRationale(permission)){
                    rationalePermissions.add(permission);
                }
            } else {
                grantedPermissions.add(permission);
            }
        }
    }

    private static boolean isPermissionGranted(Context context, String permission) {
        // Before Marshmallow, permissions are granted at install time, so each one is reported as
        // granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int per = ContextCompat.checkSelfPermission(context, permission);
        return per == PackageManager.PERMISSION_GRANTED;
    }

    private void processResult(Activity activity) {
        classifyPermissions(activity);
        dispatchResult();
    }

    private void notifyRationale(){
        if(null!=resultCallback){
            resultCallback.onRationale();
        }
    }

    //返回true表示已处理权限说明
    @TargetApi(Build.VERSION_CODES.M)
    private boolean handleRationale(Activity activity){
        boolean handled = false;
        if(null!=rationaleHandler){
            // Only the first permission that needs a rationale matters: the lists are filled, the
            // handler is called once with an empty result object, and the loop stops. The handler
            // is dropped whether or not it was called.
            for (String permission : permissions) {
                if(activity.shouldShowRequestPermissionRationale(permission)){
                    classifyPermissions(activity);
                    rationaleHandler.onRationaleResult(new RationaleHandler.RationaleResult(){});
                    handled = true;
                    break;
                }
            }
            rationaleHandler = null;
        }
        return handled;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public static class PermissionActivity extends Activity{

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            // Closes the helper activity on any touch that reaches it.
            finish();
            return true;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            // The request code, names and grant array are ignored. The state rechecks each
            // permission itself, so the outcome reflects the current grant state.
            instance.processResult(this);
            finish();
        }

        @Override
        protected void onCreate(@Nullable Bundle savedInstanceState) {
            Window window = getWindow();
            // These flags make the window let touches pass through to whatever lies behind it.
            int flag = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
            window.addFlags(flag);
            RunTimePermissionUtils theInstance = instance;
            super.onCreate(savedInstanceState);
            // With no pending request, the slot is still null and the activity closes at once.
            if (null == theInstance) {
                finish();
            } else {
                // A handled rationale ends the flow here without asking the system, and
                // dispatchResult is not reached.
                if(theInstance.handleRationale(this)){
                    finish();
                } else if(null!=theInstance.permissions){
                    int size = theInstance.permissions.size();
                    // An empty list closes the activity without dispatching, so no callback fires
                    // for it from here.
                    if(size<=0){
                        finish();
                    }else{
                        // Request code 1 is not checked when the answer arrives. notifyRationale
                        // fires as soon as the request is issued, before any answer, and reaches
                        // only a ResultCallback.
                        requestPermissions(theInstance.permissions.toArray(new String[size]), 1);
                        theInstance.notifyRationale();
                    }
                }
            }
        }

    }

}
