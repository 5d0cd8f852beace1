// Stand-in for the runtime's 文件操作 (files): the app's assets and the file system.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** An asset's text in the given encoding, "" when there is no such asset. */
    public static String 读入资源文件(String asset, String encoding) {
        byte[] bytes = 读入资源文件2(asset);
        return bytes == null ? "" : new String(bytes, Charset.forName(encoding));
    }

    /** An asset's bytes, null when there is no such asset. */
    public static byte[] 读入资源文件2(String asset) {
        try (InputStream in = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(asset)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }
}
