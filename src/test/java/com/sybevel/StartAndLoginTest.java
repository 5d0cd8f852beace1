/*
 * Checks that the app opens on the login window with the account already in 密码编辑框1. The right
 * account switches to 窗口1, which is saved under "窗口1" and shown in the activity's content. Wrong
 * input leaves the login window showing with a dialog.
 */
package com.sybevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

/** The start and the login window. */
public class StartAndLoginTest extends AppTest {

    @Test
    public void startShowsLoginWindowHoldingTheAccount() {
        assertSame(loginWindow().$layout(), content());
        // The account is filled in from the start, which is why AppTest.login() only needs to
        // click.
        assertEquals("13800138000", loginWindow().密码编辑框1.内容());
    }

    @Test
    public void theRightAccountOpensWindow1Once() {
        u7a97u53e31 window1 = login();
        assertSame(window1, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        assertSame(window1.$layout(), content());
    }

    @Test
    public void aWrongAccountIsRefused() {
        u4e3bu7a97u53e3 login = loginWindow();
        // Cases: empty input, one digit short, and the last digit changed.
        String[][] cases = {{"", "请输入账号！"}, {"1380013800", "请输入正确的账号！"}, {"13800138001", "请输入正确的账号！"}};
        for (String[] c : cases) {
            login.密码编辑框1.内容(c[0]);
            click(login.按钮1);
            assertDialog("提示", c[1]);
            assertSame(login, shown());
        }
        // Spaces around the account are trimmed before the check, so this input is accepted.
        login.密码编辑框1.内容(" 13800138000 ");
        click(login.按钮1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口1"), shown());
    }
}
