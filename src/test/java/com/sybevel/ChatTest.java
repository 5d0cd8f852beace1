/*
 * Tests the permission request made by 窗口1, the accessibility helper 清明_跨程序辅助1, and 按钮17. Each
 * test logs in, then builds a ChatStandIn whose service holds the input and send nodes. It answers
 * the pending permission request, which ties the helper to that service. Then it clicks 按钮17 and
 * checks what the send node received.
 */
package com.sybevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.provider.Settings;

import com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93.u8f85u52a9u670du52a1;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Runtime permissions, the accessibility helper, and 发送. */
public class ChatTest extends AppTest {

    @Test
    public void window1AsksForTheManifestPermissionsAndTheAnswerTiesTheHelper() {
        u7a97u53e31 window1 = login();
        assertArrayEquals(new String[]{"android.permission.INTERNET", "android.permission.SYSTEM_ALERT_WINDOW",
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The service exists from here on, but the next assertion shows the helper still finds no
        // input until the permission answer arrives.
        new ChatStandIn("hi");
        assertTrue(window1.清明_跨程序辅助1.取当前控件集合("com.tencent.mm:id/ajs").isEmpty());
        ChatStandIn.answerPermissions(activity);
        assertEquals("hi", window1.清明_跨程序辅助1.取控件内容(
                window1.清明_跨程序辅助1.取控件(0, window1.清明_跨程序辅助1.取当前控件集合("com.tencent.mm:id/ajs"))));

        // The result follows the secure setting ENABLED_ACCESSIBILITY_SERVICES: it is false until
        // the service's flattened ComponentName is written there.
        assertFalse(window1.清明_跨程序辅助1.是否已开启());
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new ComponentName(activity, u8f85u52a9u670du52a1.class).flattenToString());
        assertTrue(window1.清明_跨程序辅助1.是否已开启());
    }

    @Test
    public void sendReplacesTheTypedTextWithItsCiphertext() {
        u7a97u53e31 window1 = login();
        // The clipboard is given text first, so the empty clipboard at the end shows that 发送
        // cleared it.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("old");
        ChatStandIn chat = new ChatStandIn("meet at noon");
        ChatStandIn.answerPermissions(activity);
        click(window1.按钮17);
        assertEquals(1, chat.sent.size());
        assertNotEquals("meet at noon", chat.sent.get(0));
        // The input still holds what was sent, so the ciphertext went through ACTION_SET_TEXT
        // before the click on send.
        assertEquals(chat.sent.get(0), chat.input.getText().toString());
        assertEquals("", u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }

    @Test
    public void anEmptyInputOrNoChatAppAsksForText() {
        u7a97u53e31 window1 = login();
        ChatStandIn.answerPermissions(activity);
        // No service exists yet, so this click gives the first toast.
        click(window1.按钮17);
        assertEquals("请输入需要加密的文本！", ShadowToast.getTextOfLatestToast());
        ChatStandIn chat = new ChatStandIn("");
        // The service was built after permissions were answered, so the helper is initialised
        // again to reach it.
        window1.清明_跨程序辅助1.初始化();
        click(window1.按钮17);
        // Two toasts, one for each click, and nothing sent: an empty input is refused just like a
        // missing chat app.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(chat.sent.isEmpty());
    }
}
