package com.lanrefen.constant;

/**
 * token相关
 *
 */
public class TokenConstant {

    /**
     * 请求头
     */
    public static final String HEADER = "token";

}
