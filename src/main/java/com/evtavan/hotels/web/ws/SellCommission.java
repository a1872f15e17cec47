package com.evtavan.hotels.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SellCommission complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellCommission", propOrder = { "providerAmount",
		"rulesAmount" })
public class SellCommission {

	// Both amounts are optional and unscaled BigDecimal values; they share the single currencyCode
	// attribute below, so they must be in the same currency.
	protected BigDecimal providerAmount;
	protected BigDecimal rulesAmount;
	// Written as an XML attribute rather than a child element, and required by the schema, so a
	// SellCommission with any amount should carry a currency code.
	@XmlAttribute(name = "currencyCode", required = true)
	protected String currencyCode;

	/**
	 * Gets the value of the providerAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProviderAmount() {
		return providerAmount;
	}

	/**
	 * Sets the value of the providerAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProviderAmount(BigDecimal value) {
		this.providerAmount = value;
	}

	/**
	 * Gets the value of the rulesAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRulesAmount() {
		return rulesAmount;
	}

	/**
	 * Sets the value of the rulesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRulesAmount(BigDecimal value) {
		this.rulesAmount = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

}
