// The container's synthetic bean of the type io.netty.channel.EventLoopGroup.
package io.netty.channel;

/**
 * Declares no members, so only its class name separates it from the other EventLoopGroup bean.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean {
}
