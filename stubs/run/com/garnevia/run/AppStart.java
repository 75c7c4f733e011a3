/*
 * The start program (a stand-in for the device that hosts the app): starts the back-end stand-in (stubs/server)
 * first, then the app under Robolectric from the launcher activity of the manifest, printing each screen it
 * reaches with its texts and the latest toast. With an account and a password it signs in on the login screen.
 * Usage: AppStart [account password]
 */
package com.garnevia.run;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.garnevia.stubserver.StubServer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static int toastsShown;

    public static void main(String[] args) {
        if (System.getProperty("garnevia.server") == null) {
            StubServer server = StubServer.start(null);
            System.setProperty("garnevia.server", server.url());
            System.out.println("stub server: " + server.url());
        }
        if (args.length >= 2) {
            System.setProperty("app.account", args[0]);
            System.setProperty("app.password", args[1]);
        }
        List<Failure> failures = JUnitCore.runClasses(AppStart.class).getFailures();
        for (Failure f : failures) System.out.println(f.getTrace());
        System.exit(failures.isEmpty() ? 0 : 1);
    }

    @Test
    public void run() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = open(launch);
        String account = System.getProperty("app.account");
        if (account != null && activity.getClass().getSimpleName().equals("LoginActivity")) {
            List<View> views = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), views);
            List<EditText> fields = new ArrayList<>();
            for (View v : views) if (v instanceof EditText) fields.add((EditText) v);
            fields.get(0).setText(account);
            fields.get(1).setText(System.getProperty("app.password"));
            System.out.println("typed the account and the password, pressing sign-in");
            for (View v : views) if (v instanceof Button && !(v instanceof android.widget.CompoundButton)) v.performClick();
            next(activity);
        }
    }

    /** Starts the activity of the intent, prints it, and follows the activities it opens. */
    private Activity open(Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass(intent), intent).setup();
        Activity activity = controller.get();
        settle(1500);
        print(activity);
        return next(activity);
    }

    private Activity next(Activity current) {
        for (int i = 0; i < 100; i++) {
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started == null) started = Shadows.shadowOf(current).getNextStartedActivity();
            if (started != null) return open(started);
            settle(100);
        }
        print(current);
        return current;
    }

    private static void settle(long millis) {
        for (long t = 0; t < millis; t += 50) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try { Thread.sleep(20); } catch (InterruptedException e) { return; }
        }
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ZERO);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        StringBuilder texts = new StringBuilder();
        for (View v : views) {
            if (v instanceof TextView && v.isShown()) {
                CharSequence text = ((TextView) v).getText();
                if (text.length() == 0) text = ((TextView) v).getHint();
                if (text != null && text.length() > 0) texts.append(" | ").append(text);
            }
        }
        System.out.println("screen: " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        System.out.println("  texts:" + texts);
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
