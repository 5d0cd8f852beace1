// Stand-in for the runtime's 文本操作 (text): positions count from 0, and a text shorter than asked
// gives what there is.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** Splits on the literal separator, keeping empty parts. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    public static String 取文本左边(String text, int length) {
        return 取文本中间(text, 0, length);
    }

    public static String 取文本中间(String text, int start, int length) {
        int from = Math.min(Math.max(start, 0), text.length());
        return text.substring(from, Math.min(text.length(), from + Math.max(length, 0)));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(Math.max(0, text.length() - Math.max(length, 0)));
    }

    /** 0 for equal texts, less or more than 0 as the first sorts before or after the second. */
    public static int 文本比较(String first, String second) {
        return first.compareTo(second);
    }
}
