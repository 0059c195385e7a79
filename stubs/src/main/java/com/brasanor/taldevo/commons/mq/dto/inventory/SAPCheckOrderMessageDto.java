package com.brasanor.taldevo.commons.mq.dto.inventory;

import java.io.Serializable;

/**
 * Stands in for the maker's commons class of this name.
 */
public class SAPCheckOrderMessageDto implements Serializable {
}
