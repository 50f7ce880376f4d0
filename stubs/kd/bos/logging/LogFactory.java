/*
 * Stand-in for the platform's LogFactory, holding only the member this project calls: it hands the
 * logging on to java.util.logging, under the class's name.
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        Logger logger = Logger.getLogger(clazz.getName());
        return throwable -> logger.log(Level.SEVERE, throwable.getMessage(), throwable);
    }
}
