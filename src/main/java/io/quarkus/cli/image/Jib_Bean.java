/*
 * Empty bean class that implements InjectableBean and adds no state or behavior.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Jib_Bean implements InjectableBean<Object> {
}
