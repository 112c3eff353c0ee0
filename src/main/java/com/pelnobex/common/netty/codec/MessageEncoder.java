/*
 * Turns each outgoing BaseMsg into one frame: FastJson serializes it with its class name so the
 * receiver can rebuild the exact subtype, then a four-byte length header precedes the body. Marked
 * sharable, since encode keeps no per-channel state.
 */
package com.pelnobex.common.netty.codec;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.pelnobex.common.netty.common.Log;
import com.pelnobex.common.netty.util.BaseMsg;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

@ChannelHandler.Sharable
public class MessageEncoder extends MessageToByteEncoder<BaseMsg> {

    @Override
    protected void encode(ChannelHandlerContext channelHandlerContext, BaseMsg baseMsg, ByteBuf byteBuf) throws Exception {
        //序列化Java对象，可以选择google protocol buffer,JSON等等方式。这里采用FastJson
        byte[] body = JSON.toJSONBytes(baseMsg, SerializerFeature.WriteClassName);
        // The length counts bytes, not characters, so a 10-byte body gets header value 10.
        int dataLength = body.length;
        //1.先将消息长度写入，也就是消息头
        byteBuf.writeInt(dataLength);
        //2.消息体中包含我们要发送的数据
        byteBuf.writeBytes(body);
        // new String here decodes with the platform default charset.
        Log.i("发送======>>>>>>" + new String(body));
    }
}
