package com.belvetro.annotation;

import com.belvetro.enm.EventType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Wit repo level method annotation for keeping wit history. One of the mandatory attribute is {@link EventType}
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface WitHistory {

	/** Mandatory */
	EventType eventType();
}
