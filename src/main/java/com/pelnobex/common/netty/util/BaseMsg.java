/*
 * Holds the type shared by all messages in one private field, read and set only through its
 * accessors.
 */
package com.pelnobex.common.netty.util;

/**
 * Base of the messages that MessageEncoder writes; getType() puts the MsgType into the JSON by name.
 */
public abstract class BaseMsg {

    private MsgType type;

    public MsgType getType() {
        return type;
    }

    public void setType(MsgType type) {
        this.type = type;
    }

}
