/*
 * Empty bean class that implements InjectableBean and adds no state or behavior.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Minikube_Bean implements InjectableBean<Object> {
}
