/*
 * Tests the aes example, 如意AES1's encrypt, decrypt and key-length rule, and the 时钟1 timer that
 * reads the clipboard. The timer tests first get a real ciphertext through ChatStandIn.send. They
 * set 标签3 to "1" and advance the main looper one second per tick. Toast text and count show what
 * each tick did.
 */
package com.sybevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.aes.aes;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;

/** 如意AES, its example, authcode, the timer and the clipboard decrypt. */
public class CipherTest extends AppTest {
    /**
     * Sixteen single-byte characters, the one key length 如意AES1 accepts.
     */
    private static final String KEY = "0123456789abcdef";

    @Test
    public void aesExamplePrintsTheCiphertextThenTheText() {
        // System.out is swapped for a buffer and restored in finally, so later tests print
        // normally even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            aes.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString().split("\\R");
        // 64 uppercase hex digits encode 32 bytes of ciphertext.
        assertTrue(lines[0].matches("[0-9A-F]{64}"));
        assertEquals("UITN25LMUQC436IM", lines[1]);
    }

    @Test
    public void ruyiAesNeedsASixteenCharacterKey() {
        u7a97u53e31 window1 = login();
        String cipher = window1.如意AES1.加密("你好 AES", KEY);
        assertTrue(cipher.matches("[0-9A-F]+"));
        assertEquals("你好 AES", window1.如意AES1.解密(cipher, KEY));
        assertEquals("秘钥长度必须等于16位数", window1.如意AES1.加密("text", "short"));
        assertEquals("秘钥长度必须等于16位数", ShadowToast.getTextOfLatestToast());
        assertEquals("秘钥长度必须等于16位数", window1.如意AES1.解密(cipher, KEY + "!"));
        // Sixteen characters that are not single-byte are also refused, so the check is not on
        // character count alone.
        assertEquals("秘钥长度必须等于16位数", window1.如意AES1.加密("text", "一二三四五六七八九十一二三四五六"));
        // Text that is not a ciphertext decrypts to an empty string rather than the error message.
        assertEquals("", window1.如意AES1.解密("not a ciphertext", KEY));
        // The static AES_Encrypt gives an empty string for a short key, while the component
        // returns the message.
        assertEquals("", aes.AES_Encrypt("text", "short"));
    }

    private static void second() {
        // Moves the main looper's clock 1000 ms ahead, running each timer tick that falls due in
        // that span.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    }

    @Test
    public void timerRunsEverySecondAndWantsAPasswordFirst() {
        u7a97u53e31 window1 = login();
        String cipher = ChatStandIn.send(this, window1, "secret");
        // Sets 标签3 to the same "1" that opening the panel writes.
        window1.标签3.内容("1");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("not a ciphertext");
        second();
        assertNull(ShadowToast.getTextOfLatestToast());

        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(cipher);
        second();
        assertEquals("使用本功能前请设置密码！", ShadowToast.getTextOfLatestToast());
        second();
        second();
        // Three seconds with a ciphertext and no password give three toasts: the warning repeats
        // on every tick.
        assertEquals(3, ShadowToast.shownToastCount());
        // A period of 0 stops the ticks, so a further second adds no toast.
        window1.时钟1.时钟周期(0);
        second();
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("", window1.编辑框6.内容());
    }

    @Test
    public void aPasswordThatFailsTheCheckIsRefused() {
        u7a97u53e31 window1 = login();
        String cipher = ChatStandIn.send(this, window1, "secret");
        // Opening the password window and returning without saving leaves no password stored.
        click(window1.按钮8);
        PasswordWindow window2 = (PasswordWindow) shown();
        click(window2.按钮2);
        window1.标签3.内容("1");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(cipher);
        second();
        assertEquals("使用本功能前请设置密码！", ShadowToast.getTextOfLatestToast());

        click(window1.按钮8);
        // A password is now saved but fails the check, so the toast changes and the clipboard
        // keeps the ciphertext.
        window2.编辑框1.内容("1234567890");
        click(window2.按钮1);
        click(window2.按钮2);
        second();
        assertEquals("非授权用户禁止使用本功能！", ShadowToast.getTextOfLatestToast());
        assertEquals("", window1.编辑框6.内容());
        assertEquals(cipher, u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
    }
}
