package com.sybevel;

import static org.robolectric.Shadows.shadowOf;

import android.view.accessibility.AccessibilityNodeInfo;

import com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93.u8f85u52a9u670du52a1;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chat app's screen (another program, not rebuilt): an input and a send button as
 * accessibility nodes in the active window of the app's accessibility service. Set text changes the
 * input; a click on send takes the input's text as sent.
 */
final class ChatStandIn {
    final AccessibilityNodeInfo input = AccessibilityNodeInfo.obtain();
    final List<String> sent = new ArrayList<>();
    private static ServiceController<u8f85u52a9u670du52a1> service;

    ChatStandIn(String typed) {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo send = AccessibilityNodeInfo.obtain();
        input.setViewIdResourceName("com.tencent.mm:id/ajs");
        input.setText(typed);
        send.setViewIdResourceName("com.tencent.mm:id/amb");
        shadowOf(input).setOnPerformActionListener((action, arguments) -> {
            if (action == AccessibilityNodeInfo.ACTION_SET_TEXT) {
                input.setText(arguments.getCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE));
            }
            return true;
        });
        shadowOf(send).setOnPerformActionListener((action, arguments) -> {
            if (action == AccessibilityNodeInfo.ACTION_CLICK) {
                sent.add(input.getText().toString());
            }
            return true;
        });
        shadowOf(root).addChild(input);
        shadowOf(root).addChild(send);
        service = Robolectric.buildService(u8f85u52a9u670du52a1.class).create();
        shadowOf(service.get()).setRootInActiveWindow(root);
    }

    /** Ends the service, which would otherwise outlive its test in the runtime's static state. */
    static void stop() {
        if (service != null) {
            service.destroy();
            service = null;
        }
    }

    /** Answers the permissions that 窗口1 asked for, which ties the helper to the service. */
    static void answerPermissions(com.e4a.runtime.android.mainActivity activity) {
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        activity.onRequestPermissionsResult(1, asked, new int[asked.length]);
    }

    /** Logs in, types the text in the chat app and presses 发送: the ciphertext that was sent. */
    static String send(AppTest test, u7a97u53e31 window1, String text) {
        ChatStandIn chat = new ChatStandIn(text);
        answerPermissions(test.activity);
        AppTest.click(window1.按钮17);
        return chat.sent.get(0);
    }
}
