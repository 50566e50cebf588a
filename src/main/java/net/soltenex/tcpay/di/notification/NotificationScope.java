/*
 * Scope annotation: bindings marked with it get one instance for each component carrying it.
 */
package net.soltenex.tcpay.di.notification;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NotificationScope {
}
