/*
 * Supplies a protected SLF4J logger, named after ChannelController, to this class and its
 * subclasses.
 */
package com.pelnobex.push.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChannelController {
    protected Logger logger = LoggerFactory.getLogger(ChannelController.class);
}
