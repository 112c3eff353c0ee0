/*
 * HEAD_LENGTH matches the four-byte int length header written before each message body.
 */
package com.pelnobex.common.netty.common;

public class CommonConstants {

    public static final int HEAD_LENGTH = 4;

}
