/*
 * Scope annotation that keeps one instance of each binding marked with it per component instance.
 */
package net.soltenex.tcpay.di.profile.userprofile;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface UserProfileScope {
}
