/*
 * Immutable result of a check, holding a pass flag, an error message and an interrupt flag, all
 * fixed at construction.
 */
package kd.tdc.oatr.common.bo;

import java.io.Serializable;

public class ValidateResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean result;

    private String errorMsg;

    /**
     * 是否中断继续执行 true-中断
     */
    private boolean interrupt;

    /**
     * This form passes interrupt as false, so a result built here never asks the caller to stop.
     */
    public ValidateResult(boolean result,String errorMsg){
        this(result,errorMsg,false);
    }

    public ValidateResult(boolean result, String errorMsg, boolean interrupt) {
        this.result = result;
        this.errorMsg = errorMsg;
        this.interrupt = interrupt;
    }

    public boolean getResult() {
        return result;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public boolean isInterrupt() {
        return interrupt;
    }
}
