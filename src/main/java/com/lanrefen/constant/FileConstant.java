package com.lanrefen.constant;

/**
 * 文件 常量
 *
 */
public class FileConstant {

    /**
     * 用户文件前缀
     */
    public static final String USER_FILES_BASE_URL = "/userFiles/";

}
