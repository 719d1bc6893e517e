/*
 * Holds MOD_ID for the other classes. The private constructor throws, so no Data instance can be
 * made.
 */
package calnelor;

import pers.saikel0rado1iu.silk.api.ModBasicData;

/**
 * 模组数据
 */
public abstract class Data implements ModBasicData {
    /**
     * 模组化 ID
     */
    public static final String MOD_ID = "calnelor";

    /**
     * 私有构造器以防止实例化。抛出一个错误
     */
    private Data() {
        throw new Error("请检查是否实例化 Data 模组数据类");
    }
}
