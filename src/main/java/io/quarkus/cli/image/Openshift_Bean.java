/*
 * Empty InjectableBean; io.quarkus.cli.deploy.Openshift_Bean has the same simple name, so only the
 * package tells them apart.
 */
package io.quarkus.cli.image;

import io.quarkus.arc.InjectableBean;

public class Openshift_Bean implements InjectableBean<Object> {
}
