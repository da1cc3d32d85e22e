package com.dorlebex.common_ui.utils.help;

/**
 * Receives the message of a failed CheckHelper check; it is not thrown.
 */
public class CheckException {

    private String errorMsg;

    public CheckException() {
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Package-private, so only CheckHelper fills it; a passing check leaves an earlier message in
     * place.
     */
    void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
