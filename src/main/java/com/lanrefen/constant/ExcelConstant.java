package com.lanrefen.constant;

/**
 * Excel 常量
 *
 */
public class ExcelConstant {

    /**
     * 单元格最大长度
     */
    public static final int CELL_MAX_LENGTH = 32767;

}
