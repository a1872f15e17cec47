package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HotelOffersQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelOffersQuery", propOrder = {
    "acceptPricelessOffers",
    "acceptPricelessOptions",
    "requestType",
    "hotelId",
    "providerHotelCode",
    "checkInDate",
    "checkOutDate",
    "roomInfo",
    "clientTariffCode"
})
public class HotelOffersQuery
    extends HotelsSearchOffersQuery
{

    // defaultValue applies only when the element is present but empty. A missing element still
    // leaves the primitive at false.
    @XmlElement(defaultValue = "false")
    protected boolean acceptPricelessOffers;
    // Same rule as acceptPricelessOffers: a missing element reads as false, and the value is
    // always written on output.
    @XmlElement(defaultValue = "false")
    protected boolean acceptPricelessOptions;
    // All elements of the HotelsSearchOffersQuery base type come before these elements in the XML.
    protected OfferRequestType requestType;
    protected String hotelId;
    protected String providerHotelCode;
    // dateTime keeps both time and time zone if they are given. required is not enforced on input,
    // so this may be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInDate;
    // As with checkInDate, this may be null. No ordering against checkInDate is checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkOutDate;
    // Nested wrapper class that shares its simple name with com.evtavan.hotels.web.ws.RoomInfo.
    // Inside this file the short name means this nested class.
    @XmlElement(required = true)
    protected HotelOffersQuery.RoomInfo roomInfo;
    protected String clientTariffCode;

    /**
     * Gets the value of the acceptPricelessOffers property.
     * 
     */
    public boolean isAcceptPricelessOffers() {
        return acceptPricelessOffers;
    }

    /**
     * Sets the value of the acceptPricelessOffers property.
     * 
     */
    public void setAcceptPricelessOffers(boolean value) {
        this.acceptPricelessOffers = value;
    }

    /**
     * Gets the value of the acceptPricelessOptions property.
     * 
     */
    public boolean isAcceptPricelessOptions() {
        return acceptPricelessOptions;
    }

    /**
     * Sets the value of the acceptPricelessOptions property.
     * 
     */
    public void setAcceptPricelessOptions(boolean value) {
        this.acceptPricelessOptions = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link OfferRequestType }
     *     
     */
    public OfferRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferRequestType }
     *     
     */
    public void setRequestType(OfferRequestType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the hotelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelId(String value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the providerHotelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderHotelCode() {
        return providerHotelCode;
    }

    /**
     * Sets the value of the providerHotelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderHotelCode(String value) {
        this.providerHotelCode = value;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckInDate(XMLGregorianCalendar value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckOutDate(XMLGregorianCalendar value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the roomInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HotelOffersQuery.RoomInfo }
     *     
     */
    public HotelOffersQuery.RoomInfo getRoomInfo() {
        return roomInfo;
    }

    /**
     * Sets the value of the roomInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelOffersQuery.RoomInfo }
     *     
     */
    public void setRoomInfo(HotelOffersQuery.RoomInfo value) {
        this.roomInfo = value;
    }

    /**
     * Gets the value of the clientTariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientTariffCode() {
        return clientTariffCode;
    }

    /**
     * Sets the value of the clientTariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientTariffCode(String value) {
        this.clientTariffCode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomInfo"
    })
    public static class RoomInfo {

        // Fully qualified to reach the top-level RoomInfo type, because the short name would
        // resolve to this enclosing nested class.
        @XmlElement(required = true)
        protected List<com.evtavan.hotels.web.ws.RoomInfo> roomInfo;

        /**
         * Gets the value of the roomInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoomInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.evtavan.hotels.web.ws.RoomInfo }
         * 
         * 
         */
        public List<com.evtavan.hotels.web.ws.RoomInfo> getRoomInfo() {
            // The list is created on first read, so getRoomInfo never returns null. It may still
            // be empty, since required is not enforced.
            if (roomInfo == null) {
                roomInfo = new ArrayList<com.evtavan.hotels.web.ws.RoomInfo>();
            }
            return this.roomInfo;
        }

    }

}
