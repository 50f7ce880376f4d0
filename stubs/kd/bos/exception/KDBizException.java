/*
 * Stand-in for the platform's KDBizException, holding only the members this project calls: an
 * unchecked exception whose message is the ErrorCode's message and whose cause is the Throwable.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public KDBizException(Throwable cause, ErrorCode errorCode) {
        super(errorCode.getMessage(), cause);
    }
}
