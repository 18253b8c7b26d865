package com.lanrefen.constant;

/**
 * 树相关常量
 *
 */
public class TreeConstant {

    /**
     * 树的根节点
     */
    public static final Long ROOT = 0L;
}
