/*
 * main runs the nested Session class through JUnitCore so that RobolectricTestRunner builds the
 * Android environment. It then prints the trace of each failure and exits with 0 or 1.
 * Session.play creates the manifest's providers, starts the launcher activity, and then handles
 * each script line with run, settle and printTop in that order. pages is the shared stack of
 * activity controllers: startLauncher and settle push onto it, settle and play pop from it, and
 * topView, click and back act on its top. Bridge calls are dispatched by reflection, with words
 * converted to the parameter types and each interface parameter filled with a printing proxy.
 */
package com.miterix.bridge;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miterix.bridge.interf.IBridge;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: runs the app under Robolectric (the Android host), starts the launcher
 * activity of the manifest and then plays the game's part, one IBridge call a line
 * (`ShowAd 1 some-detail`) from -Dapp.script or standard input. `wait <ms>` lets that much time
 * pass on the main looper; `click <view id name>` and `back` act on the top page, which it prints
 * with its texts after each line. Not a test: surefire leaves it alone.
 */
public class GameLauncher {
    /**
     * runClasses returns only after play ends, and an exception thrown in play counts as a
     * failure, giving exit code 1.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void play() throws Exception {
            System.out.println("application " + RuntimeEnvironment.getApplication().getPackageName() + " started");
            startProviders();
            startLauncher();
            settle();
            printTop();
            // The bridge instance is read only after the providers and the launcher have started
            // and the looper has been idled.
            IBridge bridge = PhoenixBridge.sInstance;
            String script = System.getProperty("app.script");
            // An app.script property that is set but empty counts as unset, so input comes from
            // standard input. The try-with-resources closes whichever reader was opened.
            try (BufferedReader in = new BufferedReader(script != null && !script.isEmpty()
                    ? new FileReader(script) : new InputStreamReader(System.in))) {
                for (String line; (line = in.readLine()) != null; ) {
                    line = line.trim();
                    // Blank lines and lines starting with # are skipped without settling or
                    // printing the page.
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    System.out.println("> " + line);
                    run(bridge, line);
                    settle();
                    printTop();
                }
            }
            // Once input ends, the remaining activities are paused, stopped and destroyed, top
            // first.
            while (!pages.isEmpty()) {
                pages.pop().pause().stop().destroy();
            }
        }

        /** The activities started so far, the top one last. */
        private final Deque<ActivityController<? extends Activity>> pages = new ArrayDeque<>();

