/*
 * Empty bean class that implements InjectableBean and declares no fields or methods.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean implements InjectableBean<Object> {
}
