/*
 * Empty InjectableBean; io.quarkus.cli.image.Openshift_Bean has the same simple name, so only the
 * package tells them apart.
 */
package io.quarkus.cli.deploy;

import io.quarkus.arc.InjectableBean;

public class Openshift_Bean implements InjectableBean<Object> {
}
