/*
 * Empty bean class that implements InjectableBean and declares no fields or methods.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean implements InjectableBean<Object> {
}
