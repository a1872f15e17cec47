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
 * <p/>
 * Java class for ReservationQueryItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationQueryItem", propOrder = { "providerHotelCode",
		"offerToken", "offerId", "requestedMealplanOptions", "requestItemId",
		"variantMealCode", "extraBedsAdults", "extraBedsChildren",
		"extraBedsInfants", "checkInDate", "checkOutDate", "checkInTime",
		"checkOutTime", "standardCheckInTime", "standardCheckOutTime",
		"guests", "additionalInfo", "remarks", "sellPrice", "sellCommission",
		"openClientFee", "isBlockRoom", "statistics",
		"expectImmediateConfirmation" })
public class ReservationQueryItem extends HotelsMixinObject {

	// Marked required in the schema, so a document without this element is invalid against it;
	// JAXB itself does not reject a null field on marshal unless schema validation is switched on.
	@XmlElement(required = true)
	protected String providerHotelCode;
	@XmlElement(required = true)
	protected String offerToken;
	protected String offerId;
	// The XML element name starts with a capital letter while the field does not, so renaming the
	// field does not change the wire name but changing this annotation does.
	@XmlElement(name = "RequestedMealplanOptions")
	protected RequestedMealplanOptions requestedMealplanOptions;
	protected String requestItemId;
	protected String variantMealCode;
	// A primitive int is always written on marshal, so an absent extra bed count is
	// indistinguishable from zero; use the Integer fields below as the pattern if absence must be
	// told apart.
	protected int extraBedsAdults;
	protected int extraBedsChildren;
	protected int extraBedsInfants;
	// Serialized as xs:dateTime, so the calendar carries a time and an optional timezone;
	// comparing check in and check out should account for both.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar checkInDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar checkOutDate;
	// Boxed Integer, unlike the extra bed counts, so null means the element is omitted from the
	// XML rather than written as zero.
	protected Integer checkInTime;
	protected Integer checkOutTime;
	protected Integer standardCheckInTime;
	protected Integer standardCheckOutTime;
	@XmlElement(required = true)
	protected Guests guests;
	protected String additionalInfo;
	// Required like guests, but the Remarks wrapper may still hold an empty list, which marshals
	// as an empty element.
	@XmlElement(required = true)
	protected Remarks remarks;
	protected Money sellPrice;
	protected SellCommission sellCommission;
	protected Money openClientFee;
	// Boolean rather than boolean, so three states exist: true, false and absent (null); callers
	// unboxing the getter result can hit a NullPointerException when the element was missing.
	protected Boolean isBlockRoom;
	protected Statistics statistics;
	// Capitalised element name, as with RequestedMealplanOptions; the field name and the XML name
	// must be kept apart when editing.
	@XmlElement(name = "ExpectImmediateConfirmation")
	protected Boolean expectImmediateConfirmation;

	/**
	 * Gets the value of the providerHotelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderHotelCode() {
		return providerHotelCode;
	}

	/**
	 * Sets the value of the providerHotelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProviderHotelCode(String value) {
		this.providerHotelCode = value;
	}

	/**
	 * Gets the value of the offerToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferToken() {
		return offerToken;
	}

	/**
	 * Sets the value of the offerToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferToken(String value) {
		this.offerToken = value;
	}

	/**
	 * Gets the value of the offerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfferId() {
		return offerId;
	}

	/**
	 * Sets the value of the offerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfferId(String value) {
		this.offerId = value;
	}

	/**
	 * Gets the value of the requestedMealplanOptions property.
	 * 
	 * @return possible object is {@link RequestedMealplanOptions }
	 * 
	 */
	public RequestedMealplanOptions getRequestedMealplanOptions() {
		return requestedMealplanOptions;
	}

	/**
	 * Sets the value of the requestedMealplanOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestedMealplanOptions }
	 * 
	 */
	public void setRequestedMealplanOptions(RequestedMealplanOptions value) {
		this.requestedMealplanOptions = value;
	}

