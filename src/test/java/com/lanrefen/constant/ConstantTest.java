/*
 * Checks that the key and URL prefixes join directly with an id or file name, and pins constant
 * values that callers compare against.
 */
package com.lanrefen.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void prefixesJoinIdOrName() {
        assertEquals("USER:ID:42", RedisKeyConstant.USER_ID_KEY + 42);
        assertEquals("PERMISSION:USER:ID:42", RedisKeyConstant.PERMISSION_USER_ID_KEY + 42);
        assertEquals("/userFiles/a.png", FileConstant.USER_FILES_BASE_URL + "a.png");
    }

    @Test
    public void valuesCallersRelyOn() {
        // The cell length limit must equal Short.MAX_VALUE, which is 32767.
        assertEquals(Short.MAX_VALUE, ExcelConstant.CELL_MAX_LENGTH);
        assertEquals("token", TokenConstant.HEADER);
        assertEquals(Long.valueOf(0), TreeConstant.ROOT);
    }
}
