package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealType.
 * 
 */
@XmlType(name = "MealType")
@XmlEnum
public enum MealType {

}
