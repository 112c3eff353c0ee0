package com.pelnobex.common.netty.util;

/**
 * Encoded in JSON by name, so renaming a constant breaks peers built with the old names.
 */
public enum MsgType {

    PING,  //心跳
    ASK,   //请求
    REPLY, //回复
    LOGIN, //登陆
    REQUEST, //同步结果请求


}
