package com.evtavan.hotels.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Реализует сущность сообщения "Предложение".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelOffer", propOrder = {
    "priceDetails",
    "room",
    "suggestedOccupancy",
    "priceByRequest",
    "recommended",
    "rackRate",
    "rackRateCurrency",
    "vat",
    "vatAmount",
    "offerToken",
    "hotelCardNumber",
    "roomType",
    "meals",
    "roomCard",
    "roomInfo",
    "offerOptionSet",
    "provider",
    "freeForSale",
    "roomDescription",
    "basePrice",
    "maxPrice",
    "remarks",
    "essentialInfo",
    "roomsNumber",
    "breakdown",
    "id",
    "uid",
    "requestItemId",
    "roomName",
    "additionalInfo",
    "commission",
    "vendor",
    "displayVendor",
    "rateType",
    "guaranteeTypes",
    "guarantees",
    "marks",
    "oneRoomAtOnce",
    "isBlockRoom",
    "sellingPriceByNet",
    "supportCancellationPolicyRequest",
    "netPrice",
    "taxInfoList",
    "isTripartiteAgreement",
    "clientTariffCode",
    "supplierInfo",
    "counterpartyInfo",
    "contractInfo"
})
public class HotelOffer
    extends HotelsService
{

    // Field declaration order does not decide XML order. The propOrder list on the class does, and
    // it must name every mapped element field exactly once. A field added here without an entry
    // there makes JAXB fail when it builds the context.
    @XmlElement(name = "PriceDetails")
    protected HotelOffer.PriceDetails priceDetails;
    @XmlElement(name = "Room")
    protected HotelsRoom room;
    protected Integer suggestedOccupancy;
    // A primitive boolean cannot be null, so an absent element reads back as false. It is also
    // always written on output, unlike the Boolean wrapper fields, which are left out when null.
    protected boolean priceByRequest;
    // Like priceByRequest, this is primitive, so a missing value and an explicit false look the
    // same to callers.
    protected boolean recommended;
    protected BigDecimal rackRate;
    protected String rackRateCurrency;
    // The Boolean wrapper keeps three states: null means the element was absent, so callers must
    // null-check before unboxing.
    protected Boolean vat;
    protected BigDecimal vatAmount;
    protected String offerToken;
    protected String hotelCardNumber;
    protected RoomType roomType;
    // With nillable, a null entry inside the list is written as an element marked xsi:nil rather
    // than dropped. Consumers of the list can therefore meet null elements.
    @XmlElement(nillable = true)
    protected List<MealPlan> meals;
    protected RoomCard roomCard;
    protected RoomInfo roomInfo;
    protected OfferOptionSet offerOptionSet;
    protected Provider provider;
    // This is primitive like priceByRequest: absent on input becomes false, and it is always
    // present on output.
    protected boolean freeForSale;
    protected String roomDescription;
    protected Money basePrice;
    protected BigDecimal maxPrice;
    protected Remarks remarks;
    protected EssentialInfo essentialInfo;
    protected Integer roomsNumber;
    // Null Money entries are kept and written as nil elements, so code summing the breakdown has
    // to skip nulls.
    @XmlElement(nillable = true)
    protected List<Money> breakdown;
    protected String id;
    protected String uid;
    protected String requestItemId;
    protected String roomName;
    protected String additionalInfo;
    protected Commission commission;
    protected String vendor;
    protected String displayVendor;
    protected RateType rateType;
    // Marked required in the schema, but JAXB does not enforce this when it marshals. Leaving it
    // null produces XML that omits the element.
    @XmlElement(required = true)
    protected GuaranteeTypes guaranteeTypes;
    protected Guarantees guarantees;
    // Null marks are kept as nil elements, as with meals and breakdown.
    @XmlElement(nillable = true)
    protected List<OfferMark> marks;
    protected Boolean oneRoomAtOnce;
    protected Boolean isBlockRoom;
    protected Boolean sellingPriceByNet;
    protected Boolean supportCancellationPolicyRequest;
    protected Money netPrice;
    protected TaxInfoList taxInfoList;
    protected Boolean isTripartiteAgreement;
    protected String clientTariffCode;
    protected SupplierInfo supplierInfo;
    protected CounterpartyInfo counterpartyInfo;
    protected ContractInfo contractInfo;
    // This is mapped as an XML attribute, not an element, which is why it is absent from
    // propOrder. Adding it there would break context creation.
    @XmlAttribute(name = "pid")
    protected String pid;

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link HotelOffer.PriceDetails }
     *     
     */
    public HotelOffer.PriceDetails getPriceDetails() {
        // May be null when the PriceDetails element was not present, because no lazy creation
        // happens here.
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelOffer.PriceDetails }
     *     
     */
    public void setPriceDetails(HotelOffer.PriceDetails value) {
        this.priceDetails = value;
    }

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
     * Gets the value of the suggestedOccupancy property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSuggestedOccupancy() {
        return suggestedOccupancy;
    }

    /**
     * Sets the value of the suggestedOccupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSuggestedOccupancy(Integer value) {
        this.suggestedOccupancy = value;
    }

    /**
     * Gets the value of the priceByRequest property.
     * 
     */
    public boolean isPriceByRequest() {
        return priceByRequest;
    }

    /**
     * Sets the value of the priceByRequest property.
     * 
     */
    public void setPriceByRequest(boolean value) {
        this.priceByRequest = value;
    }

    /**
     * Gets the value of the recommended property.
     * 
     */
    public boolean isRecommended() {
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     * 
     */
    public void setRecommended(boolean value) {
        this.recommended = value;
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
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVat() {
        // The getter uses the "is" prefix with a Boolean wrapper return type. The standard
        // JavaBeans introspector only treats "is" getters as properties for primitive boolean, so
        // bean-based tools may not see this property. It also returns null when the value was
        // never set.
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
     * Gets the value of the offerToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferToken() {
        return offerToken;
    }

    /**
     * Sets the value of the offerToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferToken(String value) {
        this.offerToken = value;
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
     * Gets the value of the roomType property.
     * 
     * @return
     *     possible object is
     *     {@link RoomType }
     *     
     */
    public RoomType getRoomType() {
        return roomType;
    }

    /**
     * Sets the value of the roomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomType }
     *     
     */
    public void setRoomType(RoomType value) {
        this.roomType = value;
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
        // Lazy creation means this getter never returns null, and the caller edits the stored list
        // in place. Calling it on an unset offer also changes later marshalling: an empty list
        // writes no elements, the same as null.
        if (meals == null) {
            meals = new ArrayList<MealPlan>();
        }
        // The live list is returned without copying, so mutations by the caller become part of
        // this offer.
        return this.meals;
    }

    /**
     * Gets the value of the roomCard property.
     * 
     * @return
     *     possible object is
     *     {@link RoomCard }
     *     
     */
    public RoomCard getRoomCard() {
        return roomCard;
    }

    /**
     * Sets the value of the roomCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomCard }
     *     
     */
    public void setRoomCard(RoomCard value) {
        this.roomCard = value;
    }

    /**
     * Gets the value of the roomInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoomInfo }
     *     
     */
    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    /**
     * Sets the value of the roomInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomInfo }
     *     
     */
    public void setRoomInfo(RoomInfo value) {
        this.roomInfo = value;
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
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Provider }
     *     
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provider }
     *     
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the freeForSale property.
     * 
     */
    public boolean isFreeForSale() {
        return freeForSale;
    }

    /**
     * Sets the value of the freeForSale property.
     * 
     */
    public void setFreeForSale(boolean value) {
        this.freeForSale = value;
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
     * Gets the value of the basePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setBasePrice(Money value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the maxPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxPrice(BigDecimal value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link Remarks }
     *     
     */
    public Remarks getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Remarks }
     *     
     */
    public void setRemarks(Remarks value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the essentialInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EssentialInfo }
     *     
     */
    public EssentialInfo getEssentialInfo() {
        return essentialInfo;
    }

    /**
     * Sets the value of the essentialInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EssentialInfo }
     *     
     */
    public void setEssentialInfo(EssentialInfo value) {
        this.essentialInfo = value;
    }

    /**
     * Gets the value of the roomsNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoomsNumber() {
        return roomsNumber;
    }

    /**
     * Sets the value of the roomsNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoomsNumber(Integer value) {
        this.roomsNumber = value;
    }

    /**
     * Gets the value of the breakdown property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the breakdown property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBreakdown().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Money }
     * 
     * 
     */
    public List<Money> getBreakdown() {
        // Creates the list on first access, so callers can add entries without a null check. No
        // setter exists; replace contents by clearing and adding.
        if (breakdown == null) {
            breakdown = new ArrayList<Money>();
        }
        return this.breakdown;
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
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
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
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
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
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the displayVendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayVendor() {
        return displayVendor;
    }

    /**
     * Sets the value of the displayVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayVendor(String value) {
        this.displayVendor = value;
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
     * Gets the value of the guaranteeTypes property.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeTypes }
     *     
     */
    public GuaranteeTypes getGuaranteeTypes() {
        return guaranteeTypes;
    }

    /**
     * Sets the value of the guaranteeTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeTypes }
     *     
     */
    public void setGuaranteeTypes(GuaranteeTypes value) {
        this.guaranteeTypes = value;
    }

    /**
     * Gets the value of the guarantees property.
     * 
     * @return
     *     possible object is
     *     {@link Guarantees }
     *     
     */
    public Guarantees getGuarantees() {
        return guarantees;
    }

    /**
     * Sets the value of the guarantees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guarantees }
     *     
     */
    public void setGuarantees(Guarantees value) {
        this.guarantees = value;
    }

    /**
     * Gets the value of the marks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the marks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferMark }
     * 
     * 
     */
    public List<OfferMark> getMarks() {
        // Same lazy creation as meals: never null after this call, and the returned list is shared
        // with this object.
        if (marks == null) {
            marks = new ArrayList<OfferMark>();
        }
        return this.marks;
    }

    /**
     * Gets the value of the oneRoomAtOnce property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOneRoomAtOnce() {
        return oneRoomAtOnce;
    }

    /**
     * Sets the value of the oneRoomAtOnce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOneRoomAtOnce(Boolean value) {
        this.oneRoomAtOnce = value;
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
        // The accessor is named isIsBlockRoom because the field name already starts with "is";
        // renaming it would change the bean property name that callers depend on.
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
     * Gets the value of the sellingPriceByNet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSellingPriceByNet() {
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
     * Gets the value of the supportCancellationPolicyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportCancellationPolicyRequest() {
        return supportCancellationPolicyRequest;
    }

    /**
     * Sets the value of the supportCancellationPolicyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportCancellationPolicyRequest(Boolean value) {
        this.supportCancellationPolicyRequest = value;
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
     * Gets the value of the taxInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link HotelOffer.TaxInfoList }
     *     
     */
    public HotelOffer.TaxInfoList getTaxInfoList() {
        return taxInfoList;
    }

    /**
     * Sets the value of the taxInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelOffer.TaxInfoList }
     *     
     */
    public void setTaxInfoList(HotelOffer.TaxInfoList value) {
        this.taxInfoList = value;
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
        // Doubled prefix for the same reason as isIsBlockRoom. The value is null when the element
        // is absent.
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
     * Gets the value of the supplierInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInfo }
     *     
     */
    public SupplierInfo getSupplierInfo() {
        return supplierInfo;
    }

    /**
     * Sets the value of the supplierInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInfo }
     *     
     */
    public void setSupplierInfo(SupplierInfo value) {
        this.supplierInfo = value;
    }

    /**
     * Gets the value of the counterpartyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CounterpartyInfo }
     *     
     */
    public CounterpartyInfo getCounterpartyInfo() {
        return counterpartyInfo;
    }

    /**
     * Sets the value of the counterpartyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CounterpartyInfo }
     *     
     */
    public void setCounterpartyInfo(CounterpartyInfo value) {
        this.counterpartyInfo = value;
    }

    /**
     * Gets the value of the contractInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContractInfo }
     *     
     */
    public ContractInfo getContractInfo() {
        return contractInfo;
    }

    /**
     * Sets the value of the contractInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractInfo }
     *     
     */
    public void setContractInfo(ContractInfo value) {
        this.contractInfo = value;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPid(String value) {
        this.pid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guarantee"
    })
    public static class Guarantees {

        // There is no nillable here, unlike guaranteeTypes, so a null entry in this list is
        // skipped on output rather than written as nil.
        protected List<GuaranteeWS> guarantee;

        /**
         * Gets the value of the guarantee property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guarantee property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuarantee().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuaranteeWS }
         * 
         * 
         */
        public List<GuaranteeWS> getGuarantee() {
            // Never returns null; the wrapper class exists so that the items are nested inside one
            // enclosing element.
            if (guarantee == null) {
                guarantee = new ArrayList<GuaranteeWS>();
            }
            return this.guarantee;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guaranteeTypes"
    })
    public static class GuaranteeTypes {

        // Null entries are written as nil elements. The outer guaranteeTypes element is required
        // on HotelOffer, but this inner list may still be empty.
        @XmlElement(nillable = true)
        protected List<GuaranteeTypeWS> guaranteeTypes;

        /**
         * Gets the value of the guaranteeTypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guaranteeTypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuaranteeTypes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GuaranteeTypeWS }
         * 
         * 
         */
        public List<GuaranteeTypeWS> getGuaranteeTypes() {
            // Lazy creation: an empty list here still produces the enclosing element if the
            // wrapper object itself is set.
            if (guaranteeTypes == null) {
                guaranteeTypes = new ArrayList<GuaranteeTypeWS>();
            }
            return this.guaranteeTypes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "detailedPrice"
    })
    public static class PriceDetails {

        // The element name is capitalised to DetailedPrice, so it differs from the Java field
        // name. Renaming the field alone keeps the XML unchanged.
        @XmlElement(name = "DetailedPrice")
        protected List<HotelsDetailedPrice> detailedPrice;

        /**
         * Gets the value of the detailedPrice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the detailedPrice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDetailedPrice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelsDetailedPrice }
         * 
         * 
         */
        public List<HotelsDetailedPrice> getDetailedPrice() {
            // Never null after this call, and it returns the same stored list each time.
            if (detailedPrice == null) {
                detailedPrice = new ArrayList<HotelsDetailedPrice>();
            }
            return this.detailedPrice;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxInfo"
    })
    public static class TaxInfoList {

        protected List<TaxInfo> taxInfo;

        /**
         * Gets the value of the taxInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaxInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TaxInfo }
         * 
         * 
         */
        public List<TaxInfo> getTaxInfo() {
            // Lazy creation, like the other wrapper lists; entries added through the returned list
            // are marshalled in insertion order.
            if (taxInfo == null) {
                taxInfo = new ArrayList<TaxInfo>();
            }
            return this.taxInfo;
        }

    }

}
