/*
 * Formats each log4j event with the normal pattern, then tags the word Thread with the current
 * thread's numeric ID.
 */
package com.belvetro.util.logger;

import org.apache.log4j.PatternLayout;
import org.apache.log4j.spi.LoggingEvent;
import org.springframework.stereotype.Component;

@Component
public class WPLoggerLayout extends PatternLayout {

    public String format(LoggingEvent event) {
        String logMsg = super.format(event);

        // Every occurrence is replaced, message text included; on thread 1, "Thread main" becomes
        // "Thread ID-1 main".
        return (logMsg.indexOf("Thread") != -1) ? logMsg.replace("Thread", "Thread ID-" + Thread.currentThread().getId()) : logMsg;
    }
}
