/*
 * Empty bean class that implements InjectableBean and declares no fields or methods.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean<Object> {
}
