package com.brasanor.cube.commons.channel.shipping.beans;

import java.io.Serializable;

/**
 * Stands in for the maker's commons class of this name.
 */
public class ShippingInfo implements Serializable {
}
