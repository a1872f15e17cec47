package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactType.
 * 
 */
@XmlType(name = "ContactType")
@XmlEnum
public enum ContactType {

}
