package com.belvetro.util.logger;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@Aspect
public class WpControllerLoggerAspect {

    Logger logger = LoggerFactory.getLogger(WpControllerLoggerAspect.class);

    @Pointcut("within(com.belvetro.api..*)")
    private void packageBean(){

    }

    @Pointcut("execution(* *(..))")
    private void methodBean(){

    }

    /**
     * Matches any method whose name contains "set" or "get" anywhere, not only accessors, so such
     * methods are never logged.
     */
    @Pointcut("execution(* *set*(..)) || execution(* *get*(..))")
    private void setterGetterBean(){

    }

    @Around("packageBean() && methodBean() && !setterGetterBean()")
    public Object aroundServiceAdvice(ProceedingJoinPoint joinPoint) throws Throwable
    {
        logger.info("Service Call :  {}",joinPoint.getSignature());
        /**
         * Get the arguments
         */
        Object[] args = joinPoint.getArgs();
        if (args.length > 0) {
            logger.info("Arguments passed: ");
            /**
             * loops through the arguments
             */
            for (int i = 0; i < args.length; i++) {
                // Null arguments are skipped, so the logged numbers can have gaps.
                if (args[i] != null) {
                    logger.info("Arg {}  : {}",(i + 1),args[i].toString());
                }
            }
        }
        /**
         * You call your method and get the value from the method, .proceeed
         * returns a object a signature is an object
         */
        Object retVal = joinPoint.proceed();
        /**
         * Here you modify the return value if you want to
         * and/or log it
         */
        if (retVal != null)
            logger.info("Return value : {}", retVal.toString());
        /**
         * Return the value to the caller
         */

        logger.info("Service return : {}",joinPoint.getSignature());

        // If proceed throws, neither the return value nor the return line is logged.
        return retVal;
    }

    /**
     * Logs an exception (if thrown) of any java object
     * @param exception
     */
    @AfterThrowing(pointcut = "packageBean() && methodBean() && !setterGetterBean()", throwing = "exception")
    public void logException(Throwable exception) {
        // Only logs. The exception still propagates to the caller afterwards.
        logger.error(exception.getMessage(),exception);
    }


}
