/*
 * Stand-in for the platform's Log, holding only the member this project calls.
 */
package kd.bos.logging;

public interface Log {

    void error(Throwable throwable);
}
