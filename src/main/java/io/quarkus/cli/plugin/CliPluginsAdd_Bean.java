/*
 * Empty bean class that implements InjectableBean and adds no state or behavior.
 */
package io.quarkus.cli.plugin;

import io.quarkus.arc.InjectableBean;

public class CliPluginsAdd_Bean implements InjectableBean<Object> {
}
