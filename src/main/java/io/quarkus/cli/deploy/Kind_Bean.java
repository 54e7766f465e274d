/*
 * Empty bean class that implements InjectableBean and adds no state or behavior.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Kind_Bean implements InjectableBean<Object> {
}
