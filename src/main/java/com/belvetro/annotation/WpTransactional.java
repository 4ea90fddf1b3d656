package com.belvetro.annotation;

import com.belvetro.exception.WpClientException;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.transaction.annotation.Transactional;

/**
 * Transactional annotation. Use this in place of spring Transactional. Rollback is provided for {@link WpClientException} and it's derived
 *  
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD })
@Transactional(rollbackFor = { WpClientException.class })
public @interface WpTransactional {

}
