/*
 * Implements the two AES component functions by delegating to aes, but only after checking that
 * the key is exactly 16 bytes in the default charset. Otherwise it passes a warning to 弹出提示 and
 * returns that same warning text as the result.
 */
package com.e4a.runtime.components.impl.android.aes;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u5982u610fAESImpl extends ComponentImpl implements
        u5982u610fAES {
    public u5982u610fAESImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 加密(String 明文, String 密钥) {
        String code = "";
        // Length is counted in bytes, so a 16-character key containing multi-byte characters fails
        // here.
        if (密钥.getBytes().length == 16) {
            code = aes.AES_Encrypt(明文, 密钥);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("秘钥长度必须等于16位数");
            code = "秘钥长度必须等于16位数";
        }
        return code;
    }

    @Override
    public String 解密(String 密文, String 密钥) {
        String text = "";
        if (密钥.getBytes().length == 16) {
            text = aes.AES_Decrypt(密文, 密钥);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("秘钥长度必须等于16位数");
            text = "秘钥长度必须等于16位数";
        }
        return text;
    }


}
