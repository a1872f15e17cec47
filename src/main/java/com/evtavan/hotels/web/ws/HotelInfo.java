package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInfo", propOrder = {
    "location",
    "address",
    "contacts",
    "haveSystemCard",
    "providers",
    "providerCodes",
    "pccSet",
    "number",
    "name",
    "stars"
})
public class HotelInfo {

    // Field access: JAXB reads and writes these fields directly, so every mapped field must keep a
    // name listed in propOrder. Renaming a field without changing propOrder makes JAXBContext
    // creation fail.
    protected GeoLocation location;
    protected String address;
    // required only marks the element as mandatory in a generated schema. Unmarshalling does not
    // reject input without it, so contacts can still be null.
    @XmlElement(required = true)
    protected HotelInfo.Contacts contacts;
    // Primitive field: an absent element reads as false, so "missing" and "false" cannot be told
    // apart.
    protected boolean haveSystemCard;
    // Same rule as contacts: required does not stop providers from being null after unmarshalling.
    @XmlElement(required = true)
    protected HotelInfo.Providers providers;
    // Same rule: providerCodes may still be null after unmarshalling.
    @XmlElement(required = true)
    protected HotelInfo.ProviderCodes providerCodes;
    // nillable means a null entry in the list is written as an element with xsi:nil. It is not
    // simply dropped.
    @XmlElement(nillable = true)
    protected List<String> pccSet;
    protected String number;
    protected String name;
    // Primitive int: a missing stars element reads as 0.
    protected int stars;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setLocation(GeoLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link HotelInfo.Contacts }
     *     
     */
    public HotelInfo.Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelInfo.Contacts }
     *     
     */
    public void setContacts(HotelInfo.Contacts value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the haveSystemCard property.
     * 
     */
    public boolean isHaveSystemCard() {
        return haveSystemCard;
    }

    /**
     * Sets the value of the haveSystemCard property.
     * 
     */
    public void setHaveSystemCard(boolean value) {
        this.haveSystemCard = value;
    }

    /**
     * Gets the value of the providers property.
     * 
     * @return
     *     possible object is
     *     {@link HotelInfo.Providers }
     *     
     */
    public HotelInfo.Providers getProviders() {
        return providers;
    }

    /**
     * Sets the value of the providers property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelInfo.Providers }
     *     
     */
    public void setProviders(HotelInfo.Providers value) {
        this.providers = value;
    }

    /**
     * Gets the value of the providerCodes property.
     * 
     * @return
     *     possible object is
     *     {@link HotelInfo.ProviderCodes }
     *     
     */
    public HotelInfo.ProviderCodes getProviderCodes() {
        return providerCodes;
    }

    /**
     * Sets the value of the providerCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelInfo.ProviderCodes }
     *     
     */
    public void setProviderCodes(HotelInfo.ProviderCodes value) {
        this.providerCodes = value;
    }

    /**
     * Gets the value of the pccSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pccSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPccSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPccSet() {
        // Lazy creation means this getter never returns null. Callers can add to the list
        // directly, with no setter needed.
        if (pccSet == null) {
            // After this, an untouched list marshals as no elements at all. The output looks the
            // same as if pccSet had stayed null.
            pccSet = new ArrayList<String>();
        }
        return this.pccSet;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stars property.
     * 
     */
    public int getStars() {
        return stars;
    }

    /**
     * Sets the value of the stars property.
     * 
     */
    public void setStars(int value) {
        this.stars = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Contacts {

        // With no annotation each item is a repeated "contact" element. There is no extra wrapper
        // element.
        protected List<Contact> contact;

        /**
         * Gets the value of the contact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Contact }
         * 
         * 
         */
        public List<Contact> getContact() {
            // The list is created on first read, so getContact never returns null.
            if (contact == null) {
                contact = new ArrayList<Contact>();
            }
            return this.contact;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ProviderCodes {

        // Each Entry holds one key/value pair. Duplicate keys are kept as separate entries,
        // because a list does no de-duplication.
        protected List<HotelInfo.ProviderCodes.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelInfo.ProviderCodes.Entry }
         * 
         * 
         */
        public List<HotelInfo.ProviderCodes.Entry> getEntry() {
            // The list is created on first read, so getEntry never returns null.
            if (entry == null) {
                entry = new ArrayList<HotelInfo.ProviderCodes.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Either part of a pair may be null if its element is absent on input.
            protected Provider key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link Provider }
             *     
             */
            public Provider getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link Provider }
             *     
             */
            public void setKey(Provider value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "provider"
    })
    public static class Providers {

        // required affects only a generated schema. The list below can still be empty.
        @XmlElement(required = true)
        protected List<Provider> provider;

        /**
         * Gets the value of the provider property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the provider property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProvider().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Provider }
         * 
         * 
         */
        public List<Provider> getProvider() {
            // The list is created on first read, so getProvider never returns null.
            if (provider == null) {
                provider = new ArrayList<Provider>();
            }
            return this.provider;
        }

    }

}
