package com.e4a.runtime.components.impl.android.aes;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * AES加密解密组件
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fAES extends Component {

    /**
     * AES加密
     *
     * @param plainText 明文
     * @param key       密钥
     * @return 密文（Hex字符串）
     */
    @SimpleFunction
    String 加密(String plainText, String key);

    /**
     * AES解密
     *
     * @param cipherText 密文（Hex字符串）
     * @param key        密钥
     * @return 明文
     */
    @SimpleFunction
    String 解密(String cipherText, String key);


}
