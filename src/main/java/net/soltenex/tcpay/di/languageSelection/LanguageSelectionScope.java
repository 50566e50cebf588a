/*
 * Scope annotation that gives each binding marked with it one instance per component instance that
 * uses it.
 */
package net.soltenex.tcpay.di.languageSelection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface LanguageSelectionScope {
}
