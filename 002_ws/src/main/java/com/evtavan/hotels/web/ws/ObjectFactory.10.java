package com.evtavan.hotels.web.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HotelsPaymentCardPolicy_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsPaymentCardPolicy");
    private final static QName _ListHotelsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "listHotelsResponse");
    private final static QName _LocationInfoResponseWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "locationInfoResponseWS");
    private final static QName _GeoLocationLogsResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoLocationLogsResultWS");
    private final static QName _ReservationChangeStatusWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "reservationChangeStatusWS");
    private final static QName _LinkSetWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "linkSetWS");
    private final static QName _ProviderWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "providerWs");
    private final static QName _HotelCardTranslationSearchResponseWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelCardTranslationSearchResponseWs");
    private final static QName _GetProviderProfileId_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getProviderProfileId");
    private final static QName _FindHotelsForPcc_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findHotelsForPcc");
    private final static QName _SendCommentQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "sendCommentQueryWS");
    private final static QName _GetCountriesDictionary_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getCountriesDictionary");
    private final static QName _HotelsCheckInOutOption_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsCheckInOutOption");
    private final static QName _GetOrderInfoFromStack_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getOrderInfoFromStack");
    private final static QName _CreateHotelOffline_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "createHotelOffline");
    private final static QName _HotelsSabreClientIds_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsSabreClientIds");
    private final static QName _TimeInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "timeInfoWS");
    private final static QName _CreateReservationResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "createReservationResponse");
    private final static QName _FindHotelsByModifiedDate_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findHotelsByModifiedDate");
    private final static QName _ReservationResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "reservationResultWS");
    private final static QName _GetHotelCardsResponseMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "GetHotelCardsResponseMessage");
    private final static QName _CreateReservationQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "createReservationQueryWS");
    private final static QName _HotelOffersQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelOffersQueryWS");
    private final static QName _HotelCardTranslationWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelCardTranslationWs");
    private final static QName _LoadReservationQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadReservationQueryWS");
    private final static QName _OrderStackResponseWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "orderStackResponseWS");
    private final static QName _CancellationPolicyResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "cancellationPolicyResultWS");
    private final static QName _GetFacilitiesResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getFacilitiesResponse");
    private final static QName _AdditionalServiceNumberDataWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "additionalServiceNumberDataWS");
    private final static QName _ReservationIdWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "reservationIdWS");
    private final static QName _HotelsCustomOption_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsCustomOption");
    private final static QName _RemarkWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "remarkWS");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsPaymentCardPolicy }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelsPaymentCardPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsPaymentCardPolicy")
    public JAXBElement<HotelsPaymentCardPolicy> createHotelsPaymentCardPolicy(HotelsPaymentCardPolicy value) {
        return new JAXBElement<HotelsPaymentCardPolicy>(_HotelsPaymentCardPolicy_QNAME, HotelsPaymentCardPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListHotelsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ListHotelsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "listHotelsResponse")
    public JAXBElement<ListHotelsResponse> createListHotelsResponse(ListHotelsResponse value) {
        return new JAXBElement<ListHotelsResponse>(_ListHotelsResponse_QNAME, ListHotelsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationInfoResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LocationInfoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "locationInfoResponseWS")
    public JAXBElement<LocationInfoResponse> createLocationInfoResponseWS(LocationInfoResponse value) {
        return new JAXBElement<LocationInfoResponse>(_LocationInfoResponseWS_QNAME, LocationInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoLocationLogsResult }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GeoLocationLogsResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "geoLocationLogsResultWS")
    public JAXBElement<GeoLocationLogsResult> createGeoLocationLogsResultWS(GeoLocationLogsResult value) {
        return new JAXBElement<GeoLocationLogsResult>(_GeoLocationLogsResultWS_QNAME, GeoLocationLogsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationChangeStatus }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReservationChangeStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "reservationChangeStatusWS")
    public JAXBElement<ReservationChangeStatus> createReservationChangeStatusWS(ReservationChangeStatus value) {
        return new JAXBElement<ReservationChangeStatus>(_ReservationChangeStatusWS_QNAME, ReservationChangeStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkSet }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LinkSet }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "linkSetWS")
    public JAXBElement<LinkSet> createLinkSetWS(LinkSet value) {
        return new JAXBElement<LinkSet>(_LinkSetWS_QNAME, LinkSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Provider }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Provider }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "providerWs")
    public JAXBElement<Provider> createProviderWs(Provider value) {
        return new JAXBElement<Provider>(_ProviderWs_QNAME, Provider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelCardTranslationSearchResponseWs }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelCardTranslationSearchResponseWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelCardTranslationSearchResponseWs")
    public JAXBElement<HotelCardTranslationSearchResponseWs> createHotelCardTranslationSearchResponseWs(HotelCardTranslationSearchResponseWs value) {
        return new JAXBElement<HotelCardTranslationSearchResponseWs>(_HotelCardTranslationSearchResponseWs_QNAME, HotelCardTranslationSearchResponseWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderProfileId }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetProviderProfileId }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getProviderProfileId")
    public JAXBElement<GetProviderProfileId> createGetProviderProfileId(GetProviderProfileId value) {
        return new JAXBElement<GetProviderProfileId>(_GetProviderProfileId_QNAME, GetProviderProfileId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindHotelsForPcc }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindHotelsForPcc }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findHotelsForPcc")
    public JAXBElement<FindHotelsForPcc> createFindHotelsForPcc(FindHotelsForPcc value) {
        return new JAXBElement<FindHotelsForPcc>(_FindHotelsForPcc_QNAME, FindHotelsForPcc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendCommentQuery }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SendCommentQuery }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "sendCommentQueryWS")
    public JAXBElement<SendCommentQuery> createSendCommentQueryWS(SendCommentQuery value) {
        return new JAXBElement<SendCommentQuery>(_SendCommentQueryWS_QNAME, SendCommentQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountriesDictionary }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetCountriesDictionary }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getCountriesDictionary")
    public JAXBElement<GetCountriesDictionary> createGetCountriesDictionary(GetCountriesDictionary value) {
        return new JAXBElement<GetCountriesDictionary>(_GetCountriesDictionary_QNAME, GetCountriesDictionary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsCheckInOutOption }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelsCheckInOutOption }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsCheckInOutOption")
    public JAXBElement<HotelsCheckInOutOption> createHotelsCheckInOutOption(HotelsCheckInOutOption value) {
        return new JAXBElement<HotelsCheckInOutOption>(_HotelsCheckInOutOption_QNAME, HotelsCheckInOutOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderInfoFromStack }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOrderInfoFromStack }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getOrderInfoFromStack")
    public JAXBElement<GetOrderInfoFromStack> createGetOrderInfoFromStack(GetOrderInfoFromStack value) {
        return new JAXBElement<GetOrderInfoFromStack>(_GetOrderInfoFromStack_QNAME, GetOrderInfoFromStack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateHotelOffline }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateHotelOffline }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "createHotelOffline")
    public JAXBElement<CreateHotelOffline> createCreateHotelOffline(CreateHotelOffline value) {
        return new JAXBElement<CreateHotelOffline>(_CreateHotelOffline_QNAME, CreateHotelOffline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsSabreClientIds }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelsSabreClientIds }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsSabreClientIds")
    public JAXBElement<HotelsSabreClientIds> createHotelsSabreClientIds(HotelsSabreClientIds value) {
        return new JAXBElement<HotelsSabreClientIds>(_HotelsSabreClientIds_QNAME, HotelsSabreClientIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeInfo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TimeInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "timeInfoWS")
    public JAXBElement<TimeInfo> createTimeInfoWS(TimeInfo value) {
        return new JAXBElement<TimeInfo>(_TimeInfoWS_QNAME, TimeInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReservationResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateReservationResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "createReservationResponse")
    public JAXBElement<CreateReservationResponse> createCreateReservationResponse(CreateReservationResponse value) {
        return new JAXBElement<CreateReservationResponse>(_CreateReservationResponse_QNAME, CreateReservationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindHotelsByModifiedDate }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindHotelsByModifiedDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findHotelsByModifiedDate")
    public JAXBElement<FindHotelsByModifiedDate> createFindHotelsByModifiedDate(FindHotelsByModifiedDate value) {
        return new JAXBElement<FindHotelsByModifiedDate>(_FindHotelsByModifiedDate_QNAME, FindHotelsByModifiedDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationResult }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReservationResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "reservationResultWS")
    public JAXBElement<ReservationResult> createReservationResultWS(ReservationResult value) {
        return new JAXBElement<ReservationResult>(_ReservationResultWS_QNAME, ReservationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotelCardsResponseMessage }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetHotelCardsResponseMessage }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "GetHotelCardsResponseMessage")
    public JAXBElement<GetHotelCardsResponseMessage> createGetHotelCardsResponseMessage(GetHotelCardsResponseMessage value) {
        return new JAXBElement<GetHotelCardsResponseMessage>(_GetHotelCardsResponseMessage_QNAME, GetHotelCardsResponseMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReservationQuery }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateReservationQuery }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "createReservationQueryWS")
    public JAXBElement<CreateReservationQuery> createCreateReservationQueryWS(CreateReservationQuery value) {
        return new JAXBElement<CreateReservationQuery>(_CreateReservationQueryWS_QNAME, CreateReservationQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelOffersQuery }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelOffersQuery }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelOffersQueryWS")
    public JAXBElement<HotelOffersQuery> createHotelOffersQueryWS(HotelOffersQuery value) {
        return new JAXBElement<HotelOffersQuery>(_HotelOffersQueryWS_QNAME, HotelOffersQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelCardTranslationWs }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelCardTranslationWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelCardTranslationWs")
    public JAXBElement<HotelCardTranslationWs> createHotelCardTranslationWs(HotelCardTranslationWs value) {
        return new JAXBElement<HotelCardTranslationWs>(_HotelCardTranslationWs_QNAME, HotelCardTranslationWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadReservationQuery }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadReservationQuery }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadReservationQueryWS")
    public JAXBElement<LoadReservationQuery> createLoadReservationQueryWS(LoadReservationQuery value) {
        return new JAXBElement<LoadReservationQuery>(_LoadReservationQueryWS_QNAME, LoadReservationQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderStackResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link OrderStackResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "orderStackResponseWS")
    public JAXBElement<OrderStackResponse> createOrderStackResponseWS(OrderStackResponse value) {
        return new JAXBElement<OrderStackResponse>(_OrderStackResponseWS_QNAME, OrderStackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationPolicyResult }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CancellationPolicyResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "cancellationPolicyResultWS")
    public JAXBElement<CancellationPolicyResult> createCancellationPolicyResultWS(CancellationPolicyResult value) {
        return new JAXBElement<CancellationPolicyResult>(_CancellationPolicyResultWS_QNAME, CancellationPolicyResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFacilitiesResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetFacilitiesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getFacilitiesResponse")
    public JAXBElement<GetFacilitiesResponse> createGetFacilitiesResponse(GetFacilitiesResponse value) {
        return new JAXBElement<GetFacilitiesResponse>(_GetFacilitiesResponse_QNAME, GetFacilitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalServiceNumberData }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AdditionalServiceNumberData }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "additionalServiceNumberDataWS")
    public JAXBElement<AdditionalServiceNumberData> createAdditionalServiceNumberDataWS(AdditionalServiceNumberData value) {
        return new JAXBElement<AdditionalServiceNumberData>(_AdditionalServiceNumberDataWS_QNAME, AdditionalServiceNumberData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationID }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReservationID }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "reservationIdWS")
    public JAXBElement<ReservationID> createReservationIdWS(ReservationID value) {
        return new JAXBElement<ReservationID>(_ReservationIdWS_QNAME, ReservationID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsCustomOption }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelsCustomOption }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsCustomOption")
    public JAXBElement<HotelsCustomOption> createHotelsCustomOption(HotelsCustomOption value) {
        return new JAXBElement<HotelsCustomOption>(_HotelsCustomOption_QNAME, HotelsCustomOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Remark }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Remark }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "remarkWS")
    public JAXBElement<Remark> createRemarkWS(Remark value) {
        return new JAXBElement<Remark>(_RemarkWS_QNAME, Remark.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POI }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link POI }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "poiWS")
    public JAXBElement<POI> createPoiWS(POI value) {
        return new JAXBElement<POI>(_PoiWS_QNAME, POI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrdersRequest }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link GetOrdersRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getOrdersRequest")
    public JAXBElement<GetOrdersRequest> createGetOrdersRequest(GetOrdersRequest value) {
        return new JAXBElement<GetOrdersRequest>(_GetOrdersRequest_QNAME, GetOrdersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MealDictionaryResult }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MealDictionaryResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "mealDictionaryResultWS")
    public JAXBElement<MealDictionaryResult> createMealDictionaryResultWS(MealDictionaryResult value) {
        return new JAXBElement<MealDictionaryResult>(_MealDictionaryResultWS_QNAME, MealDictionaryResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCitiesByModifiedDate }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindCitiesByModifiedDate }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findCitiesByModifiedDate")
    public JAXBElement<FindCitiesByModifiedDate> createFindCitiesByModifiedDate(FindCitiesByModifiedDate value) {
        return new JAXBElement<FindCitiesByModifiedDate>(_FindCitiesByModifiedDate_QNAME, FindCitiesByModifiedDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCountriesByModifiedDateResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindCountriesByModifiedDateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findCountriesByModifiedDateResponse")
    public JAXBElement<FindCountriesByModifiedDateResponse> createFindCountriesByModifiedDateResponse(FindCountriesByModifiedDateResponse value) {
        return new JAXBElement<FindCountriesByModifiedDateResponse>(_FindCountriesByModifiedDateResponse_QNAME, FindCountriesByModifiedDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsHttpMethod }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelsHttpMethod }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsHttpMethod")
    public JAXBElement<HotelsHttpMethod> createHotelsHttpMethod(HotelsHttpMethod value) {
        return new JAXBElement<HotelsHttpMethod>(_HotelsHttpMethod_QNAME, HotelsHttpMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindReservationsResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindReservationsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findReservationsResponse")
    public JAXBElement<FindReservationsResponse> createFindReservationsResponse(FindReservationsResponse value) {
        return new JAXBElement<FindReservationsResponse>(_FindReservationsResponse_QNAME, FindReservationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsDetailedPrice }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelsDetailedPrice }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsDetailedPrice")
    public JAXBElement<HotelsDetailedPrice> createHotelsDetailedPrice(HotelsDetailedPrice value) {
        return new JAXBElement<HotelsDetailedPrice>(_HotelsDetailedPrice_QNAME, HotelsDetailedPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Statistics }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Statistics }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "statisticsWS")
    public JAXBElement<Statistics> createStatisticsWS(Statistics value) {
        return new JAXBElement<Statistics>(_StatisticsWS_QNAME, Statistics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReservation }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CreateReservation }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "createReservation")
    public JAXBElement<CreateReservation> createCreateReservation(CreateReservation value) {
        return new JAXBElement<CreateReservation>(_CreateReservation_QNAME, CreateReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchHotelsWebRequest }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SearchHotelsWebRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "searchHotelsWebRequest")
    public JAXBElement<SearchHotelsWebRequest> createSearchHotelsWebRequest(SearchHotelsWebRequest value) {
        return new JAXBElement<SearchHotelsWebRequest>(_SearchHotelsWebRequest_QNAME, SearchHotelsWebRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationModificationStatus }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ReservationModificationStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "reservationModificationStatusWS")
    public JAXBElement<ReservationModificationStatus> createReservationModificationStatusWS(ReservationModificationStatus value) {
        return new JAXBElement<ReservationModificationStatus>(_ReservationModificationStatusWS_QNAME, ReservationModificationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelDetailsResult }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelDetailsResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelDetailsResultWS")
    public JAXBElement<HotelDetailsResult> createHotelDetailsResultWS(HotelDetailsResult value) {
        return new JAXBElement<HotelDetailsResult>(_HotelDetailsResultWS_QNAME, HotelDetailsResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindHotelsAutocomplete }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link FindHotelsAutocomplete }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findHotelsAutocomplete")
    public JAXBElement<FindHotelsAutocomplete> createFindHotelsAutocomplete(FindHotelsAutocomplete value) {
        return new JAXBElement<FindHotelsAutocomplete>(_FindHotelsAutocomplete_QNAME, FindHotelsAutocomplete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PayerInfo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PayerInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "payerInfoWS")
    public JAXBElement<PayerInfo> createPayerInfoWS(PayerInfo value) {
        return new JAXBElement<PayerInfo>(_PayerInfoWS_QNAME, PayerInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadSubProviderReservation }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link LoadSubProviderReservation }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadSubProviderReservation")
    public JAXBElement<LoadSubProviderReservation> createLoadSubProviderReservation(LoadSubProviderReservation value) {
        return new JAXBElement<LoadSubProviderReservation>(_LoadSubProviderReservation_QNAME, LoadSubProviderReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryInfo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CountryInfo }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "countryInfoWs")
    public JAXBElement<CountryInfo> createCountryInfoWs(CountryInfo value) {
        return new JAXBElement<CountryInfo>(_CountryInfoWs_QNAME, CountryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hint }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Hint }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hintWS")
    public JAXBElement<Hint> createHintWS(Hint value) {
        return new JAXBElement<Hint>(_HintWS_QNAME, Hint.class, null, value);
    }

}
