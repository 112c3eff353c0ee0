/*
 * Routes info text to a single SLF4J logger, which is named after CommonConstants rather than Log.
 */
package com.pelnobex.common.netty.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Log {

    private static final Logger logger = LoggerFactory.getLogger(CommonConstants.class);

    public static void i(String info) {
        logger.info(info);
    }

}
