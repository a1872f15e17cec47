package com.evtavan.hotels.web.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap the web service types into JAXB elements
 * of the hotels web service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetHotelFolderInfoResponseMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "GetHotelFolderInfoResponseMessage");
    private final static QName _GeoPolygonWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoPolygonWS");
    private final static QName _SendComment_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "sendComment");
    private final static QName _HotelDictionaryInfoResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelDictionaryInfoResultWS");
    private final static QName _FacilityWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "facilityWS");
    private final static QName _GetHotelCardsRequestMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "GetHotelCardsRequestMessage");
    private final static QName _GetExtraOrderInfoResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getExtraOrderInfoResponse");
    private final static QName _GeoPointWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoPointWS");
    private final static QName _GetLocationsDictionary_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getLocationsDictionary");
    private final static QName _GetHotelCodesResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelCodesResponse");
    private final static QName _LoadLocationChildrenResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadLocationChildrenResponse");
    private final static QName _DocumentCategoryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "documentCategoryWS");
    private final static QName _LocalDateTimeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "localDateTimeWS");
    private final static QName _LoadReservations_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadReservations");
    private final static QName _PricingItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "pricingItemWS");
    private final static QName _DeleteClientProfileParamsWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "deleteClientProfileParamsWS");
    private final static QName _HotelsOptionAvailability_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsOptionAvailability");
    private final static QName _HotelsMoney_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsMoney");
    private final static QName _AmendmentPricingQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "amendmentPricingQueryWS");
    private final static QName _PriceFakeResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "priceFakeResponse");
    private final static QName _HotelsOption_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsOption");
    private final static QName _DeleteOrderFromStackResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "deleteOrderFromStackResponse");
    private final static QName _ReservationQueryItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "reservationQueryItemWS");
    private final static QName _CountryDictionaryWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "countryDictionaryWs");
    private final static QName _HotelDetailsResultChunkWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelDetailsResultChunkWS");
    private final static QName _UpdateHotelData_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "updateHotelData");
    private final static QName _VaucherInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "vaucherInfoWS");
    private final static QName _SystemHotelCardWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "systemHotelCardWS");
    private final static QName _GetOrdersResponseMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "GetOrdersResponseMessage");
    private final static QName _UpdateHotelRequestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "updateHotelRequestWS");
    private final static QName _FindReservations_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findReservations");
    private final static QName _GeoLocationLogsQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoLocationLogsQueryWS");
    private final static QName _AuthDataWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "authDataWS");

    /**
     * Create an instance of JAXBElement<GetHotelFolderInfoResponseMessage>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "GetHotelFolderInfoResponseMessage")
    public JAXBElement<GetHotelFolderInfoResponseMessage> createGetHotelFolderInfoResponseMessage(GetHotelFolderInfoResponseMessage value) {
        return new JAXBElement<GetHotelFolderInfoResponseMessage>(_GetHotelFolderInfoResponseMessage_QNAME, GetHotelFolderInfoResponseMessage.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GeoPolygon>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "geoPolygonWS")
    public JAXBElement<GeoPolygon> createGeoPolygonWS(GeoPolygon value) {
        return new JAXBElement<GeoPolygon>(_GeoPolygonWS_QNAME, GeoPolygon.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SendComment>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "sendComment")
    public JAXBElement<SendComment> createSendComment(SendComment value) {
        return new JAXBElement<SendComment>(_SendComment_QNAME, SendComment.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ServiceDictionaryInfoResult>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelDictionaryInfoResultWS")
    public JAXBElement<ServiceDictionaryInfoResult> createHotelDictionaryInfoResultWS(ServiceDictionaryInfoResult value) {
        return new JAXBElement<ServiceDictionaryInfoResult>(_HotelDictionaryInfoResultWS_QNAME, ServiceDictionaryInfoResult.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Facility>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "facilityWS")
    public JAXBElement<Facility> createFacilityWS(Facility value) {
        return new JAXBElement<Facility>(_FacilityWS_QNAME, Facility.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetHotelCardsRequestMessage>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "GetHotelCardsRequestMessage")
    public JAXBElement<GetHotelCardsRequestMessage> createGetHotelCardsRequestMessage(GetHotelCardsRequestMessage value) {
        return new JAXBElement<GetHotelCardsRequestMessage>(_GetHotelCardsRequestMessage_QNAME, GetHotelCardsRequestMessage.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetExtraOrderInfoResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getExtraOrderInfoResponse")
    public JAXBElement<GetExtraOrderInfoResponse> createGetExtraOrderInfoResponse(GetExtraOrderInfoResponse value) {
        return new JAXBElement<GetExtraOrderInfoResponse>(_GetExtraOrderInfoResponse_QNAME, GetExtraOrderInfoResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GeoPoint>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "geoPointWS")
    public JAXBElement<GeoPoint> createGeoPointWS(GeoPoint value) {
        return new JAXBElement<GeoPoint>(_GeoPointWS_QNAME, GeoPoint.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetLocationsDictionary>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getLocationsDictionary")
    public JAXBElement<GetLocationsDictionary> createGetLocationsDictionary(GetLocationsDictionary value) {
        return new JAXBElement<GetLocationsDictionary>(_GetLocationsDictionary_QNAME, GetLocationsDictionary.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetHotelCodesResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelCodesResponse")
    public JAXBElement<GetHotelCodesResponse> createGetHotelCodesResponse(GetHotelCodesResponse value) {
        return new JAXBElement<GetHotelCodesResponse>(_GetHotelCodesResponse_QNAME, GetHotelCodesResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadLocationChildrenResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadLocationChildrenResponse")
    public JAXBElement<LoadLocationChildrenResponse> createLoadLocationChildrenResponse(LoadLocationChildrenResponse value) {
        return new JAXBElement<LoadLocationChildrenResponse>(_LoadLocationChildrenResponse_QNAME, LoadLocationChildrenResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DocumentCategory>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "documentCategoryWS")
    public JAXBElement<DocumentCategory> createDocumentCategoryWS(DocumentCategory value) {
        return new JAXBElement<DocumentCategory>(_DocumentCategoryWS_QNAME, DocumentCategory.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LocalDateTimeWS>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "localDateTimeWS")
    public JAXBElement<LocalDateTimeWS> createLocalDateTimeWS(LocalDateTimeWS value) {
        return new JAXBElement<LocalDateTimeWS>(_LocalDateTimeWS_QNAME, LocalDateTimeWS.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadReservations>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadReservations")
    public JAXBElement<LoadReservations> createLoadReservations(LoadReservations value) {
        return new JAXBElement<LoadReservations>(_LoadReservations_QNAME, LoadReservations.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PricingItem>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "pricingItemWS")
    public JAXBElement<PricingItem> createPricingItemWS(PricingItem value) {
        return new JAXBElement<PricingItem>(_PricingItemWS_QNAME, PricingItem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DeleteProfileParams>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "deleteClientProfileParamsWS")
    public JAXBElement<DeleteProfileParams> createDeleteClientProfileParamsWS(DeleteProfileParams value) {
        return new JAXBElement<DeleteProfileParams>(_DeleteClientProfileParamsWS_QNAME, DeleteProfileParams.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<HotelsOptionAvailability>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsOptionAvailability")
    public JAXBElement<HotelsOptionAvailability> createHotelsOptionAvailability(HotelsOptionAvailability value) {
        return new JAXBElement<HotelsOptionAvailability>(_HotelsOptionAvailability_QNAME, HotelsOptionAvailability.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<HotelsMoney>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsMoney")
    public JAXBElement<HotelsMoney> createHotelsMoney(HotelsMoney value) {
        return new JAXBElement<HotelsMoney>(_HotelsMoney_QNAME, HotelsMoney.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AmendmentPricingQuery>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "amendmentPricingQueryWS")
    public JAXBElement<AmendmentPricingQuery> createAmendmentPricingQueryWS(AmendmentPricingQuery value) {
        return new JAXBElement<AmendmentPricingQuery>(_AmendmentPricingQueryWS_QNAME, AmendmentPricingQuery.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PriceFakeResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "priceFakeResponse")
    public JAXBElement<PriceFakeResponse> createPriceFakeResponse(PriceFakeResponse value) {
        return new JAXBElement<PriceFakeResponse>(_PriceFakeResponse_QNAME, PriceFakeResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<HotelsOption>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsOption")
    public JAXBElement<HotelsOption> createHotelsOption(HotelsOption value) {
        return new JAXBElement<HotelsOption>(_HotelsOption_QNAME, HotelsOption.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DeleteOrderFromStackResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "deleteOrderFromStackResponse")
    public JAXBElement<DeleteOrderFromStackResponse> createDeleteOrderFromStackResponse(DeleteOrderFromStackResponse value) {
        return new JAXBElement<DeleteOrderFromStackResponse>(_DeleteOrderFromStackResponse_QNAME, DeleteOrderFromStackResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ReservationQueryItem>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "reservationQueryItemWS")
    public JAXBElement<ReservationQueryItem> createReservationQueryItemWS(ReservationQueryItem value) {
        return new JAXBElement<ReservationQueryItem>(_ReservationQueryItemWS_QNAME, ReservationQueryItem.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CountryDictionary>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "countryDictionaryWs")
    public JAXBElement<CountryDictionary> createCountryDictionaryWs(CountryDictionary value) {
        return new JAXBElement<CountryDictionary>(_CountryDictionaryWs_QNAME, CountryDictionary.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<HotelDetailsResultChunk>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelDetailsResultChunkWS")
    public JAXBElement<HotelDetailsResultChunk> createHotelDetailsResultChunkWS(HotelDetailsResultChunk value) {
        return new JAXBElement<HotelDetailsResultChunk>(_HotelDetailsResultChunkWS_QNAME, HotelDetailsResultChunk.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UpdateHotelData>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "updateHotelData")
    public JAXBElement<UpdateHotelData> createUpdateHotelData(UpdateHotelData value) {
        return new JAXBElement<UpdateHotelData>(_UpdateHotelData_QNAME, UpdateHotelData.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VaucherInfo>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "vaucherInfoWS")
    public JAXBElement<VaucherInfo> createVaucherInfoWS(VaucherInfo value) {
        return new JAXBElement<VaucherInfo>(_VaucherInfoWS_QNAME, VaucherInfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SystemHotelCard>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "systemHotelCardWS")
    public JAXBElement<SystemHotelCard> createSystemHotelCardWS(SystemHotelCard value) {
        return new JAXBElement<SystemHotelCard>(_SystemHotelCardWS_QNAME, SystemHotelCard.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetOrdersResponseMessage>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "GetOrdersResponseMessage")
    public JAXBElement<GetOrdersResponseMessage> createGetOrdersResponseMessage(GetOrdersResponseMessage value) {
        return new JAXBElement<GetOrdersResponseMessage>(_GetOrdersResponseMessage_QNAME, GetOrdersResponseMessage.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UpdateHotelRequest>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "updateHotelRequestWS")
    public JAXBElement<UpdateHotelRequest> createUpdateHotelRequestWS(UpdateHotelRequest value) {
        return new JAXBElement<UpdateHotelRequest>(_UpdateHotelRequestWS_QNAME, UpdateHotelRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FindReservations>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findReservations")
    public JAXBElement<FindReservations> createFindReservations(FindReservations value) {
        return new JAXBElement<FindReservations>(_FindReservations_QNAME, FindReservations.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GeoLocationLogsQuery>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "geoLocationLogsQueryWS")
    public JAXBElement<GeoLocationLogsQuery> createGeoLocationLogsQueryWS(GeoLocationLogsQuery value) {
        return new JAXBElement<GeoLocationLogsQuery>(_GeoLocationLogsQueryWS_QNAME, GeoLocationLogsQuery.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetSearchByHotelResultChunkResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getSearchByHotelResultChunkResponse")
    public JAXBElement<GetSearchByHotelResultChunkResponse> createGetSearchByHotelResultChunkResponse(GetSearchByHotelResultChunkResponse value) {
        return new JAXBElement<GetSearchByHotelResultChunkResponse>(_GetSearchByHotelResultChunkResponse_QNAME, GetSearchByHotelResultChunkResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DoPricingResult>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "doPricingResultWS")
    public JAXBElement<DoPricingResult> createDoPricingResultWS(DoPricingResult value) {
        return new JAXBElement<DoPricingResult>(_DoPricingResultWS_QNAME, DoPricingResult.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AuthData>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "authDataWS")
    public JAXBElement<AuthData> createAuthDataWS(AuthData value) {
        return new JAXBElement<AuthData>(_AuthDataWS_QNAME, AuthData.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<HotelsDuration>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsDuration")
    public JAXBElement<HotelsDuration> createHotelsDuration(HotelsDuration value) {
        return new JAXBElement<HotelsDuration>(_HotelsDuration_QNAME, HotelsDuration.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Dict>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "dictWS")
    public JAXBElement<Dict> createDictWS(Dict value) {
        return new JAXBElement<Dict>(_DictWS_QNAME, Dict.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetMealsResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getMealsResponse")
    public JAXBElement<GetMealsResponse> createGetMealsResponse(GetMealsResponse value) {
        return new JAXBElement<GetMealsResponse>(_GetMealsResponse_QNAME, GetMealsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CountryProviderDictionaryWs>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "countryProviderDictionaryWs")
    public JAXBElement<CountryProviderDictionaryWs> createCountryProviderDictionaryWs(CountryProviderDictionaryWs value) {
        return new JAXBElement<CountryProviderDictionaryWs>(_CountryProviderDictionaryWs_QNAME, CountryProviderDictionaryWs.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<HotelsStayPolicy>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsStayPolicy")
    public JAXBElement<HotelsStayPolicy> createHotelsStayPolicy(HotelsStayPolicy value) {
        return new JAXBElement<HotelsStayPolicy>(_HotelsStayPolicy_QNAME, HotelsStayPolicy.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Contact>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "contactWS")
    public JAXBElement<Contact> createContactWS(Contact value) {
        return new JAXBElement<Contact>(_ContactWS_QNAME, Contact.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LoadSubProviderReservationResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadSubProviderReservationResponse")
    public JAXBElement<LoadSubProviderReservationResponse> createLoadSubProviderReservationResponse(LoadSubProviderReservationResponse value) {
        return new JAXBElement<LoadSubProviderReservationResponse>(_LoadSubProviderReservationResponse_QNAME, LoadSubProviderReservationResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PriceWithNewConditionsResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "priceWithNewConditionsResponse")
    public JAXBElement<PriceWithNewConditionsResponse> createPriceWithNewConditionsResponse(PriceWithNewConditionsResponse value) {
        return new JAXBElement<PriceWithNewConditionsResponse>(_PriceWithNewConditionsResponse_QNAME, PriceWithNewConditionsResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Period>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "periodWS")
    public JAXBElement<Period> createPeriodWS(Period value) {
        return new JAXBElement<Period>(_PeriodWS_QNAME, Period.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GetOrdersResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getOrdersResponse")
    public JAXBElement<GetOrdersResponse> createGetOrdersResponse(GetOrdersResponse value) {
        return new JAXBElement<GetOrdersResponse>(_GetOrdersResponse_QNAME, GetOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ChangeItemId>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "changeItemIdWS")
    public JAXBElement<ChangeItemId> createChangeItemIdWS(ChangeItemId value) {
        return new JAXBElement<ChangeItemId>(_ChangeItemIdWS_QNAME, ChangeItemId.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CancellationPeriodWS>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "cancellationPeriodWS")
    public JAXBElement<CancellationPeriodWS> createCancellationPeriodWS(CancellationPeriodWS value) {
        return new JAXBElement<CancellationPeriodWS>(_CancellationPeriodWS_QNAME, CancellationPeriodWS.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<HotelsRoom>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsRoom")
    public JAXBElement<HotelsRoom> createHotelsRoom(HotelsRoom value) {
        return new JAXBElement<HotelsRoom>(_HotelsRoom_QNAME, HotelsRoom.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DictionaryRequest>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "dictionaryRequestWs")
    public JAXBElement<DictionaryRequest> createDictionaryRequestWs(DictionaryRequest value) {
        return new JAXBElement<DictionaryRequest>(_DictionaryRequestWs_QNAME, DictionaryRequest.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TaxInfo>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "taxInfoWS")
    public JAXBElement<TaxInfo> createTaxInfoWS(TaxInfo value) {
        return new JAXBElement<TaxInfo>(_TaxInfoWS_QNAME, TaxInfo.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Comment>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "commentWS")
    public JAXBElement<Comment> createCommentWS(Comment value) {
        return new JAXBElement<Comment>(_CommentWS_QNAME, Comment.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UpdateClientProfileResponse>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "updateClientProfileResponse")
    public JAXBElement<UpdateClientProfileResponse> createUpdateClientProfileResponse(UpdateClientProfileResponse value) {
        return new JAXBElement<UpdateClientProfileResponse>(_UpdateClientProfileResponse_QNAME, UpdateClientProfileResponse.class, null, value);
    }

}
