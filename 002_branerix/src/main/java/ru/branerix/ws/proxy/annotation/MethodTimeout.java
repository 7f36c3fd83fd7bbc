package ru.branerix.ws.proxy.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Аннотация таймаута выполнения метода: <B>ConnectTimeout</B> или <B>runningAlarm</B>.<BR>
 * <B>ConnectTimeout</B> - время , в течении которого не было установлено соединение.<BR>
 * <B>runningAlarm</B> -  время, в течении которого происходит выполнение операции. Таймер запущен уже после установления соединения и прекращается по окончанию метода.<BR>
 * <B>value</B> - задается в миллисекундах.
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface MethodTimeout {

	/**
	 * Milliseconds; a value of 5000 means five seconds for connect timeout or running alarm.
	 */
	long value();

}
