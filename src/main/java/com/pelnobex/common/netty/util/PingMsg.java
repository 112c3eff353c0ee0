/*
 * Heartbeat message: the constructor sets the type to PING, and FastJson writes "pingMsg" as its
 * @type.
 */
package com.pelnobex.common.netty.util;

import com.alibaba.fastjson.annotation.JSONType;

@JSONType(typeName = "pingMsg")//默认@type字段为JSONType的typeName
public class PingMsg extends BaseMsg {

    public PingMsg() {
        //设置心跳状态
        this.setType(MsgType.PING);
    }

}
