package com.lanrefen.constant;

/**
 * redis key常量
 *
 */
public class RedisKeyConstant {

    /**
     * 当前登录用户信息
     */
    public static final String USER_ID_KEY = "USER:ID:";

    /**
     * 当前登录用户权限信息
     */
    public static final String PERMISSION_USER_ID_KEY = "PERMISSION:USER:ID:";

    /**
     * aliyun oss token信息
     */
    public static final String ALIYUN_OSS_TOKEN = "ALIYUN:OSS:TOKEN";

}
