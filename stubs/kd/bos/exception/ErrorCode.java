/*
 * Stand-in for the platform's ErrorCode, holding only the members this project calls: it carries
 * the error's message; the code is taken and not kept, since nothing here reads it.
 */
package kd.bos.exception;

public class ErrorCode {

    private final String message;

    public ErrorCode(String code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
