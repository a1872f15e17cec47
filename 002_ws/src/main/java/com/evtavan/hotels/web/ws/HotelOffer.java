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
 * <p>Java class for HotelOffer complex type.
 * 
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
    "maxPrice",
    "supplierInfo",
    "counterpartyInfo",
    "contractInfo"
})
public class HotelOffer
    extends HotelsService
{

    // The XML element name "PriceDetails" differs in case from the field name. propOrder must
    // still use the field name priceDetails.
    @XmlElement(name = "PriceDetails")
    protected HotelOffer.PriceDetails priceDetails;
    // The element is named "Room" while propOrder uses the field name room. Both must change
    // together.
    @XmlElement(name = "Room")
    protected HotelsRoom room;
    // Wrapper type: null means the element was absent, and it is then left out when marshalling.
    protected Integer suggestedOccupancy;
    // Primitive booleans here read as false when their element is missing. They are always written
    // out, even when false.
    protected boolean priceByRequest;
    protected boolean recommended;
    // Nullable numeric value kept beside its own currency string. Both are independent and either
    // may be null.
    protected BigDecimal rackRate;
    protected String rackRateCurrency;
    // Boolean wrapper: null (absent) is distinct from false. isVat can return null, so unboxing it
    // without a check throws NullPointerException.
    protected Boolean vat;
    protected BigDecimal vatAmount;
    protected String offerToken;
    protected String hotelCardNumber;
    protected RoomType roomType;
    // A null entry added to meals is written as a nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<MealPlan> meals;
    protected RoomCard roomCard;
    protected RoomInfo roomInfo;
    protected OfferOptionSet offerOptionSet;
    protected Provider provider;
    // Primitive: a missing freeForSale element is read as false.
    protected boolean freeForSale;
    protected String roomDescription;
    protected Money basePrice;
    protected Remarks remarks;
    protected EssentialInfo essentialInfo;
    // Null when absent. Unboxing it without a check throws NullPointerException.
    protected Integer roomsNumber;
    // breakdown is a list of Money values, and a null entry marshals as a nil element.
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
    // required is not enforced on unmarshalling, so guaranteeTypes may be null even though it is
    // marked mandatory.
    @XmlElement(required = true)
    protected HotelOffer.GuaranteeTypes guaranteeTypes;
    protected HotelOffer.Guarantees guarantees;
    // A null entry in marks is written as a nil element.
    @XmlElement(nillable = true)
    protected List<OfferMark> marks;
    // The Boolean flags from here down are nullable. Null means the element was absent, and it is
    // omitted on output.
    protected Boolean oneRoomAtOnce;
    protected Boolean isBlockRoom;
    protected Boolean sellingPriceByNet;
    protected Boolean supportCancellationPolicyRequest;
    protected Money netPrice;
    protected HotelOffer.TaxInfoList taxInfoList;
    protected Boolean isTripartiteAgreement;
    protected String clientTariffCode;
    protected BigDecimal maxPrice;
    protected SupplierInfo supplierInfo;
    protected CounterpartyInfo counterpartyInfo;
    protected ContractInfo contractInfo;
    // pid maps to an XML attribute, not a child element, which is why it is not listed in
    // propOrder.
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
        // The list is created on first read, so getMeals never returns null. An empty list writes
        // no meals elements.
        if (meals == null) {
            meals = new ArrayList<MealPlan>();
        }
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
        // The list is created on first read, so getBreakdown never returns null.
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
     *     {@link HotelOffer.GuaranteeTypes }
     *     
     */
    public HotelOffer.GuaranteeTypes getGuaranteeTypes() {
        return guaranteeTypes;
    }

    /**
     * Sets the value of the guaranteeTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelOffer.GuaranteeTypes }
     *     
     */
    public void setGuaranteeTypes(HotelOffer.GuaranteeTypes value) {
        this.guaranteeTypes = value;
    }

    /**
     * Gets the value of the guarantees property.
     * 
     * @return
     *     possible object is
     *     {@link HotelOffer.Guarantees }
     *     
     */
    public HotelOffer.Guarantees getGuarantees() {
        return guarantees;
    }

    /**
     * Sets the value of the guarantees property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelOffer.Guarantees }
     *     
     */
    public void setGuarantees(HotelOffer.Guarantees value) {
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
        // The list is created on first read, so getMarks never returns null.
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
        // The result may be null, so callers must check before using it in a boolean context.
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
        // The method name keeps the "is" prefix of the isBlockRoom field.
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
        // The method name keeps the "is" prefix of the isTripartiteAgreement field. The result may
        // be null.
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
        "guaranteeTypes"
    })
    public static class GuaranteeTypes {

        // Nested list field with the same name as the outer guaranteeTypes field. It sits one
        // element level deeper, inside the wrapper.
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
            // The list is created on first read, so getGuaranteeTypes never returns null.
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
        "guarantee"
    })
    public static class Guarantees {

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
            // The list is created on first read, so getGuarantee never returns null.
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
        "detailedPrice"
    })
    public static class PriceDetails {

        // Items are written as repeated "DetailedPrice" elements inside the PriceDetails wrapper.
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
            // The list is created on first read, so getDetailedPrice never returns null.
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
            // The list is created on first read, so getTaxInfo never returns null.
            if (taxInfo == null) {
                taxInfo = new ArrayList<TaxInfo>();
            }
            return this.taxInfo;
        }

    }

}
