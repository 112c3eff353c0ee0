/*
 * Runs MessageEncoder in EmbeddedChannels; writePing checks the frame's int prefix against the
 * bytes after the head and returns the body as UTF-8 text.
 */
package com.pelnobex.common.netty.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelnobex.common.netty.common.CommonConstants;
import com.pelnobex.common.netty.util.PingMsg;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MessageEncoderTest {

    private final MessageEncoder encoder = new MessageEncoder();

    private String writePing(EmbeddedChannel channel) {
        assertTrue(channel.writeOutbound(new PingMsg()));
        ByteBuf frame = channel.readOutbound();
        int bodyLength = frame.readableBytes() - CommonConstants.HEAD_LENGTH;
        // The prefix counts only the body, not the head itself.
        assertEquals(bodyLength, frame.getInt(0));
        String body = frame.toString(CommonConstants.HEAD_LENGTH, bodyLength, StandardCharsets.UTF_8);
        // readOutbound gives the caller ownership, so the frame is released once the body is
        // copied.
        frame.release();
        return body;
    }

    @Test
    public void framesPingAsLengthPrefixedJson() {
        String body = writePing(new EmbeddedChannel(encoder));
        assertTrue(body, body.contains("\"@type\":\"pingMsg\""));
        assertTrue(body, body.contains("\"type\":\"PING\""));
    }

    @Test
    public void oneEncoderServesTwoPipelines() {
        EmbeddedChannel first = new EmbeddedChannel(encoder);
        EmbeddedChannel second = new EmbeddedChannel(encoder);
        assertEquals(writePing(first), writePing(second));
    }

}
