package com.evtavan.hotels.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Реализует сущность "Сообщение о бронировании".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItem", propOrder = {
    "room",
    "id",
    "requestItemId",
    "checkInDate",
    "checkOutDate",
    "checkInTime",
    "checkOutTime",
    "standardCheckinTime",
    "standardCheckoutTime",
    "agePeriodization",
    "agePeriodizationDefault",
    "guests",
    "hotelCardNumber",
    "roomName",
    "roomSize",
    "rateType",
    "totalPrice",
    "price",
    "sellingPriceByNet",
    "netPrice",
    "vat",
    "vatAmount",
    "commission",
    "rackRate",
    "rackRateCurrency",
    "meals",
    "sharingBedding",
    "offerOptionSet",
    "additionalServices",
    "roomDescription",
    "isBlockRoom",
    "isCommentAllowed",
    "isTripartiteAgreement",
    "clientTariffCode",
    "subProvider",
    "byRemark"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context. Without it, instances of them
    // held in a PricedItem-typed field could not be marshalled with their own type.
    ReservationItem.class,
    PricingItem.class
})
public class PricedItem
    extends HotelsService
{

    // The explicit element name Room differs from the field name, so renaming the field does not
    // change the XML.
    @XmlElement(name = "Room")
    protected HotelsRoom room;
    protected String id;
    protected String requestItemId;
    // Required and typed as xsd:dateTime. JAXB writes whatever fields the XMLGregorianCalendar has
    // set, so a value with time or timezone undefined is written in a shorter lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInDate;
    // Same rules as checkInDate. Nothing here checks that check-out comes after check-in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkOutDate;
    // The Integer wrapper allows absence (null); standardCheckinTime below is primitive and reads
    // 0 when absent.
    protected Integer checkInTime;
    protected Integer checkOutTime;
    // Primitive int: a missing element unmarshals as 0 and is always written, so 0 cannot be told
    // apart from "not given".
    protected int standardCheckinTime;
    protected int standardCheckoutTime;
    protected AgePeriodization agePeriodization;
    protected AgePeriodization agePeriodizationDefault;
    // Required in the schema but not enforced on marshalling; a null guests object simply omits
    // the element.
    @XmlElement(required = true)
    protected PricedItem.Guests guests;
    protected String hotelCardNumber;
    protected String roomName;
    protected RoomSize roomSize;
    protected RateType rateType;
    protected Money totalPrice;
    // The element is named Price, while totalPrice uses the default lowercase name; both are
    // separate fields with different types.
    @XmlElement(name = "Price")
    protected HotelsMoney price;
    protected Boolean sellingPriceByNet;
    // The element name NetPrice is capitalised here. The HotelOffer netPrice field uses the
    // default lowercase name, so the two classes differ on the wire.
    @XmlElement(name = "NetPrice")
    protected Money netPrice;
    protected Boolean vat;
    protected BigDecimal vatAmount;
    protected Commission commission;
    protected BigDecimal rackRate;
    protected String rackRateCurrency;
    // Null meal entries are written as nil elements, as in HotelOffer.
    @XmlElement(nillable = true)
    protected List<MealPlan> meals;
    protected Boolean sharingBedding;
    protected OfferOptionSet offerOptionSet;
    protected PricedItem.AdditionalServices additionalServices;
    protected String roomDescription;
    protected Boolean isBlockRoom;
    protected Boolean isCommentAllowed;
    protected Boolean isTripartiteAgreement;
    protected String clientTariffCode;
    protected SubProvider subProvider;
    // Nillable list: null entries are kept on output as nil elements.
    @XmlElement(nillable = true)
    protected List<OfferOptionType> byRemark;

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsRoom }
     *     
     */
    public HotelsRoom getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsRoom }
     *     
     */
    public void setRoom(HotelsRoom value) {
        this.room = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the requestItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestItemId() {
        return requestItemId;
    }

    /**
     * Sets the value of the requestItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestItemId(String value) {
        this.requestItemId = value;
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
     * Gets the value of the checkInTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckInTime() {
        return checkInTime;
    }

    /**
     * Sets the value of the checkInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckInTime(Integer value) {
        this.checkInTime = value;
    }

    /**
     * Gets the value of the checkOutTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckOutTime() {
        return checkOutTime;
    }

    /**
     * Sets the value of the checkOutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckOutTime(Integer value) {
        this.checkOutTime = value;
    }

    /**
     * Gets the value of the standardCheckinTime property.
     * 
     */
    public int getStandardCheckinTime() {
        return standardCheckinTime;
    }

    /**
     * Sets the value of the standardCheckinTime property.
     * 
     */
    public void setStandardCheckinTime(int value) {
        this.standardCheckinTime = value;
    }

    /**
     * Gets the value of the standardCheckoutTime property.
     * 
     */
    public int getStandardCheckoutTime() {
        return standardCheckoutTime;
    }

    /**
     * Sets the value of the standardCheckoutTime property.
     * 
     */
    public void setStandardCheckoutTime(int value) {
        this.standardCheckoutTime = value;
    }

    /**
     * Gets the value of the agePeriodization property.
     * 
     * @return
     *     possible object is
     *     {@link AgePeriodization }
     *     
     */
    public AgePeriodization getAgePeriodization() {
        return agePeriodization;
    }

    /**
     * Sets the value of the agePeriodization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgePeriodization }
     *     
     */
    public void setAgePeriodization(AgePeriodization value) {
        this.agePeriodization = value;
    }

    /**
     * Gets the value of the agePeriodizationDefault property.
     * 
     * @return
     *     possible object is
     *     {@link AgePeriodization }
     *     
     */
    public AgePeriodization getAgePeriodizationDefault() {
        return agePeriodizationDefault;
    }

    /**
     * Sets the value of the agePeriodizationDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgePeriodization }
     *     
     */
    public void setAgePeriodizationDefault(AgePeriodization value) {
        this.agePeriodizationDefault = value;
    }

    /**
     * Gets the value of the guests property.
     * 
     * @return
     *     possible object is
     *     {@link PricedItem.Guests }
     *     
     */
    public PricedItem.Guests getGuests() {
        return guests;
    }

    /**
     * Sets the value of the guests property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricedItem.Guests }
     *     
     */
    public void setGuests(PricedItem.Guests value) {
        this.guests = value;
    }

    /**
     * Gets the value of the hotelCardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCardNumber() {
        return hotelCardNumber;
    }

    /**
     * Sets the value of the hotelCardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCardNumber(String value) {
        this.hotelCardNumber = value;
    }

    /**
     * Gets the value of the roomName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomName() {
        return roomName;
    }

    /**
     * Sets the value of the roomName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomName(String value) {
        this.roomName = value;
    }

    /**
     * Gets the value of the roomSize property.
     * 
     * @return
     *     possible object is
     *     {@link RoomSize }
     *     
     */
    public RoomSize getRoomSize() {
        return roomSize;
    }

    /**
     * Sets the value of the roomSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomSize }
     *     
     */
    public void setRoomSize(RoomSize value) {
        this.roomSize = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setRateType(RateType value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setTotalPrice(Money value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsMoney }
     *     
     */
    public HotelsMoney getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsMoney }
     *     
     */
    public void setPrice(HotelsMoney value) {
        this.price = value;
    }

    /**
     * Gets the value of the sellingPriceByNet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellingPriceByNet() {
        // The "is" getter has a Boolean wrapper return type, so standard bean introspection may
        // not list it, and it returns null when unset.
        return sellingPriceByNet;
    }

    /**
     * Sets the value of the sellingPriceByNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSellingPriceByNet(Boolean value) {
        this.sellingPriceByNet = value;
    }

    /**
     * Gets the value of the netPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setNetPrice(Money value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVat(Boolean value) {
        this.vat = value;
    }

    /**
     * Gets the value of the vatAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVatAmount() {
        return vatAmount;
    }

    /**
     * Sets the value of the vatAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVatAmount(BigDecimal value) {
        this.vatAmount = value;
    }

    /**
     * Gets the value of the commission property.
     * 
     * @return
     *     possible object is
     *     {@link Commission }
     *     
     */
    public Commission getCommission() {
        return commission;
    }

    /**
     * Sets the value of the commission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Commission }
     *     
     */
    public void setCommission(Commission value) {
        this.commission = value;
    }

    /**
     * Gets the value of the rackRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRackRate() {
        return rackRate;
    }

    /**
     * Sets the value of the rackRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRackRate(BigDecimal value) {
        this.rackRate = value;
    }

    /**
     * Gets the value of the rackRateCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRackRateCurrency() {
        return rackRateCurrency;
    }

    /**
     * Sets the value of the rackRateCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRackRateCurrency(String value) {
        this.rackRateCurrency = value;
    }

    /**
     * Gets the value of the meals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealPlan }
     * 
     * 
     */
    public List<MealPlan> getMeals() {
        // Lazy creation: never returns null, and the caller mutates the stored list directly.
        if (meals == null) {
            meals = new ArrayList<MealPlan>();
        }
        return this.meals;
    }

    /**
     * Gets the value of the sharingBedding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSharingBedding() {
        return sharingBedding;
    }

    /**
     * Sets the value of the sharingBedding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSharingBedding(Boolean value) {
        this.sharingBedding = value;
    }

    /**
     * Gets the value of the offerOptionSet property.
     * 
     * @return
     *     possible object is
     *     {@link OfferOptionSet }
     *     
     */
    public OfferOptionSet getOfferOptionSet() {
        return offerOptionSet;
    }

    /**
     * Sets the value of the offerOptionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferOptionSet }
     *     
     */
    public void setOfferOptionSet(OfferOptionSet value) {
        this.offerOptionSet = value;
    }

    /**
     * Gets the value of the additionalServices property.
     * 
     * @return
     *     possible object is
     *     {@link PricedItem.AdditionalServices }
     *     
     */
    public PricedItem.AdditionalServices getAdditionalServices() {
        return additionalServices;
    }

    /**
     * Sets the value of the additionalServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricedItem.AdditionalServices }
     *     
     */
    public void setAdditionalServices(PricedItem.AdditionalServices value) {
        this.additionalServices = value;
    }

    /**
     * Gets the value of the roomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomDescription() {
        return roomDescription;
    }

    /**
     * Sets the value of the roomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomDescription(String value) {
        this.roomDescription = value;
    }

    /**
     * Gets the value of the isBlockRoom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBlockRoom() {
        // The doubled "is" prefix comes from the field name; the property name seen by callers is
        // isBlockRoom.
        return isBlockRoom;
    }

    /**
     * Sets the value of the isBlockRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBlockRoom(Boolean value) {
        this.isBlockRoom = value;
    }

    /**
     * Gets the value of the isCommentAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCommentAllowed() {
        return isCommentAllowed;
    }

    /**
     * Sets the value of the isCommentAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCommentAllowed(Boolean value) {
        this.isCommentAllowed = value;
    }

    /**
     * Gets the value of the isTripartiteAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTripartiteAgreement() {
        return isTripartiteAgreement;
    }

    /**
     * Sets the value of the isTripartiteAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTripartiteAgreement(Boolean value) {
        this.isTripartiteAgreement = value;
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
     * Gets the value of the subProvider property.
     * 
     * @return
     *     possible object is
     *     {@link SubProvider }
     *     
     */
    public SubProvider getSubProvider() {
        return subProvider;
    }

    /**
     * Sets the value of the subProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubProvider }
     *     
     */
    public void setSubProvider(SubProvider value) {
        this.subProvider = value;
    }

    /**
     * Gets the value of the byRemark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the byRemark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getByRemark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferOptionType }
     * 
     * 
     */
    public List<OfferOptionType> getByRemark() {
        // Never null after this call; no setter exists, so the contents are changed through the
        // returned list.
        if (byRemark == null) {
            byRemark = new ArrayList<OfferOptionType>();
        }
        return this.byRemark;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalService"
    })
    public static class AdditionalServices {

        // Not nillable, so null entries are dropped on output.
        protected List<AdditionalServiceInfo> additionalService;

        /**
         * Gets the value of the additionalService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the additionalService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAdditionalService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AdditionalServiceInfo }
         * 
         * 
         */
        public List<AdditionalServiceInfo> getAdditionalService() {
            // Lazy creation gives callers a shared, never-null list.
            if (additionalService == null) {
                additionalService = new ArrayList<AdditionalServiceInfo>();
            }
            return this.additionalService;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guest"
    })
    public static class Guests {

        // Nothing here limits the number of guests or checks it against the room; an empty list is
        // allowed.
        protected List<Guest> guest;

        /**
         * Gets the value of the guest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Guest }
         * 
         * 
         */
        public List<Guest> getGuest() {
            // Returns the stored list itself, so guests added by the caller are marshalled with
            // this item.
            if (guest == null) {
                guest = new ArrayList<Guest>();
            }
            return this.guest;
        }

    }

}
