/*
 * Tests the password window's database writes, moving between 窗口1 and the password window, the
 * back key, and the home and close buttons. The password window is reached from a logged-in 窗口1
 * through 按钮8. Saved passwords are read back with the runtime's database calls.
 */
package com.sybevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The password window, switching windows, home and exit. */
public class WindowsTest extends AppTest {
    /**
     * Database file on the storage card path; opening the password window creates it.
     */
    private final String database = u5b58u50a8u5361u7c7b.取存储卡路径() + "/mydata.db";

    private PasswordWindow openPasswordWindow(u7a97u53e31 window1) {
        click(window1.按钮8);
        return (PasswordWindow) shown();
    }

    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertHomeStarted();
    }

    @Test
    public void backKeyOnEachWindowGoesHome() {
        // Back is pressed on the login window, then 窗口1, then the password window, and each press
        // must start the home screen.
        pressBack();
        u7a97u53e31 window1 = login();
        pressBack();
        openPasswordWindow(window1);
        pressBack();
    }

    @Test
    public void passwordWindowCreatesTheDatabaseAndSavesThenChangesThePassword() {
        assertFalse(new File(database).exists());
        PasswordWindow window2 = openPasswordWindow(login());
        assertTrue(new File(database).exists());
        assertEquals("创建数据库成功！", ShadowToast.getTextOfLatestToast());
        // 编辑框2 is set to a line spacing of 1.5 when the password window opens.
        assertEquals(1.5f, ((android.widget.TextView) ((com.e4a.runtime.components.impl.android.ViewComponent)
                window2.编辑框2).getView()).getLineSpacingMultiplier(), 0f);

        // Surrounding spaces are trimmed and the apostrophe is kept, giving "it's".
        window2.编辑框1.内容(" it's ");
        click(window2.按钮1);
        assertDialog("提示", "保存成功！");
        assertEquals("1-it's", stored());

        // A second save updates row 1 instead of adding a row, so the dialog changes and the
        // stored value is replaced.
        window2.编辑框1.内容("new");
        click(window2.按钮1);
        assertDialog("提示", "修改成功！");
        assertEquals("1-new", stored());
    }

    private String stored() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(database);
        // Closed in finally, so a failed query does not leave the database open for later steps.
        try {
            // Row id 1 of table KDX with fields joined by "-", giving values like "1-new".
            return u6570u636eu5e93u64cdu4f5c.条件查询("KDX", "id='1'", "-", "\n");
        } finally {
            u6570u636eu5e93u64cdu4f5c.关闭数据库();
        }
    }

    @Test
    public void returnGoesBackToTheSameWindow1() {
        u7a97u53e31 window1 = login();
        PasswordWindow window2 = openPasswordWindow(window1);
        click(window2.按钮2);
        assertSame(window1, shown());
        // The same password window object comes back on the second open.
        assertSame(window2, openPasswordWindow(window1));
    }

    @Test
    public void homeButtonGoesHomeAndCloseEndsTheProgram() {
        u7a97u53e31 window1 = login();
        click(window1.按钮10);
        assertHomeStarted();
        // 按钮7 finishes the activity and kills the process.
        click(window1.按钮7);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
