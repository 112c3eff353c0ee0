/*
 * Holds one process-wide concurrent map from string keys to pending WriteFuture objects, shared
 * across threads.
 */
package com.pelnobex.common.netty.sync;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SyncWriteMap {
    //使用并发Map解决多线程和异步同步问题
    public static Map<String, WriteFuture> syncKey = new ConcurrentHashMap<String, WriteFuture>();
}
