// The container's synthetic bean of the type io.netty.channel.EventLoopGroup.
package io.netty.channel;

/**
 * One of two synthetic beans of this type, told apart only by their class names.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean {
}
