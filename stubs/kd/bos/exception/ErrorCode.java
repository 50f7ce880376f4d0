/*
 * Stand-in for the platform's ErrorCode, holding only the members this project calls: an error
 * code with its message.
 */
package kd.bos.exception;

public class ErrorCode {

    private final String code;
    private final String message;

    public ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
