/*
 * Holds one reservation item as a JAXB-bound data object that adds hotel, room, status, penalty,
 * tax and document details to what PricedItem carries. Because access is set to FIELD, JAXB reads
 * and writes the fields directly, and the getters and setters only serve Java callers. The
 * propOrder list fixes the order of child elements on output, and JAXB expects it to name every
 * mapped field, so a new field must be added there too. Lists are created lazily, and the two
 * nested classes wrap repeated child elements.
 */
package com.evtavan.hotels.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationItem", propOrder = {
    "createdAt",
    "hotelReference",
    "locationData",
    "countryData",
    "roomCount",
    "itemStatusInfo",
    "token",
    "remarks",
    "essentialInfo",
    "additionalInfo",
    "alterId",
    "rawId",
    "roomInfo",
    "hotelCode",
    "hotelName",
    "hotelCard",
    "isUpdateAllowed",
    "isFinal",
    "cancellationPolicyCostsMayChange",
    "cancellationPenalty",
    "amendmentPenalty",
    "unclaimedPenalty",
    "vendorCurrencyRate",
    "extraInfo",
    "supportsPartialCancellation",
    "hint",
    "seller",
    "taxInfoList",
    "supplierInfo",
    "counterpartyInfo",
    "contractInfo",
    "fareWithPenalty",
    "docNumbers"
})
public class ReservationItem
    extends PricedItem
{

    // The explicit name gives this element a capitalised tag, while fields with no annotation,
    // such as itemStatusInfo, use the Java field name as the element name.
    @XmlElement(name = "CreatedAt")
    protected HotelsDateTime createdAt;
    @XmlElement(name = "HotelReference")
    protected HotelsReference hotelReference;
    @XmlElement(name = "LocationData")
    protected LocationData locationData;
    @XmlElement(name = "CountryData")
    protected CountryData countryData;
    // An Integer rather than int lets an absent element stay null, and a null value is left out
    // when marshalling instead of being written as zero.
    @XmlElement(name = "RoomCount")
    protected Integer roomCount;
    // With no @XmlElement here, the XML tag is exactly "itemStatusInfo", so renaming the field
    // also renames the element on the wire.
    protected ReservationItemStatusInfo itemStatusInfo;
    protected String token;
    protected Remarks remarks;
    protected EssentialInfo essentialInfo;
    protected String additionalInfo;
    protected String alterId;
    protected String rawId;
    protected String roomInfo;
    protected String hotelCode;
    protected String hotelName;
    protected HotelCard hotelCard;
    // Boolean wrappers keep three states: true, false, and null when the element was absent or
    // never set.
    protected Boolean isUpdateAllowed;
    protected Boolean isFinal;
    protected Boolean cancellationPolicyCostsMayChange;
    // The penalty amounts share the Money type, and each one stays null unless it is set or read
    // from input.
    protected Money cancellationPenalty;
    protected Money amendmentPenalty;
    protected Money unclaimedPenalty;
    // BigDecimal keeps the rate exact, so a value such as 1.0825 is not rounded the way a double
    // could round it.
    @XmlElement(name = "VendorCurrencyRate")
    protected BigDecimal vendorCurrencyRate;
    protected String extraInfo;
    // As a primitive, this field is always written on output, and it reads as false when the
    // element is missing from the input.
    protected boolean supportsPartialCancellation;
    // The list has no setter, so JAXB fills this field directly, and callers change it through
    // getHint.
    protected List<Hint> hint;
    protected String seller;
    protected TaxInfoList taxInfoList;
    protected SupplierInfo supplierInfo;
    protected CounterpartyInfo counterpartyInfo;
    protected ContractInfo contractInfo;
    protected Boolean fareWithPenalty;
    protected DocNumbers docNumbers;

    /**
     * Gets the value of the createdAt property.
     */
    public HotelsDateTime getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     */
    public void setCreatedAt(HotelsDateTime value) {
        this.createdAt = value;
    }

    public HotelsReference getHotelReference() {
        return hotelReference;
    }

    public void setHotelReference(HotelsReference value) {
        this.hotelReference = value;
    }

    public LocationData getLocationData() {
        return locationData;
    }

    public void setLocationData(LocationData value) {
        this.locationData = value;
    }

    public CountryData getCountryData() {
        return countryData;
    }

    public void setCountryData(CountryData value) {
        this.countryData = value;
    }

    public Integer getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(Integer value) {
        this.roomCount = value;
    }

    public ReservationItemStatusInfo getItemStatusInfo() {
        return itemStatusInfo;
    }

    public void setItemStatusInfo(ReservationItemStatusInfo value) {
        this.itemStatusInfo = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public Remarks getRemarks() {
        return remarks;
    }

    public void setRemarks(Remarks value) {
        this.remarks = value;
    }

    public EssentialInfo getEssentialInfo() {
        return essentialInfo;
    }

    public void setEssentialInfo(EssentialInfo value) {
        this.essentialInfo = value;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public String getAlterId() {
        return alterId;
    }

    public void setAlterId(String value) {
        this.alterId = value;
    }

    public String getRawId() {
        return rawId;
    }

    public void setRawId(String value) {
        this.rawId = value;
    }

    public String getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(String value) {
        this.roomInfo = value;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String value) {
        this.hotelName = value;
    }

    public HotelCard getHotelCard() {
        return hotelCard;
    }

    public void setHotelCard(HotelCard value) {
        this.hotelCard = value;
    }

    // Returns null, not false, when no value was supplied, so unboxing the result without a check
    // can throw NullPointerException.
    public Boolean isIsUpdateAllowed() {
        return isUpdateAllowed;
    }

    public void setIsUpdateAllowed(Boolean value) {
        this.isUpdateAllowed = value;
    }

    public Boolean isIsFinal() {
        return isFinal;
    }

    public void setIsFinal(Boolean value) {
        this.isFinal = value;
    }

    public Boolean isCancellationPolicyCostsMayChange() {
        return cancellationPolicyCostsMayChange;
    }

    public void setCancellationPolicyCostsMayChange(Boolean value) {
        this.cancellationPolicyCostsMayChange = value;
    }

    public Money getCancellationPenalty() {
        return cancellationPenalty;
    }

    public void setCancellationPenalty(Money value) {
        this.cancellationPenalty = value;
    }

    public Money getAmendmentPenalty() {
        return amendmentPenalty;
    }

    public void setAmendmentPenalty(Money value) {
        this.amendmentPenalty = value;
    }

    public Money getUnclaimedPenalty() {
        return unclaimedPenalty;
    }

    public void setUnclaimedPenalty(Money value) {
        this.unclaimedPenalty = value;
    }

    public BigDecimal getVendorCurrencyRate() {
        return vendorCurrencyRate;
    }

    public void setVendorCurrencyRate(BigDecimal value) {
        this.vendorCurrencyRate = value;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String value) {
        this.extraInfo = value;
    }

    // Returns false for an item that was never set, which cannot be told apart from an explicit
    // false.
    public boolean isSupportsPartialCancellation() {
        return supportsPartialCancellation;
    }

    public void setSupportsPartialCancellation(boolean value) {
        this.supportsPartialCancellation = value;
    }


    // Creates an empty list on first call and returns the same live list from then on, so
    // getHint().add(h) on a fresh item leaves one entry that is marshalled as one hint element.
    public List<Hint> getHint() {
        if (hint == null) {
            hint = new ArrayList<Hint>();
        }
        return this.hint;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String value) {
        this.seller = value;
    }

    public TaxInfoList getTaxInfoList() {
        return taxInfoList;
    }

    public void setTaxInfoList(TaxInfoList value) {
        this.taxInfoList = value;
    }

    public SupplierInfo getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(SupplierInfo value) {
        this.supplierInfo = value;
    }

    public CounterpartyInfo getCounterpartyInfo() {
        return counterpartyInfo;
    }

    public void setCounterpartyInfo(CounterpartyInfo value) {
        this.counterpartyInfo = value;
    }

    public ContractInfo getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(ContractInfo value) {
        this.contractInfo = value;
    }

    // Like the other Boolean getters, this returns null when the value is absent.
    public Boolean isFareWithPenalty() {
        return fareWithPenalty;
    }

    public void setFareWithPenalty(Boolean value) {
        this.fareWithPenalty = value;
    }

    public DocNumbers getDocNumbers() {
        return docNumbers;
    }

    public void setDocNumbers(DocNumbers value) {
        this.docNumbers = value;
    }

    // The empty type name makes this an anonymous nested type, so it appears only as the
    // docNumbers element that wraps a sequence of docNumber strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "docNumber"
    })
    public static class DocNumbers {

        protected List<String> docNumber;

        // Lazily creates the list and returns it live, so callers fill it in place and no setter
        // is needed.
        public List<String> getDocNumber() {
            if (docNumber == null) {
                docNumber = new ArrayList<String>();
            }
            return this.docNumber;
        }

    }

    // An anonymous wrapper that groups repeated taxInfo elements under the single taxInfoList
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxInfo"
    })
    public static class TaxInfoList {

        protected List<TaxInfo> taxInfo;

        // Returns the backing list and creates it empty if it is null, so the result is never null
        // and additions go straight into this object.
        public List<TaxInfo> getTaxInfo() {
            if (taxInfo == null) {
                taxInfo = new ArrayList<TaxInfo>();
            }
            return this.taxInfo;
        }

    }

}
