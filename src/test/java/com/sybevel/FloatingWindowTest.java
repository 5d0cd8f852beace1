/*
 * Tests 窗口1's floating ball and panel and the 新版悬浮窗类库 component. Floating windows are found among
 * the views that ShadowWindowManagerImpl recorded for the application's WindowManager. Touches are
 * synthetic MotionEvents sent straight to a view, and the looper is drained after each one.
 * Listener registers under the name "floating", so the component's events arrive at methods named
 * floating$event. The last test feeds accelerometer readings to OrientationWatchDog, then checks
 * that the screen width used to place the window follows the turn.
 */
package com.sybevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.OrientationWatchDog;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

/** 窗口1's opening, the floating ball and panel, the floating window component. */
public class FloatingWindowTest extends AppTest {

    /** Hears the floating window component's events, bound by name as a window would be. */
    public static class Listener {
        /**
         * The field name and the method prefix both match the name passed to registerEvent.
         */
        public u65b0u7248u60acu6d6eu7a97u7c7bu5e93 floating;
        public final List<String> heard = new ArrayList<>();

        Listener(u65b0u7248u60acu6d6eu7a97u7c7bu5e93 floating) {
            this.floating = floating;
            // One registration per event name; each name pairs with the method below that has the
            // same suffix.
            for (String event : new String[]{"悬浮窗被按下", "悬浮窗被拖动", "悬浮窗被松开", "悬浮窗被显示", "悬浮窗被隐藏"}) {
                EventDispatcher.registerEvent(this, "floating", event);
            }
        }

        public void floating$悬浮窗被按下() {
            heard.add("按下");
        }

        public void floating$悬浮窗被拖动(int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
            // Turns the eight coordinates into offsets from the first point, so the record does
            // not depend on where the window sits. For the 60×40 window the test expects 60 40 60
            // 40.
            heard.add("拖动 " + (x2 - x1) + " " + (y3 - y1) + " " + (x4 - x1) + " " + (y4 - y1));
        }

        public void floating$悬浮窗被松开() {
            heard.add("松开");
        }

        public void floating$悬浮窗被显示(String tag) {
            heard.add("显示 " + tag);
        }

        public void floating$悬浮窗被隐藏(String tag) {
            heard.add("隐藏 " + tag);
        }
    }

    private static View view(Component component) {
        return ((ViewComponent) component).getView();
    }

    private static List<View> floatingWindows() {
        WindowManager manager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews();
    }

    private static void touch(View view, int action, float x, float y) {
        // The arguments are downTime, eventTime, action, x, y and metaState; the coordinates are
        // relative to the view receiving the event.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Runs work the touch posted, such as window updates and events, before the next touch.
        idle();
    }

