/*
 * Empty bean class that implements InjectableBean and adds no state or behavior.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Docker_Bean implements InjectableBean<Object> {
}
