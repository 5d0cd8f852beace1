/*
 * Base class for the app's Robolectric tests. Before each test it grants overlay permission and
 * builds mainActivity, which shows the login window. After each test it destroys any accessibility
 * service a ChatStandIn built. The helpers read the window the runtime shows, click components and
 * drain the main looper, so each action's effects are done before the next assertion. login()
 * relies on start() having left the login window showing.
 */
package com.sybevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;

/** Starts the app from its launcher activity; helpers to drive it as a person would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Rebuilt for every test by start(); a test may replace it with an activity it builds itself.
     */
    protected mainActivity activity;

    @Before
    public void start() {
        // Set before the activity is built, so the launcher path takes the overlay-granted branch
        // and opens no permission dialog.
        ShadowSettings.setCanDrawOverlays(true);
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @After
    public void stopChat() {
        // stop() does nothing when no service was built, so tests that never send pass through
        // safely.
        ChatStandIn.stop();
    }

    protected Object shown() {
        // Callers cast this to the window they expect, so a cast fails with ClassCastException
        // when a different window is showing.
        return activity.当前窗口;
    }

    /** The view in the activity's content area. */
    protected android.view.View content() {
        return ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected u4e3bu7a97u53e3 loginWindow() {
        return (u4e3bu7a97u53e3) shown();
    }

    /** Logs in with the account that the login window was given, and returns 窗口1. */
    protected u7a97u53e31 login() {
        // click drains the looper, so the window switch started by 按钮1 has already happened when
        // shown() is read.
        click(loginWindow().按钮1);
        return (u7a97u53e31) shown();
    }

    protected static void click(Component component) {
        ((ViewComponent) component).getView().performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void assertHomeStarted() {
        // getNextStartedActivity removes the intent from the queue, so each home start can be
        // asserted only once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
    }

    protected static void assertDialog(String title, String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }
}
