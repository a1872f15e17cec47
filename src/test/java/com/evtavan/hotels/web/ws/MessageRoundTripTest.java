/*
 * Round-trip tests for the web-service message types: each test builds objects through
 * ObjectFactory, marshals them with one shared JAXBContext and unmarshals the produced text. The
 * `roundTrip` helper keeps the last written XML in an instance field, so assertions can check both
 * the values read back and exact fragments of the wire form. One test walks every
 * `@XmlElementDecl` method of ObjectFactory by reflection, and another checks that elements
 * outside the declared set are rejected when read.
 */
package com.evtavan.hotels.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.Test;

public class MessageRoundTripTest {

    private static final String NS = "http://ws.web.hotels.evtavan.com/";
    /**
     * The context is built once for the whole class because building it is costly and a
     * JAXBContext can be shared; marshallers and unmarshallers are not thread-safe, so `roundTrip`
     * and `read` create a fresh one on each call.
     */
    private static final JAXBContext CONTEXT = newContext();

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Holds the text from the latest `roundTrip` call in this instance and serves as the message
     * of failing assertions; JUnit creates a new instance per test, so it never carries over
     * between tests.
     */
    private String xml;

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (java.lang.Exception e) {
            // JAXBException is checked, so it is wrapped to be usable in a static initializer; a
            // failure here surfaces as ExceptionInInitializerError and fails every test in the
            // class.
            throw new IllegalStateException(e);
        }
    }

    /** Writes the element as a caller would, keeps the XML in {@link #xml} and reads it back. */
    private JAXBElement<?> roundTrip(JAXBElement<?> element) throws java.lang.Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        xml = out.toString();
        // The value is rebuilt from the string, not the original object, so any field that is not
        // actually written to XML comes back empty and fails the assertions.
        return read(xml);
    }

    private static JAXBElement<?> read(String text) throws java.lang.Exception {
        // The cast holds because elements declared through `@XmlElementDecl` are returned wrapped
        // in JAXBElement; a type bound with `@XmlRootElement` would come back unwrapped and fail
        // here with ClassCastException.
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(text));
    }

    private static XMLGregorianCalendar dateTime(String lexical) throws java.lang.Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    @Test
    public void hotelOfferComesBackWithItsValues() throws java.lang.Exception {
        HotelOffer offer = factory.createHotelOffer();
        offer.setId("offer-1");
        offer.setOfferToken("token-7");
        offer.setMaxPrice(new BigDecimal("250.50"));
        offer.setPriceByRequest(true);
        offer.setVat(Boolean.FALSE);
        offer.setRoom(factory.createHotelsRoom());
        offer.setPriceDetails(factory.createHotelOfferPriceDetails());
        offer.getPriceDetails().getDetailedPrice().add(factory.createHotelsDetailedPrice());
        offer.getPriceDetails().getDetailedPrice().add(factory.createHotelsDetailedPrice());
        offer.setGuarantees(factory.createHotelOfferGuarantees());
        offer.getGuarantees().getGuarantee().add(factory.createGuaranteeWS());
        offer.setGuaranteeTypes(factory.createHotelOfferGuaranteeTypes());
        // A null entry is added on purpose; the assertion further down expects the list to come
        // back holding exactly one null.
        offer.getGuaranteeTypes().getGuaranteeTypes().add(null);
        offer.setTaxInfoList(factory.createHotelOfferTaxInfoList());
        offer.getTaxInfoList().getTaxInfo().add(factory.createTaxInfo());
        offer.getMeals().add(factory.createMealPlan());
        offer.getMeals().add(factory.createMealPlan());
        offer.setPid("p-42");

        HotelOffer back = (HotelOffer) roundTrip(factory.createHotelOfferWS(offer)).getValue();

        assertEquals("offer-1", back.getId());
        assertEquals("token-7", back.getOfferToken());
        assertEquals(new BigDecimal("250.50"), back.getMaxPrice());
        assertTrue(back.isPriceByRequest());
        assertEquals(Boolean.FALSE, back.isVat());
        assertEquals(2, back.getPriceDetails().getDetailedPrice().size());
        assertEquals(1, back.getGuarantees().getGuarantee().size());
        assertEquals(Arrays.asList((GuaranteeTypeWS) null), back.getGuaranteeTypes().getGuaranteeTypes());
        assertEquals(1, back.getTaxInfoList().getTaxInfo().size());
        assertEquals(2, back.getMeals().size());
        assertEquals("p-42", back.getPid());
        // The exact substring works because the marshaller is left unformatted, so no whitespace
        // or line breaks appear between tags; turning on formatted output would break the
        // `contains` checks in this class.
        assertTrue(xml, xml.contains("<PriceDetails><DetailedPrice/><DetailedPrice/></PriceDetails>"));
        assertTrue(xml, xml.contains("<Room/>"));
        // The leading space checks that `pid` is written as an attribute, not as a child element.
        assertTrue(xml, xml.contains(" pid=\"p-42\""));
    }

    @Test
    public void reservationAndPricingItemsKeepTheirSubclassInAPricedItemElement() throws java.lang.Exception {
        ReservationItem item = factory.createReservationItem();
        item.setId("item-1");
        item.setCheckInDate(dateTime("2026-12-20T14:00:00Z"));
        item.setGuests(factory.createPricedItemGuests());
        item.getGuests().getGuest().add(factory.createGuest());
        item.getGuests().getGuest().add(factory.createGuest());
        item.getHint().add(factory.createHint());
        item.getHint().add(factory.createHint());
        item.setDocNumbers(factory.createReservationItemDocNumbers());
        item.getDocNumbers().getDocNumber().addAll(Arrays.asList("D-1", "D-2"));
        item.setTaxInfoList(factory.createReservationItemTaxInfoList());
        item.getTaxInfoList().getTaxInfo().add(factory.createTaxInfo());
        item.setRoomCount(3);

        Object back = roundTrip(factory.createPricedItemWS(item)).getValue();

        // Comparing classes with `assertEquals` instead of `instanceof` means the read must
        // produce exactly ReservationItem; getting the base type or any other subclass back fails.
        assertEquals(ReservationItem.class, back.getClass());
        ReservationItem reservation = (ReservationItem) back;
        assertEquals("item-1", reservation.getId());
        assertEquals(dateTime("2026-12-20T14:00:00Z"), reservation.getCheckInDate());
        assertEquals(2, reservation.getGuests().getGuest().size());
        assertEquals(2, reservation.getHint().size());
        assertEquals(Arrays.asList("D-1", "D-2"), reservation.getDocNumbers().getDocNumber());
        assertEquals(1, reservation.getTaxInfoList().getTaxInfo().size());
        assertEquals(Integer.valueOf(3), reservation.getRoomCount());

        // The same element factory is reused with a second subclass, so the test catches a reader
        // that always maps this element to one fixed class.
        PricingItem pricing = factory.createPricingItem();
        pricing.setId("pricing-1");
        Object pricingBack = roundTrip(factory.createPricedItemWS(pricing)).getValue();
        assertEquals(PricingItem.class, pricingBack.getClass());
        assertEquals("pricing-1", ((PricingItem) pricingBack).getId());
    }

    @Test
    public void hotelInfoComesBackWithItsValues() throws java.lang.Exception {
        HotelInfo info = factory.createHotelInfo();
        info.setName("Grand");
        info.setStars(4);
        info.setHaveSystemCard(true);
        info.setContacts(factory.createHotelInfoContacts());
        info.getContacts().getContact().add(factory.createContact());
        info.getContacts().getContact().add(factory.createContact());
        info.setProviderCodes(factory.createHotelInfoProviderCodes());
        for (String code : Arrays.asList("C-1", "C-2")) {
            HotelInfo.ProviderCodes.Entry entry = factory.createHotelInfoProviderCodesEntry();
            entry.setValue(code);
            info.getProviderCodes().getEntry().add(entry);
        }
        info.getPccSet().addAll(Arrays.asList("PCC1", "PCC2"));

        HotelInfo back = (HotelInfo) roundTrip(factory.createHotelInfoWs(info)).getValue();

        assertEquals("Grand", back.getName());
        assertEquals(4, back.getStars());
        assertTrue(back.isHaveSystemCard());
        assertEquals(2, back.getContacts().getContact().size());
        assertEquals(2, back.getProviderCodes().getEntry().size());
        assertEquals("C-1", back.getProviderCodes().getEntry().get(0).getValue());
        assertEquals("C-2", back.getProviderCodes().getEntry().get(1).getValue());
        // Only `setValue` was called on each entry, so the key must stay null after reading rather
        // than defaulting to an empty string.
        assertNull(back.getProviderCodes().getEntry().get(0).getKey());
        assertEquals(Arrays.asList("PCC1", "PCC2"), back.getPccSet());
    }

    @Test
    public void hotelOffersQueryComesBackWithItsValues() throws java.lang.Exception {
        HotelOffersQuery query = factory.createHotelOffersQuery();
        // The times carry an offset instead of Z, so the round trip is checked with a non-UTC
        // zone; the equality at the assertions relies on XMLGregorianCalendar comparing the parsed
        // values.
        query.setCheckInDate(dateTime("2026-12-20T14:00:00+03:00"));
        query.setCheckOutDate(dateTime("2026-12-23T12:00:00+03:00"));
        query.setRoomInfo(factory.createHotelOffersQueryRoomInfo());
        query.getRoomInfo().getRoomInfo().add(factory.createRoomInfo());
        query.getRoomInfo().getRoomInfo().add(factory.createRoomInfo());
        query.setAcceptPricelessOffers(true);
        query.setAcceptPricelessOptions(true);
        query.setHotelId("hotel-9");

        HotelOffersQuery back = (HotelOffersQuery) roundTrip(factory.createHotelOffersQueryWS(query)).getValue();

        assertEquals(dateTime("2026-12-20T14:00:00+03:00"), back.getCheckInDate());
        assertEquals(dateTime("2026-12-23T12:00:00+03:00"), back.getCheckOutDate());
        assertEquals(2, back.getRoomInfo().getRoomInfo().size());
        assertTrue(back.isAcceptPricelessOffers());
        assertTrue(back.isAcceptPricelessOptions());
        assertEquals("hotel-9", back.getHotelId());
    }

    @Test
    public void reservationQueryItemComesBackWithItsSellCommission() throws java.lang.Exception {
        ReservationQueryItem item = factory.createReservationQueryItem();
        item.setProviderHotelCode("PHC");
        item.setOfferToken("token-1");
        item.setGuests(factory.createReservationQueryItemGuests());
        item.getGuests().getGuest().add(factory.createGuest());
        item.getGuests().getGuest().add(factory.createGuest());
        item.setRemarks(factory.createReservationQueryItemRemarks());
        item.getRemarks().getRemark().add(factory.createRemark());
        item.setRequestedMealplanOptions(factory.createReservationQueryItemRequestedMealplanOptions());
        item.getRequestedMealplanOptions().getCode().addAll(Arrays.asList("BB", "HB"));
        item.setExpectImmediateConfirmation(Boolean.TRUE);
        SellCommission commission = factory.createSellCommission();
        // BigDecimal `equals` also compares scale, so 12.30 must come back with both decimals; a
        // read yielding 12.3 fails the assertion below.
        commission.setProviderAmount(new BigDecimal("12.30"));
        commission.setRulesAmount(new BigDecimal("4.56"));
        commission.setCurrencyCode("EUR");
        item.setSellCommission(commission);

        ReservationQueryItem back = (ReservationQueryItem) roundTrip(factory.createReservationQueryItemWS(item)).getValue();

        assertEquals("PHC", back.getProviderHotelCode());
        assertEquals(2, back.getGuests().getGuest().size());
        assertEquals(1, back.getRemarks().getRemark().size());
        assertEquals(Arrays.asList("BB", "HB"), back.getRequestedMealplanOptions().getCode());
        assertEquals(Boolean.TRUE, back.isExpectImmediateConfirmation());
        assertEquals(new BigDecimal("12.30"), back.getSellCommission().getProviderAmount());
        assertEquals(new BigDecimal("4.56"), back.getSellCommission().getRulesAmount());
        assertEquals("EUR", back.getSellCommission().getCurrencyCode());
        // The fragment requires `currencyCode` to be an attribute of `sellCommission` and
        // `providerAmount` to be its first child, written with the scale it was given.
        assertTrue(xml, xml.contains("<sellCommission currencyCode=\"EUR\"><providerAmount>12.30</providerAmount>"));
        assertTrue(xml, xml.contains("<RequestedMealplanOptions><Code>BB</Code><Code>HB</Code></RequestedMealplanOptions>"));
        assertTrue(xml, xml.contains("<ExpectImmediateConfirmation>true</ExpectImmediateConfirmation>"));
    }

    @Test
    public void everyDeclaredElementIsWrittenAndReadBackWithItsNameAndType() throws java.lang.Exception {
        int checked = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Every declaring method takes the content value as its single parameter, and its type
            // is the one the element is expected to report back.
            Class<?> type = create.getParameterTypes()[0];
            // Enums get null, which is written as a nil element; other types are created through a
            // no-argument factory method named "create" plus the simple class name, and a type
            // without such a method stops the test with NoSuchMethodException.
            Object value = type.isEnum() ? null : ObjectFactory.class.getMethod("create" + type.getSimpleName()).invoke(factory);
            JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, value);

            JAXBElement<?> back = roundTrip(element);

            String what = create.getName() + ": " + xml;
            assertEquals(what, new QName(decl.namespace(), decl.name()), back.getName());
            assertEquals(what, NS, decl.namespace());
            // The declared type read back must equal the parameter type, so a declaration whose
            // scope or type binds it to another class is caught here.
            assertEquals(what, type, back.getDeclaredType());
            if (value == null) {
                // A null value is written with xsi:nil, and reading it back gives a JAXBElement
                // whose `isNil` is true.
                assertTrue(what, back.isNil());
            } else {
                assertEquals(what, type, back.getValue().getClass());
            }
            checked++;
        }
        // Pins the number of element declarations; adding or removing a declaring method in
        // ObjectFactory requires updating this count.
        assertEquals(340, checked);
    }

    @Test
    public void elementsOutsideTheDeclaredNamespaceAreRefused() {
        // The local name is declared, but the namespace differs, so the unmarshaller rejects the
        // element as unexpected.
        assertThrows(UnmarshalException.class, () -> read("<hotelOfferWS xmlns=\"http://ws.web.hotels.example/\"/>"));
        // The namespace is the declared one, but no declaration uses this local name, so reading
        // fails in the same way.
        assertThrows(UnmarshalException.class, () -> read("<noSuchMessage xmlns=\"" + NS + "\"/>"));
    }
}