	/**
	 * Gets the value of the requestItemId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestItemId() {
		return requestItemId;
	}

	/**
	 * Sets the value of the requestItemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestItemId(String value) {
		this.requestItemId = value;
	}

	/**
	 * Gets the value of the variantMealCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVariantMealCode() {
		return variantMealCode;
	}

	/**
	 * Sets the value of the variantMealCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVariantMealCode(String value) {
		this.variantMealCode = value;
	}

	/**
	 * Gets the value of the extraBedsAdults property.
	 * 
	 */
	public int getExtraBedsAdults() {
		return extraBedsAdults;
	}

	/**
	 * Sets the value of the extraBedsAdults property.
	 * 
	 */
	public void setExtraBedsAdults(int value) {
		this.extraBedsAdults = value;
	}

	/**
	 * Gets the value of the extraBedsChildren property.
	 * 
	 */
	public int getExtraBedsChildren() {
		return extraBedsChildren;
	}

	/**
	 * Sets the value of the extraBedsChildren property.
	 * 
	 */
	public void setExtraBedsChildren(int value) {
		this.extraBedsChildren = value;
	}

	/**
	 * Gets the value of the extraBedsInfants property.
	 * 
	 */
	public int getExtraBedsInfants() {
		return extraBedsInfants;
	}

	/**
	 * Sets the value of the extraBedsInfants property.
	 * 
	 */
	public void setExtraBedsInfants(int value) {
		this.extraBedsInfants = value;
	}

	/**
	 * Gets the value of the checkInDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCheckInDate() {
		return checkInDate;
	}

	/**
	 * Sets the value of the checkInDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCheckInDate(XMLGregorianCalendar value) {
		this.checkInDate = value;
	}

	/**
	 * Gets the value of the checkOutDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCheckOutDate() {
		return checkOutDate;
	}

	/**
	 * Sets the value of the checkOutDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCheckOutDate(XMLGregorianCalendar value) {
		this.checkOutDate = value;
	}

	/**
	 * Gets the value of the checkInTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCheckInTime() {
		return checkInTime;
	}

	/**
	 * Sets the value of the checkInTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCheckInTime(Integer value) {
		this.checkInTime = value;
	}

	/**
	 * Gets the value of the checkOutTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCheckOutTime() {
		return checkOutTime;
	}

	/**
	 * Sets the value of the checkOutTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCheckOutTime(Integer value) {
		this.checkOutTime = value;
	}

	/**
	 * Gets the value of the standardCheckInTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStandardCheckInTime() {
		return standardCheckInTime;
	}

	/**
	 * Sets the value of the standardCheckInTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStandardCheckInTime(Integer value) {
		this.standardCheckInTime = value;
	}

	/**
	 * Gets the value of the standardCheckOutTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStandardCheckOutTime() {
		return standardCheckOutTime;
	}

	/**
	 * Sets the value of the standardCheckOutTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStandardCheckOutTime(Integer value) {
		this.standardCheckOutTime = value;
	}

	/**
	 * Gets the value of the guests property.
	 * 
	 * @return possible object is {@link Guests }
	 * 
	 */
	public Guests getGuests() {
		return guests;
	}

