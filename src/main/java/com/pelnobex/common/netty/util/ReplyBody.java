/*
 * Reply payload with no fields, serializable under a fixed serialVersionUID of 1.
 */
package com.pelnobex.common.netty.util;

import java.io.Serializable;

public class ReplyBody implements Serializable {

    private static final long serialVersionUID = 1L;

}
