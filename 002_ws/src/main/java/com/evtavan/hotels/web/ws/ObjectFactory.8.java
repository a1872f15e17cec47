package com.evtavan.hotels.web.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap web service types in JAXBElement objects, together with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetOrderNumbersFromStackResponse_QNAME = new QName("http://ws.web.hotels.example/", "getOrderNumbersFromStackResponse");
    private final static QName _PriceReservationChange_QNAME = new QName("http://ws.web.hotels.example/", "priceReservationChange");
    private final static QName _HotelsSearchResultChunkWS_QNAME = new QName("http://ws.web.hotels.example/", "hotelsSearchResultChunkWS");
    private final static QName _TranslationEntryWS_QNAME = new QName("http://ws.web.hotels.example/", "translationEntryWS");
    private final static QName _AmendmentPricingItemWS_QNAME = new QName("http://ws.web.hotels.example/", "amendmentPricingItemWS");
    private final static QName _CancelReservationQueryWS_QNAME = new QName("http://ws.web.hotels.example/", "cancelReservationQueryWS");
    private final static QName _HotelsVatComponent_QNAME = new QName("http://ws.web.hotels.example/", "hotelsVatComponent");
    private final static QName _GeoLocationWS_QNAME = new QName("http://ws.web.hotels.example/", "geoLocationWS");
    private final static QName _FindReservationsResultWS_QNAME = new QName("http://ws.web.hotels.example/", "findReservationsResultWS");
    private final static QName _FindCountriesByModifiedDate_QNAME = new QName("http://ws.web.hotels.example/", "findCountriesByModifiedDate");
    private final static QName _HotelsService_QNAME = new QName("http://ws.web.hotels.example/", "hotelsService");
    private final static QName _LoadReservationsQueryWS_QNAME = new QName("http://ws.web.hotels.example/", "loadReservationsQueryWS");
    private final static QName _ReservationInfoWS_QNAME = new QName("http://ws.web.hotels.example/", "reservationInfoWS");
    private final static QName _LoadLocationChildrenRequestWs_QNAME = new QName("http://ws.web.hotels.example/", "loadLocationChildrenRequestWs");
    private final static QName _VaucherResultWS_QNAME = new QName("http://ws.web.hotels.example/", "vaucherResultWS");
    private final static QName _PriceWithNewConditions_QNAME = new QName("http://ws.web.hotels.example/", "priceWithNewConditions");
    private final static QName _GetCountriesDictionaryResponse_QNAME = new QName("http://ws.web.hotels.example/", "getCountriesDictionaryResponse");
    private final static QName _HotelsPricingPolicy_QNAME = new QName("http://ws.web.hotels.example/", "hotelsPricingPolicy");
    private final static QName _InvocationContextWS_QNAME = new QName("http://ws.web.hotels.example/", "invocationContextWS");
    private final static QName _HotelsRedirectRequest_QNAME = new QName("http://ws.web.hotels.example/", "hotelsRedirectRequest");
    private final static QName _GeoLocationExtInfoWS_QNAME = new QName("http://ws.web.hotels.example/", "geoLocationExtInfoWS");
    private final static QName _ResponseOld_QNAME = new QName("http://ws.web.hotels.example/", "responseOld");
    private final static QName _GetVaucherResponse_QNAME = new QName("http://ws.web.hotels.example/", "getVaucherResponse");
    private final static QName _LoadSubProviderReservationQueryWS_QNAME = new QName("http://ws.web.hotels.example/", "loadSubProviderReservationQueryWS");
    private final static QName _FindLocationsAutocomplete_QNAME = new QName("http://ws.web.hotels.example/", "findLocationsAutocomplete");
    private final static QName _GeoLocationInfoWs_QNAME = new QName("http://ws.web.hotels.example/", "geoLocationInfoWs");
    private final static QName _MoneyWS_QNAME = new QName("http://ws.web.hotels.example/", "moneyWS");
    private final static QName _HotelSearchResponseWs_QNAME = new QName("http://ws.web.hotels.example/", "hotelSearchResponseWs");
    private final static QName _HotelsServiceAvailability_QNAME = new QName("http://ws.web.hotels.example/", "hotelsServiceAvailability");
    private final static QName _FindLocationsAutocompleteResponse_QNAME = new QName("http://ws.web.hotels.example/", "findLocationsAutocompleteResponse");
    private final static QName _RegionWS_QNAME = new QName("http://ws.web.hotels.example/", "regionWS");
    private final static QName _GetProviderProfileIdResponse_QNAME = new QName("http://ws.web.hotels.example/", "getProviderProfileIdResponse");

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "getOrderNumbersFromStackResponse")
    public JAXBElement<GetOrderNumbersFromStackResponse> createGetOrderNumbersFromStackResponse(GetOrderNumbersFromStackResponse value) {
        return new JAXBElement<GetOrderNumbersFromStackResponse>(_GetOrderNumbersFromStackResponse_QNAME, GetOrderNumbersFromStackResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "priceReservationChange")
    public JAXBElement<PriceReservationChange> createPriceReservationChange(PriceReservationChange value) {
        return new JAXBElement<PriceReservationChange>(_PriceReservationChange_QNAME, PriceReservationChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "hotelsSearchResultChunkWS")
    public JAXBElement<HotelsSearchResult> createHotelsSearchResultChunkWS(HotelsSearchResult value) {
        return new JAXBElement<HotelsSearchResult>(_HotelsSearchResultChunkWS_QNAME, HotelsSearchResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "translationEntryWS")
    public JAXBElement<TranslationEntry> createTranslationEntryWS(TranslationEntry value) {
        return new JAXBElement<TranslationEntry>(_TranslationEntryWS_QNAME, TranslationEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "amendmentPricingItemWS")
    public JAXBElement<AmendmentPricingItem> createAmendmentPricingItemWS(AmendmentPricingItem value) {
        return new JAXBElement<AmendmentPricingItem>(_AmendmentPricingItemWS_QNAME, AmendmentPricingItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "cancelReservationQueryWS")
    public JAXBElement<CancelReservationQuery> createCancelReservationQueryWS(CancelReservationQuery value) {
        return new JAXBElement<CancelReservationQuery>(_CancelReservationQueryWS_QNAME, CancelReservationQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "hotelsVatComponent")
    public JAXBElement<HotelsVatComponent> createHotelsVatComponent(HotelsVatComponent value) {
        return new JAXBElement<HotelsVatComponent>(_HotelsVatComponent_QNAME, HotelsVatComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "geoLocationWS")
    public JAXBElement<GeoLocation> createGeoLocationWS(GeoLocation value) {
        return new JAXBElement<GeoLocation>(_GeoLocationWS_QNAME, GeoLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "findReservationsResultWS")
    public JAXBElement<FindReservationResult> createFindReservationsResultWS(FindReservationResult value) {
        return new JAXBElement<FindReservationResult>(_FindReservationsResultWS_QNAME, FindReservationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "findCountriesByModifiedDate")
    public JAXBElement<FindCountriesByModifiedDate> createFindCountriesByModifiedDate(FindCountriesByModifiedDate value) {
        return new JAXBElement<FindCountriesByModifiedDate>(_FindCountriesByModifiedDate_QNAME, FindCountriesByModifiedDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "hotelsService")
    public JAXBElement<HotelsService> createHotelsService(HotelsService value) {
        return new JAXBElement<HotelsService>(_HotelsService_QNAME, HotelsService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "loadReservationsQueryWS")
    public JAXBElement<LoadReservationsQuery> createLoadReservationsQueryWS(LoadReservationsQuery value) {
        return new JAXBElement<LoadReservationsQuery>(_LoadReservationsQueryWS_QNAME, LoadReservationsQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "reservationInfoWS")
    public JAXBElement<ReservationInfo> createReservationInfoWS(ReservationInfo value) {
        return new JAXBElement<ReservationInfo>(_ReservationInfoWS_QNAME, ReservationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "loadLocationChildrenRequestWs")
    public JAXBElement<LoadChildrenRequest> createLoadLocationChildrenRequestWs(LoadChildrenRequest value) {
        return new JAXBElement<LoadChildrenRequest>(_LoadLocationChildrenRequestWs_QNAME, LoadChildrenRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "vaucherResultWS")
    public JAXBElement<VaucherResult> createVaucherResultWS(VaucherResult value) {
        return new JAXBElement<VaucherResult>(_VaucherResultWS_QNAME, VaucherResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "priceWithNewConditions")
    public JAXBElement<PriceWithNewConditions> createPriceWithNewConditions(PriceWithNewConditions value) {
        return new JAXBElement<PriceWithNewConditions>(_PriceWithNewConditions_QNAME, PriceWithNewConditions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "getCountriesDictionaryResponse")
    public JAXBElement<GetCountriesDictionaryResponse> createGetCountriesDictionaryResponse(GetCountriesDictionaryResponse value) {
        return new JAXBElement<GetCountriesDictionaryResponse>(_GetCountriesDictionaryResponse_QNAME, GetCountriesDictionaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "hotelsPricingPolicy")
    public JAXBElement<HotelsPricingPolicy> createHotelsPricingPolicy(HotelsPricingPolicy value) {
        return new JAXBElement<HotelsPricingPolicy>(_HotelsPricingPolicy_QNAME, HotelsPricingPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "invocationContextWS")
    public JAXBElement<InvocationContext> createInvocationContextWS(InvocationContext value) {
        return new JAXBElement<InvocationContext>(_InvocationContextWS_QNAME, InvocationContext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "hotelsRedirectRequest")
    public JAXBElement<HotelsRedirectRequest> createHotelsRedirectRequest(HotelsRedirectRequest value) {
        return new JAXBElement<HotelsRedirectRequest>(_HotelsRedirectRequest_QNAME, HotelsRedirectRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "geoLocationExtInfoWS")
    public JAXBElement<GeoLocationExtInfo> createGeoLocationExtInfoWS(GeoLocationExtInfo value) {
        return new JAXBElement<GeoLocationExtInfo>(_GeoLocationExtInfoWS_QNAME, GeoLocationExtInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "responseOld")
    public JAXBElement<ResponseOld> createResponseOld(ResponseOld value) {
        return new JAXBElement<ResponseOld>(_ResponseOld_QNAME, ResponseOld.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "getVaucherResponse")
    public JAXBElement<GetVaucherResponse> createGetVaucherResponse(GetVaucherResponse value) {
        return new JAXBElement<GetVaucherResponse>(_GetVaucherResponse_QNAME, GetVaucherResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "loadSubProviderReservationQueryWS")
    public JAXBElement<LoadSubProviderReservationQuery> createLoadSubProviderReservationQueryWS(LoadSubProviderReservationQuery value) {
        return new JAXBElement<LoadSubProviderReservationQuery>(_LoadSubProviderReservationQueryWS_QNAME, LoadSubProviderReservationQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "findLocationsAutocomplete")
    public JAXBElement<FindLocationsAutocomplete> createFindLocationsAutocomplete(FindLocationsAutocomplete value) {
        return new JAXBElement<FindLocationsAutocomplete>(_FindLocationsAutocomplete_QNAME, FindLocationsAutocomplete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "geoLocationInfoWs")
    public JAXBElement<GeoLocationInfo> createGeoLocationInfoWs(GeoLocationInfo value) {
        return new JAXBElement<GeoLocationInfo>(_GeoLocationInfoWs_QNAME, GeoLocationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "moneyWS")
    public JAXBElement<Money> createMoneyWS(Money value) {
        return new JAXBElement<Money>(_MoneyWS_QNAME, Money.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "hotelSearchResponseWs")
    public JAXBElement<HotelSearchResponse> createHotelSearchResponseWs(HotelSearchResponse value) {
        return new JAXBElement<HotelSearchResponse>(_HotelSearchResponseWs_QNAME, HotelSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "hotelsServiceAvailability")
    public JAXBElement<HotelsServiceAvailability> createHotelsServiceAvailability(HotelsServiceAvailability value) {
        return new JAXBElement<HotelsServiceAvailability>(_HotelsServiceAvailability_QNAME, HotelsServiceAvailability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "findLocationsAutocompleteResponse")
    public JAXBElement<FindLocationsAutocompleteResponse> createFindLocationsAutocompleteResponse(FindLocationsAutocompleteResponse value) {
        return new JAXBElement<FindLocationsAutocompleteResponse>(_FindLocationsAutocompleteResponse_QNAME, FindLocationsAutocompleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "regionWS")
    public JAXBElement<Region> createRegionWS(Region value) {
        return new JAXBElement<Region>(_RegionWS_QNAME, Region.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "getProviderProfileIdResponse")
    public JAXBElement<GetProviderProfileIdResponse> createGetProviderProfileIdResponse(GetProviderProfileIdResponse value) {
        return new JAXBElement<GetProviderProfileIdResponse>(_GetProviderProfileIdResponse_QNAME, GetProviderProfileIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "dataTypesShowcaseResponse")
    public JAXBElement<DataTypesShowcaseResponse> createDataTypesShowcaseResponse(DataTypesShowcaseResponse value) {
        return new JAXBElement<DataTypesShowcaseResponse>(_DataTypesShowcaseResponse_QNAME, DataTypesShowcaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "agencyInfoWS")
    public JAXBElement<AgencyInfo> createAgencyInfoWS(AgencyInfo value) {
        return new JAXBElement<AgencyInfo>(_AgencyInfoWS_QNAME, AgencyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "loadReservation")
    public JAXBElement<LoadReservation> createLoadReservation(LoadReservation value) {
        return new JAXBElement<LoadReservation>(_LoadReservation_QNAME, LoadReservation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "hotelFoldersRequestWS")
    public JAXBElement<HotelFoldersRequest> createHotelFoldersRequestWS(HotelFoldersRequest value) {
        return new JAXBElement<HotelFoldersRequest>(_HotelFoldersRequestWS_QNAME, HotelFoldersRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "paginationWS")
    public JAXBElement<Pagination> createPaginationWS(Pagination value) {
        return new JAXBElement<Pagination>(_PaginationWS_QNAME, Pagination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "authMethodWS")
    public JAXBElement<AuthMethod> createAuthMethodWS(AuthMethod value) {
        return new JAXBElement<AuthMethod>(_AuthMethodWS_QNAME, AuthMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "getLocationsDictionaryResponse")
    public JAXBElement<GetLocationsDictionaryResponse> createGetLocationsDictionaryResponse(GetLocationsDictionaryResponse value) {
        return new JAXBElement<GetLocationsDictionaryResponse>(_GetLocationsDictionaryResponse_QNAME, GetLocationsDictionaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "getHotelCodes")
    public JAXBElement<GetHotelCodes> createGetHotelCodes(GetHotelCodes value) {
        return new JAXBElement<GetHotelCodes>(_GetHotelCodes_QNAME, GetHotelCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "documentReferenceWS")
    public JAXBElement<DocumentReference> createDocumentReferenceWS(DocumentReference value) {
        return new JAXBElement<DocumentReference>(_DocumentReferenceWS_QNAME, DocumentReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "createHotelOfflineResponse")
    public JAXBElement<CreateHotelOfflineResponse> createCreateHotelOfflineResponse(CreateHotelOfflineResponse value) {
        return new JAXBElement<CreateHotelOfflineResponse>(_CreateHotelOfflineResponse_QNAME, CreateHotelOfflineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "doPricingQueryWS")
    public JAXBElement<DoPricingQuery> createDoPricingQueryWS(DoPricingQuery value) {
        return new JAXBElement<DoPricingQuery>(_DoPricingQueryWS_QNAME, DoPricingQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "updateClientProfile")
    public JAXBElement<UpdateClientProfile> createUpdateClientProfile(UpdateClientProfile value) {
        return new JAXBElement<UpdateClientProfile>(_UpdateClientProfile_QNAME, UpdateClientProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "additionalServiceTypeWS")
    public JAXBElement<AdditionalServiceType> createAdditionalServiceTypeWS(AdditionalServiceType value) {
        return new JAXBElement<AdditionalServiceType>(_AdditionalServiceTypeWS_QNAME, AdditionalServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "deleteClientProfileResponse")
    public JAXBElement<DeleteClientProfileResponse> createDeleteClientProfileResponse(DeleteClientProfileResponse value) {
        return new JAXBElement<DeleteClientProfileResponse>(_DeleteClientProfileResponse_QNAME, DeleteClientProfileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "locationInfoWS")
    public JAXBElement<LocationInfo> createLocationInfoWS(LocationInfo value) {
        return new JAXBElement<LocationInfo>(_LocationInfoWS_QNAME, LocationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "cancellationPolicyWS")
    public JAXBElement<CancellationPolicyWS> createCancellationPolicyWS(CancellationPolicyWS value) {
        return new JAXBElement<CancellationPolicyWS>(_CancellationPolicyWS_QNAME, CancellationPolicyWS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "sendCommentResponse")
    public JAXBElement<SendCommentResponse> createSendCommentResponse(SendCommentResponse value) {
        return new JAXBElement<SendCommentResponse>(_SendCommentResponse_QNAME, SendCommentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "hotelOfferWS")
    public JAXBElement<HotelOffer> createHotelOfferWS(HotelOffer value) {
        return new JAXBElement<HotelOffer>(_HotelOfferWS_QNAME, HotelOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.example/", name = "getPccInfo")
    public JAXBElement<GetPccInfo> createGetPccInfo(GetPccInfo value) {
        return new JAXBElement<GetPccInfo>(_GetPccInfo_QNAME, GetPccInfo.class, null, value);
    }
}
