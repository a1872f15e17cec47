package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferOptionType.
 * 
 */
@XmlType(name = "OfferOptionType")
@XmlEnum
public enum OfferOptionType {

}