	/**
	 * Sets the value of the guests property.
	 * 
	 * @param value
	 *            allowed object is {@link Guests }
	 * 
	 */
	public void setGuests(Guests value) {
		this.guests = value;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	/**
	 * Sets the value of the additionalInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdditionalInfo(String value) {
		this.additionalInfo = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is {@link Remarks }
	 * 
	 */
	public Remarks getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value
	 *            allowed object is {@link Remarks }
	 * 
	 */
	public void setRemarks(Remarks value) {
		this.remarks = value;
	}

	/**
	 * Gets the value of the sellPrice property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getSellPrice() {
		return sellPrice;
	}

	/**
	 * Sets the value of the sellPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setSellPrice(Money value) {
		this.sellPrice = value;
	}

	/**
	 * Gets the value of the sellCommission property.
	 * 
	 * @return possible object is {@link SellCommission }
	 * 
	 */
	public SellCommission getSellCommission() {
		return sellCommission;
	}

	/**
	 * Sets the value of the sellCommission property.
	 * 
	 * @param value
	 *            allowed object is {@link SellCommission }
	 * 
	 */
	public void setSellCommission(SellCommission value) {
		this.sellCommission = value;
	}

	/**
	 * Gets the value of the openClientFee property.
	 * 
	 * @return possible object is {@link Money }
	 * 
	 */
	public Money getOpenClientFee() {
		return openClientFee;
	}

	/**
	 * Sets the value of the openClientFee property.
	 * 
	 * @param value
	 *            allowed object is {@link Money }
	 * 
	 */
	public void setOpenClientFee(Money value) {
		this.openClientFee = value;
	}

	/**
	 * Gets the value of the isBlockRoom property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsBlockRoom() {
		// Getter is named isIsBlockRoom because the property itself is called isBlockRoom; it
		// returns a Boolean that may be null.
		return isBlockRoom;
	}

	/**
	 * Sets the value of the isBlockRoom property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsBlockRoom(Boolean value) {
		this.isBlockRoom = value;
	}

	/**
	 * Gets the value of the statistics property.
	 * 
	 * @return possible object is {@link Statistics }
	 * 
	 */
	public Statistics getStatistics() {
		return statistics;
	}

	/**
	 * Sets the value of the statistics property.
	 * 
	 * @param value
	 *            allowed object is {@link Statistics }
	 * 
	 */
	public void setStatistics(Statistics value) {
		this.statistics = value;
	}

	/**
	 * Gets the value of the expectImmediateConfirmation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExpectImmediateConfirmation() {
		// May return null when the element was absent, so test against Boolean.TRUE instead of
		// unboxing.
		return expectImmediateConfirmation;
	}

	/**
	 * Sets the value of the expectImmediateConfirmation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExpectImmediateConfirmation(Boolean value) {
		this.expectImmediateConfirmation = value;
	}

	/**
	 * <p/>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "guest" })
	public static class Guests {

		// Required in the schema, yet the field starts null until either unmarshalling fills it or
		// getGuest creates it.
		@XmlElement(required = true)
		protected List<Guest> guest;

		/**
		 * Gets the value of the guest property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the guest property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGuest().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Guest }
		 * 
		 * 
		 */
		public List<Guest> getGuest() {
			// Lazily create the list so callers can always add to it; the same live list is
			// returned on later calls, so changes made through it show up in this object.
			if (guest == null) {
				guest = new ArrayList<Guest>();
			}
			return this.guest;
		}

	}

	/**
	 * <p/>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "remark" })
	public static class Remarks {

		@XmlElement(required = true)
		protected List<Remark> remark;

		/**
		 * Gets the value of the remark property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the remark property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRemark().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Remark }
		 * 
		 * 
		 */
		public List<Remark> getRemark() {
			// Same lazy creation as for guests: an absent remark list reads as empty and is never
			// null to callers.
			if (remark == null) {
				remark = new ArrayList<Remark>();
			}
			return this.remark;
		}

	}

	/**
	 * <p/>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code" })
	public static class RequestedMealplanOptions {

		// Not required, so zero Code elements are allowed; getCode then returns an empty list
		// rather than null.
		@XmlElement(name = "Code")
		protected List<String> code;

		/**
		 * Gets the value of the code property.
		 * <p/>
		 * <p/>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the code property.
		 * <p/>
		 * <p/>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCode().add(newItem);
		 * </pre>
		 * <p/>
		 * <p/>
		 * <p/>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getCode() {
			// Created on first access so getCode never returns null; the returned list is the
			// stored one, not a copy.
			if (code == null) {
				code = new ArrayList<String>();
			}
			return this.code;
		}

	}

}