    private static void drag(View view, float dx, float dy) {
        // One move between down and up, so the window should shift by exactly dx and dy.
        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 100 + dx, 100 + dy);
        touch(view, MotionEvent.ACTION_UP, 100 + dx, 100 + dy);
    }

    private static void tap(View view) {
        // No move between down and up, so this is a tap and not a drag.
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_UP, 10, 10);
    }

    @Test
    public void window1OpensWithThePanelFilledThePictureLoadedAndPermissionsAsked() {
        u7a97u53e31 window1 = login();
        // start() granted overlay permission, so no permission dialog appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        ViewGroup panel = (ViewGroup) view(window1.面板1);
        // Opening 窗口1 reparents each of these eight components into 面板1.
        for (Component moved : new Component[]{window1.编辑框4, window1.编辑框5, window1.编辑框6,
                window1.按钮17, window1.按钮18, window1.标签1, window1.标签2, window1.标签3}) {
            assertSame(panel, view(moved).getParent());
        }
        ViewGroup.MarginLayoutParams place = (ViewGroup.MarginLayoutParams) view(window1.按钮18).getLayoutParams();
        // Left margin is 0.269 of the screen width, floored: a width of 320 gives 86.08, so the
        // margin is 86.
        assertEquals((int) Math.floor(0.269 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()), place.leftMargin);
        // 标签3 reads "0" while the panel is closed; tapping the ball sets it to "1".
        assertEquals("0", window1.标签3.内容());
        assertNotNull(((ImageView) view(window1.ok圆形图片框1)).getDrawable());
        assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions.length > 0);
    }

    @Test
    public void withoutOverlayPermissionTheDialogAsksAndSettingsOpen() {
        // Set before the loop builds its own activities, so each one takes the no-permission path.
        ShadowSettings.setCanDrawOverlays(false);
        for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            activity = Robolectric.buildActivity(mainActivity.class).setup().get();
            // Queued before login(), so it runs in the looper drain after login's click, when the
            // dialog must already be showing.
            new Handler(Looper.getMainLooper()).post(() -> {
                assertDialog("权限提醒", "本应用需要使用悬浮窗权限才可以正常运行,为了给您带来更好的体验建议您授予此权限");
                ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            });
            login();
            // Only the negative button finishes the activity and kills the process; either button
            // still opens the overlay settings.
            boolean quit = button == AlertDialog.BUTTON_NEGATIVE;
            assertEquals(quit, activity.isFinishing());
            assertEquals(quit, ShadowProcess.wasKilled(android.os.Process.myPid()));
            ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
            // Skips any other activity started for a result until the overlay settings intent
            // appears.
            while (!Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(settings.intent.getAction())) {
                settings = shadowOf(activity).getNextStartedActivityForResult();
            }
            assertEquals("package:com.sybevel", settings.intent.getDataString());
            // The settings screen is opened with request code 10.
            assertEquals(10, settings.requestCode);
        }
    }

    @Test
    public void theBallOpensThePanelAndCloseBringsTheBallBack() {
        u7a97u53e31 window1 = login();
        View ball = view(window1.ok圆形图片框1);
        // Measured while the ball is still in 窗口1; the floating window later reports the same
        // width.
        int ballWidth = ball.getWidth();
        // 按钮6 starts the home screen and moves the ball into a floating window, leaving 标签3 at
        // "0".
        click(window1.按钮6);
        assertHomeStarted();
        assertEquals("0", window1.标签3.内容());
        View ballWindow = (View) ball.getParent();
        assertTrue(floatingWindows().contains(ballWindow));
        assertEquals(ballWidth, window1.新版悬浮窗类库1.取悬浮窗宽度());

        tap(ball);
        View panel = view(window1.面板1);
        View panelWindow = (View) panel.getParent();
        assertTrue(floatingWindows().contains(panelWindow));
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("1", window1.标签3.内容());

        window1.编辑框6.内容("shown");
        // 按钮18 clears 编辑框6, hides the panel and removes its window, then adds the ball window
        // back.
        click(window1.按钮18);
        assertEquals("", window1.编辑框6.内容());
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertFalse(floatingWindows().contains(panelWindow));
        assertTrue(floatingWindows().contains((View) ball.getParent()));
        // Only this flag is checked, so other flags on the ball window do not matter.
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                ((WindowManager.LayoutParams) ((View) ball.getParent()).getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        assertEquals("0", window1.标签3.内容());
    }

    @Test
    public void theFloatingWindowDragsSnapsAndSetsItsPlaceSizeAndFocus() {
        u7a97u53e31 window1 = login();
        u65b0u7248u60acu6d6eu7a97u7c7bu5e93 floating = window1.新版悬浮窗类库1;
        Listener listener = new Listener(floating);
        // A 60×40 window tagged "ball"; the tag returns in the show and hide events and from
        // 取悬浮窗标记.
        floating.创建自定义悬浮窗((ViewComponent) window1.ok圆形图片框1, 60, 40, "ball", false);
        View ball = view(window1.ok圆形图片框1);
        View window = (View) ball.getParent();
        // Read before dragging, since the drag check compares against the starting y.
        int y = floating.取悬浮窗y坐标();

        drag(ball, 50, 30);
        // x equals the drag distance, so the window was created at x 0.
        assertEquals(50, floating.取悬浮窗x坐标());
        assertEquals(y + 30, floating.取悬浮窗y坐标());
        assertEquals(List.of("按下", "拖动 60 40 60 40", "松开"), listener.heard);

        // With snapping on, a drag near the left edge ends at minus half the window width.
        floating.开启自动贴边(true);
        drag(ball, 10, 0);
        assertEquals(-window.getWidth() / 2, floating.取悬浮窗x坐标());
        floating.设置悬浮窗位置(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 20, y);
        drag(ball, 5, 0);
        // Near the right edge the window ends at the screen width plus half its width.
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + window.getWidth() / 2, floating.取悬浮窗x坐标());

        // 按钮6 becomes a drag handle: from (100, 200), a drag of (−40, 25) puts the window at (60,
        // 225).
        floating.添加移动组件((ViewComponent) window1.按钮6);
        floating.开启自动贴边(false);
        floating.设置悬浮窗位置(100, 200);
        drag(view(window1.按钮6), -40, 25);
        assertEquals(60, floating.取悬浮窗x坐标());
        assertEquals(225, floating.取悬浮窗y坐标());

        floating.设置悬浮窗宽高(70, 80);
        floating.设置悬浮窗透明(0.5);
        assertEquals(70, floating.取悬浮窗宽度());
        assertEquals(80, floating.取悬浮窗高度());
        assertEquals(0.5f, window.getAlpha(), 0f);
        assertEquals("ball", floating.取悬浮窗标记());

        // The same params object is read after each call, and whole flag values are compared, so
        // each call leaves exactly one flag.
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        floating.获取编辑框焦点();
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, params.flags);
        floating.释放编辑框焦点();
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, params.flags);

        listener.heard.clear();
        floating.隐藏悬浮窗();
        assertFalse(floatingWindows().contains(window));
        // Drains work queued by hiding before the window is moved and shown again.
        idle();
        floating.设置悬浮窗位置(30, 40);
        floating.显示悬浮窗();
        assertTrue(floatingWindows().contains(window));
        // The position set while hidden takes effect when the window is shown.
        assertEquals(30, ((WindowManager.LayoutParams) window.getLayoutParams()).x);
        assertEquals(List.of("隐藏 ball", "显示 ball"), listener.heard);
    }

    @Test
    public void turningTheDeviceUpdatesTheScreenWidthThatPlacesTheWindow() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer must be registered first, because the sensor listener is enabled on
        // it.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        List<String> heard = new ArrayList<>();
        // Made before login with its listener set, so startWatch sees every reading that follows.
        OrientationWatchDog dog = new OrientationWatchDog(activity);
        dog.setOnOrientationListener(new OrientationWatchDog.OnOrientationListener() {
            public void changedToLandForwardScape(boolean auto) {
                heard.add("forward");
            }

            public void changedToLandReverseScape(boolean auto) {
                heard.add("reverse");
            }

            public void changedToPortrait(boolean auto) {
                heard.add("portrait");
            }
        });
        dog.startWatch();
        u7a97u53e31 window1 = login();
        u65b0u7248u60acu6d6eu7a97u7c7bu5e93 floating = window1.新版悬浮窗类库1;
        floating.创建自定义悬浮窗((ViewComponent) window1.ok圆形图片框1, 60, 40, "", false);
        int portraitWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

        // Switching to landscape changes the configuration, so the screen width read afterwards is
        // the landscape width.
        RuntimeEnvironment.setQualifiers("+land");
        // The readings map in order to forward, reverse, portrait and forward. Each one differs
        // from the one before and the watchdog starts at portrait, so each reading is reported.
        for (float[] gravity : new float[][]{{9.8f, 0, 0}, {-9.8f, 0, 0}, {0, 9.8f, 0}, {9.8f, 0, 0}}) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(gravity).build());
        }
        assertEquals(List.of("forward", "reverse", "portrait", "forward"), heard);
        int landWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        assertTrue(landWidth > portraitWidth);

        // An x far past the screen; creating the window again places it at the landscape width,
        // not at 5000.
        floating.设置悬浮窗位置(5000, 0);
        floating.隐藏悬浮窗();
        floating.创建自定义悬浮窗((ViewComponent) window1.ok圆形图片框1, 60, 40, "", false);
        assertEquals(landWidth, floating.取悬浮窗x坐标());
    }
}
