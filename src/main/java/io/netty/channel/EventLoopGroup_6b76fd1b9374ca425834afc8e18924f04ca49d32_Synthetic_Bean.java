/*
 * Empty bean class that implements InjectableBean and declares no fields or methods.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean implements InjectableBean<Object> {
}
