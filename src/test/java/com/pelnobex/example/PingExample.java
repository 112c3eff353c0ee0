/*
 * Prints, for two channels sharing one encoder, each frame's int prefix and the UTF-8 text and
 * byte count of what follows it.
 */
package com.pelnobex.example;

import com.pelnobex.common.netty.codec.MessageEncoder;
import com.pelnobex.common.netty.util.PingMsg;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import java.nio.charset.StandardCharsets;

/**
 * Example: one MessageEncoder shared by two pipelines, each writing a PingMsg frame.
 */
public class PingExample {

    public static void main(String[] args) {
        MessageEncoder encoder = new MessageEncoder();
        for (int i = 1; i <= 2; i++) {
            EmbeddedChannel channel = new EmbeddedChannel(encoder);
            channel.writeOutbound(new PingMsg());
            ByteBuf frame = channel.readOutbound();
            // readInt moves past the four prefix bytes, so toString and readableBytes below cover
            // only the rest.
            int length = frame.readInt();
            System.out.println("channel " + i + ": length prefix " + length + ", body "
                    + frame.toString(StandardCharsets.UTF_8) + " (" + frame.readableBytes() + " bytes)");
            // Released here because the caller owns the frame taken from readOutbound.
            frame.release();
        }
    }

}
