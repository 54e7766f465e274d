/*
 * Empty bean class that implements InjectableBean and adds no state or behavior.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class CreateApp_Bean implements InjectableBean<Object> {
}
