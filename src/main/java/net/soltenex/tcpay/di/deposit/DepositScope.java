/*
 * Scope annotation: a Dagger component marked with it keeps one instance of each binding that
 * carries the same scope.
 */
package net.soltenex.tcpay.di.deposit;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DepositScope {
}
