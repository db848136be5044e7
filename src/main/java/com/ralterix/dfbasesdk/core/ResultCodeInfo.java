/*
 * Pairs a result code with its description and derives a level once, in the constructor: 100000
 * gives 1, 100004 gives 2, and any other code gives 3.
 */
package com.ralterix.dfbasesdk.core;

/**
 * 结果码信息
 */
public class ResultCodeInfo {

    public final int code; // 结果码
    public final String message; // 结果码描述
    private int level;

    public ResultCodeInfo(int code, String message) {
        this.code = code;
        this.message = message;
        resolveLevel(code);
    }

    private void resolveLevel(int code) {
        if (code == 100000)
            level = 1;
        else if (code == 100004)
            level = 2;
        else
            level = 3;
    }

    public int getLevel() {
        return level;
    }

}