        /** Runs the main looper and starts each activity of this app that was asked for. */
        private void settle() {
            // idle runs only the main-looper tasks already due, which may ask for new activities.
            shadowOf(Looper.getMainLooper()).idle();
            Application app = RuntimeEnvironment.getApplication();
            // getNextStartedActivity removes each recorded intent as it returns it, so the loop
            // drains them. An intent with no component, or one aimed at another package, is only
            // printed.
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                ComponentName component = next.getComponent();
                if (component == null || !component.getPackageName().equals(app.getPackageName())) {
                    System.out.println("started " + next);
                    continue;
                }
                try {
                    // A failure while loading or setting up the class is printed, and the loop
                    // goes on to the next intent.
                    Class<? extends Activity> type = Class.forName(component.getClassName()).asSubclass(Activity.class);
                    pages.push(Robolectric.buildActivity(type, next).setup());
                } catch (Exception e) {
                    System.out.println("could not start " + component.getClassName() + ": " + e);
                }
                // Idling after each start runs what the new activity posted; any activity it asks
                // for is picked up by this same loop.
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Finishing activities are removed from the top down, and the one beneath each is
            // resumed. For example, with A below B, a finishing B is destroyed and A resumed. A
            // finishing activity below a live one stays on the stack.
            while (!pages.isEmpty() && pages.peek().get().isFinishing()) {
                pages.pop().pause().stop().destroy();
                if (!pages.isEmpty()) {
                    pages.peek().resume();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        /** The window the player acts on: an open dialog, else the top activity. */
        private View topView() {
            // getLatestDialog gives only the most recently created dialog; if that one is no
            // longer showing, the top activity is used even if an older dialog is still open.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                return dialog.getWindow().getDecorView();
            }
            return pages.isEmpty() ? null : pages.peek().get().getWindow().getDecorView();
        }

        private void printTop() {
            View root = topView();
            if (root == null) {
                return;
            }
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The same dialog test as topView chooses the name. When no dialog is showing, pages
            // is non-empty, because topView returned a view.
            String name = dialog != null && dialog.isShowing() ? dialog.getClass().getSimpleName()
                    : pages.peek().get().getClass().getSimpleName();
            System.out.println("top " + name + " " + texts);
        }

        private static void collectTexts(View view, List<String> texts) {
            // Views that are not VISIBLE are skipped together with their whole subtree. Texts are
            // gathered depth-first, and empty ones are left out.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collectTexts(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }

        private void click(String idName) {
            View root = topView();
            Application app = RuntimeEnvironment.getApplication();
            // The name is looked up among the app package's ids. getIdentifier returns 0 for an
            // unknown name, and then no search is made.
            int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
            View view = root == null || id == 0 ? null : root.findViewById(id);
            if (view == null) {
                System.out.println("no view " + idName);
            } else {
                view.performClick();
            }
        }

        private void back() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                dialog.onBackPressed();
            } else if (!pages.isEmpty()) {
                Activity top = pages.peek().get();
                // A down event followed by an up event is sent, as a hardware back key would
                // produce.
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
        }

        /**
         * Creates each content provider of the manifest, in order, as Android does when the
         * process starts (Robolectric alone waits until one is asked for); a failing provider is
         * reported and the start goes on.
         */
        private static void startProviders() throws PackageManager.NameNotFoundException {
            Application app = RuntimeEnvironment.getApplication();
            ProviderInfo[] providers = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            // A null providers array means no providers are declared, and the loop does nothing.
            for (ProviderInfo provider : providers != null ? providers : new ProviderInfo[0]) {
                try {
                    // Acquiring a client makes Robolectric create the provider; the client is
                    // closed at once because only the creation is wanted.
                    ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(provider.authority);
                    if (client != null) {
                        client.close();
                    }
                    System.out.println("started " + provider.name);
                } catch (RuntimeException e) {
                    System.out.println("start-up failed in " + provider.name + ": " + e);
                }
            }
        }

        private void startLauncher() throws ClassNotFoundException {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0);
            // The first match is used. With no launcher activity, get(0) throws and the session
            // fails.
            Class<? extends Activity> type = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
            pages.push(Robolectric.buildActivity(type, main).setup());
            System.out.println("started " + type.getName());
        }

        private void run(IBridge bridge, String line) {
            // The limit of 2 splits a line into the command word and the rest of the line,
            // untouched.
            String[] words = line.split("\\s+", 2);
            if (words[0].equals("wait")) {
                // wait needs a number of milliseconds. Without one, the exception is not caught in
                // run, so it ends the session.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1].trim())));
                return;
            }
            if (words[0].equals("click")) {
                click(words.length > 1 ? words[1].trim() : "");
                return;
            }
            if (words[0].equals("back")) {
                back();
                return;
            }
            // Methods are matched by name only, so among overloads the first that getMethods
            // returns is called.
            Method method = Arrays.stream(IBridge.class.getMethods())
                    .filter(m -> m.getName().equals(words[0])).findFirst().orElse(null);
            if (method == null) {
                System.out.println("no such call: " + words[0]);
                return;
            }
            Class<?>[] types = method.getParameterTypes();
            // Counting the non-interface parameters and using that count as the split limit gives
            // the last plain parameter the rest of the line, spaces included. For example, with
            // parameters (int, String), "ShowAd 1 some detail" gives 1 and "some detail". Math.max
            // keeps the limit at least 1.
            long plain = Arrays.stream(types).filter(t -> !t.isInterface()).count();
            String[] given = words.length > 1 ? words[1].split("\\s+", (int) Math.max(plain, 1)) : new String[0];
            Object[] values = new Object[types.length];
            int next = 0;
            try {
                for (int i = 0; i < types.length; i++) {
                    // Interface parameters get a printing proxy and consume no words. A missing
                    // word becomes "", which parseInt rejects, so the line is reported as bad.
                    if (types[i].isInterface()) {
                        values[i] = printing(types[i]);
                    } else {
                        values[i] = value(types[i], next < given.length ? given[next++] : "");
                    }
                }
                Object returned = method.invoke(bridge, values);
                if (method.getReturnType() != void.class) {
                    System.out.println("= " + returned);
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                System.out.println("threw " + e.getCause());
            } catch (Exception e) {
                System.out.println("bad line: " + e);
            }
        }

        /**
         * Only int, long, float and boolean are converted; every other type receives the raw word.
         * Boolean.parseBoolean gives false for anything other than "true" in any letter case.
         */
        private static Object value(Class<?> type, String word) {
            if (type == int.class) return Integer.parseInt(word);
            if (type == long.class) return Long.parseLong(word);
            if (type == float.class) return Float.parseFloat(word);
            if (type == boolean.class) return Boolean.parseBoolean(word);
            return word;
        }

        /** A callback that prints every call it receives. */
        private static Object printing(Class<?> type) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, a) -> {
                // Object's methods are answered here: equals by identity, hashCode by identity
                // hash, and toString by the interface's simple name. They are not printed as
                // callbacks, and every other call returns null.
                if (m.getDeclaringClass() == Object.class) {
                    return m.getName().equals("equals") ? proxy == a[0]
                            : m.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName();
                }
                // A call with no arguments prints as "()". Otherwise Arrays.toString's brackets
                // become parentheses, for example onResult(true, 3), and any brackets inside
                // argument text are turned into parentheses too.
                System.out.println("callback " + type.getSimpleName() + "." + m.getName()
                        + (a == null ? "()" : Arrays.toString(a).replace('[', '(').replace(']', ')')));
                return null;
            });
        }
    }
}
