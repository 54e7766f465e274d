/*
 * Empty InjectableBean; io.quarkus.cli.image.Build_Bean has the same simple name, so only the
 * package tells them apart.
 */
package io.quarkus.cli;

import io.quarkus.arc.InjectableBean;

public class Build_Bean implements InjectableBean<Object> {
}
