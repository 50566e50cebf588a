/*
 * Scope annotation that ties each binding marked with it to one instance per component.
 */
package net.soltenex.tcpay.di.profile.myaccounts;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MyAccountsScope {
}
