package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationChangeStatus.
 * 
 */
@XmlType(name = "ReservationChangeStatus")
@XmlEnum
public enum ReservationChangeStatus {

}
