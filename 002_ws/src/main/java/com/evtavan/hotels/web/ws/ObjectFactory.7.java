package com.evtavan.hotels.web.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap each web service type in a JAXBElement under its element QName.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadLocationChildrenResponseWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadLocationChildrenResponseWs");
    private final static QName _PriceResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "priceResponse");
    private final static QName _ChangeItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeItemWS");
    private final static QName _GetCancellationPolicyResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getCancellationPolicyResponse");
    private final static QName _GetGeoObjectsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getGeoObjectsResponse");
    private final static QName _GetMeals_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getMeals");
    private final static QName _GetHotelCardsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelCardsResponse");
    private final static QName _ChangeReservation_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeReservation");
    private final static QName _Exception_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "Exception");
    private final static QName _GeoObjectsResponseWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoObjectsResponseWS");
    private final static QName _HotelsScope_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsScope");
    private final static QName _ClientProfileWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "clientProfileWS");
    private final static QName _CreateHotelOfflineQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "createHotelOfflineQueryWS");
    private final static QName _VaucherQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "vaucherQueryWS");
    private final static QName _GetHotelFolders_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelFolders");
    private final static QName _HotelsDateTime_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsDateTime");
    private final static QName _PricingResultItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "pricingResultItemWS");
    private final static QName _CanChangeReservationResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "canChangeReservationResponse");
    private final static QName _ProviderProfileInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "providerProfileInfoWS");
    private final static QName _ReservationStatusWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "reservationStatusWS");
    private final static QName _CreateHotelOfflineResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "createHotelOfflineResultWS");
    private final static QName _PccRequestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "pccRequestWS");
    private final static QName _HotelsKeyValuePair_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsKeyValuePair");
    private final static QName _GetMealDictionaryResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getMealDictionaryResponse");
    private final static QName _HotelsOrderReference_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsOrderReference");
    private final static QName _ChangeReservationResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeReservationResponse");
    private final static QName _GetGeoLocationLogs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getGeoLocationLogs");
    private final static QName _GetPccInfoResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getPccInfoResponse");
    private final static QName _RoomTranslationDescriptionsWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "roomTranslationDescriptionsWS");
    private final static QName _GetCountries_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getCountries");
    private final static QName _GetHotelResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelResponse");
    private final static QName _AddressWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "addressWS");
    private final static QName _HotelCodesResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelCodesResultWS");
    private final static QName _GetCancellationPolicy_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getCancellationPolicy");

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadLocationChildrenResponseWs")
    public JAXBElement<LoadChildrenResponse> createLoadLocationChildrenResponseWs(LoadChildrenResponse value) {
        return new JAXBElement<LoadChildrenResponse>(_LoadLocationChildrenResponseWs_QNAME, LoadChildrenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "priceResponse")
    public JAXBElement<PriceResponse> createPriceResponse(PriceResponse value) {
        return new JAXBElement<PriceResponse>(_PriceResponse_QNAME, PriceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "changeItemWS")
    public JAXBElement<ChangeItem> createChangeItemWS(ChangeItem value) {
        return new JAXBElement<ChangeItem>(_ChangeItemWS_QNAME, ChangeItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getCancellationPolicyResponse")
    public JAXBElement<GetCancellationPolicyResponse> createGetCancellationPolicyResponse(GetCancellationPolicyResponse value) {
        return new JAXBElement<GetCancellationPolicyResponse>(_GetCancellationPolicyResponse_QNAME, GetCancellationPolicyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getGeoObjectsResponse")
    public JAXBElement<GetGeoObjectsResponse> createGetGeoObjectsResponse(GetGeoObjectsResponse value) {
        return new JAXBElement<GetGeoObjectsResponse>(_GetGeoObjectsResponse_QNAME, GetGeoObjectsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getMeals")
    public JAXBElement<GetMeals> createGetMeals(GetMeals value) {
        return new JAXBElement<GetMeals>(_GetMeals_QNAME, GetMeals.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelCardsResponse")
    public JAXBElement<GetHotelCardsResponse> createGetHotelCardsResponse(GetHotelCardsResponse value) {
        return new JAXBElement<GetHotelCardsResponse>(_GetHotelCardsResponse_QNAME, GetHotelCardsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "changeReservation")
    public JAXBElement<ChangeReservation> createChangeReservation(ChangeReservation value) {
        return new JAXBElement<ChangeReservation>(_ChangeReservation_QNAME, ChangeReservation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "geoObjectsResponseWS")
    public JAXBElement<GeoObjectsResponse> createGeoObjectsResponseWS(GeoObjectsResponse value) {
        return new JAXBElement<GeoObjectsResponse>(_GeoObjectsResponseWS_QNAME, GeoObjectsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsScope")
    public JAXBElement<HotelsScope> createHotelsScope(HotelsScope value) {
        return new JAXBElement<HotelsScope>(_HotelsScope_QNAME, HotelsScope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "clientProfileWS")
    public JAXBElement<ClientProfile> createClientProfileWS(ClientProfile value) {
        return new JAXBElement<ClientProfile>(_ClientProfileWS_QNAME, ClientProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "createHotelOfflineQueryWS")
    public JAXBElement<CreateHotelOfflineQueryWS> createCreateHotelOfflineQueryWS(CreateHotelOfflineQueryWS value) {
        return new JAXBElement<CreateHotelOfflineQueryWS>(_CreateHotelOfflineQueryWS_QNAME, CreateHotelOfflineQueryWS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "vaucherQueryWS")
    public JAXBElement<VaucherQuery> createVaucherQueryWS(VaucherQuery value) {
        return new JAXBElement<VaucherQuery>(_VaucherQueryWS_QNAME, VaucherQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelFolders")
    public JAXBElement<GetHotelFolders> createGetHotelFolders(GetHotelFolders value) {
        return new JAXBElement<GetHotelFolders>(_GetHotelFolders_QNAME, GetHotelFolders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsDateTime")
    public JAXBElement<HotelsDateTime> createHotelsDateTime(HotelsDateTime value) {
        return new JAXBElement<HotelsDateTime>(_HotelsDateTime_QNAME, HotelsDateTime.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "pricingResultItemWS")
    public JAXBElement<PricingResultItem> createPricingResultItemWS(PricingResultItem value) {
        return new JAXBElement<PricingResultItem>(_PricingResultItemWS_QNAME, PricingResultItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "canChangeReservationResponse")
    public JAXBElement<CanChangeReservationResponse> createCanChangeReservationResponse(CanChangeReservationResponse value) {
        return new JAXBElement<CanChangeReservationResponse>(_CanChangeReservationResponse_QNAME, CanChangeReservationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "providerProfileInfoWS")
    public JAXBElement<ProviderProfileInfo> createProviderProfileInfoWS(ProviderProfileInfo value) {
        return new JAXBElement<ProviderProfileInfo>(_ProviderProfileInfoWS_QNAME, ProviderProfileInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "reservationStatusWS")
    public JAXBElement<ReservationStatus> createReservationStatusWS(ReservationStatus value) {
        return new JAXBElement<ReservationStatus>(_ReservationStatusWS_QNAME, ReservationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "createHotelOfflineResultWS")
    public JAXBElement<CreateHotelOfflineResultWS> createCreateHotelOfflineResultWS(CreateHotelOfflineResultWS value) {
        return new JAXBElement<CreateHotelOfflineResultWS>(_CreateHotelOfflineResultWS_QNAME, CreateHotelOfflineResultWS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "pccRequestWS")
    public JAXBElement<PccRequest> createPccRequestWS(PccRequest value) {
        return new JAXBElement<PccRequest>(_PccRequestWS_QNAME, PccRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsKeyValuePair")
    public JAXBElement<HotelsKeyValuePair> createHotelsKeyValuePair(HotelsKeyValuePair value) {
        return new JAXBElement<HotelsKeyValuePair>(_HotelsKeyValuePair_QNAME, HotelsKeyValuePair.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getMealDictionaryResponse")
    public JAXBElement<GetMealDictionaryResponse> createGetMealDictionaryResponse(GetMealDictionaryResponse value) {
        return new JAXBElement<GetMealDictionaryResponse>(_GetMealDictionaryResponse_QNAME, GetMealDictionaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsOrderReference")
    public JAXBElement<HotelsOrderReference> createHotelsOrderReference(HotelsOrderReference value) {
        return new JAXBElement<HotelsOrderReference>(_HotelsOrderReference_QNAME, HotelsOrderReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "changeReservationResponse")
    public JAXBElement<ChangeReservationResponse> createChangeReservationResponse(ChangeReservationResponse value) {
        return new JAXBElement<ChangeReservationResponse>(_ChangeReservationResponse_QNAME, ChangeReservationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getGeoLocationLogs")
    public JAXBElement<GetGeoLocationLogs> createGetGeoLocationLogs(GetGeoLocationLogs value) {
        return new JAXBElement<GetGeoLocationLogs>(_GetGeoLocationLogs_QNAME, GetGeoLocationLogs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getPccInfoResponse")
    public JAXBElement<GetPccInfoResponse> createGetPccInfoResponse(GetPccInfoResponse value) {
        return new JAXBElement<GetPccInfoResponse>(_GetPccInfoResponse_QNAME, GetPccInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "roomTranslationDescriptionsWS")
    public JAXBElement<Room> createRoomTranslationDescriptionsWS(Room value) {
        return new JAXBElement<Room>(_RoomTranslationDescriptionsWS_QNAME, Room.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getCountries")
    public JAXBElement<GetCountries> createGetCountries(GetCountries value) {
        return new JAXBElement<GetCountries>(_GetCountries_QNAME, GetCountries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelResponse")
    public JAXBElement<GetHotelResponse> createGetHotelResponse(GetHotelResponse value) {
        return new JAXBElement<GetHotelResponse>(_GetHotelResponse_QNAME, GetHotelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "addressWS")
    public JAXBElement<Address> createAddressWS(Address value) {
        return new JAXBElement<Address>(_AddressWS_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelCodesResultWS")
    public JAXBElement<HotelCodesResult> createHotelCodesResultWS(HotelCodesResult value) {
        return new JAXBElement<HotelCodesResult>(_HotelCodesResultWS_QNAME, HotelCodesResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "updateHotelDataResponse")
    public JAXBElement<UpdateHotelDataResponse> createUpdateHotelDataResponse(UpdateHotelDataResponse value) {
        return new JAXBElement<UpdateHotelDataResponse>(_UpdateHotelDataResponse_QNAME, UpdateHotelDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "extraOrderInfoQueryWS")
    public JAXBElement<ExtraOrderInfoQuery> createExtraOrderInfoQueryWS(ExtraOrderInfoQuery value) {
        return new JAXBElement<ExtraOrderInfoQuery>(_ExtraOrderInfoQueryWS_QNAME, ExtraOrderInfoQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getCancellationPolicy")
    public JAXBElement<GetCancellationPolicy> createGetCancellationPolicy(GetCancellationPolicy value) {
        return new JAXBElement<GetCancellationPolicy>(_GetCancellationPolicy_QNAME, GetCancellationPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hintTypeWS")
    public JAXBElement<HintType> createHintTypeWS(HintType value) {
        return new JAXBElement<HintType>(_HintTypeWS_QNAME, HintType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findEntitiesByModifiedDateParamWS")
    public JAXBElement<FindEntitiesByModifiedDateParam> createFindEntitiesByModifiedDateParamWS(FindEntitiesByModifiedDateParam value) {
        return new JAXBElement<FindEntitiesByModifiedDateParam>(_FindEntitiesByModifiedDateParamWS_QNAME, FindEntitiesByModifiedDateParam.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "amendmentPricingResultWS")
    public JAXBElement<AmendmentPricingResult> createAmendmentPricingResultWS(AmendmentPricingResult value) {
        return new JAXBElement<AmendmentPricingResult>(_AmendmentPricingResultWS_QNAME, AmendmentPricingResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "listHotels")
    public JAXBElement<ListHotels> createListHotels(ListHotels value) {
        return new JAXBElement<ListHotels>(_ListHotels_QNAME, ListHotels.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "cancelReservationResponse")
    public JAXBElement<CancelReservationResponse> createCancelReservationResponse(CancelReservationResponse value) {
        return new JAXBElement<CancelReservationResponse>(_CancelReservationResponse_QNAME, CancelReservationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "doPricingResponse")
    public JAXBElement<DoPricingResponse> createDoPricingResponse(DoPricingResponse value) {
        return new JAXBElement<DoPricingResponse>(_DoPricingResponse_QNAME, DoPricingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelsSearchResultChunkResponse")
    public JAXBElement<GetHotelsSearchResultChunkResponse> createGetHotelsSearchResultChunkResponse(GetHotelsSearchResultChunkResponse value) {
        return new JAXBElement<GetHotelsSearchResultChunkResponse>(_GetHotelsSearchResultChunkResponse_QNAME, GetHotelsSearchResultChunkResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findCitiesByModifiedDateResponse")
    public JAXBElement<FindCitiesByModifiedDateResponse> createFindCitiesByModifiedDateResponse(FindCitiesByModifiedDateResponse value) {
        return new JAXBElement<FindCitiesByModifiedDateResponse>(_FindCitiesByModifiedDateResponse_QNAME, FindCitiesByModifiedDateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getGeoObjects")
    public JAXBElement<GetGeoObjects> createGetGeoObjects(GetGeoObjects value) {
        return new JAXBElement<GetGeoObjects>(_GetGeoObjects_QNAME, GetGeoObjects.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "cityProviderInfoWs")
    public JAXBElement<CityProviderInfoWs> createCityProviderInfoWs(CityProviderInfoWs value) {
        return new JAXBElement<CityProviderInfoWs>(_CityProviderInfoWs_QNAME, CityProviderInfoWs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "dataTypesShowcase")
    public JAXBElement<DataTypesShowcase> createDataTypesShowcase(DataTypesShowcase value) {
        return new JAXBElement<DataTypesShowcase>(_DataTypesShowcase_QNAME, DataTypesShowcase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsPccFilter")
    public JAXBElement<HotelsPccFilter> createHotelsPccFilter(HotelsPccFilter value) {
        return new JAXBElement<HotelsPccFilter>(_HotelsPccFilter_QNAME, HotelsPccFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getProviderProfiles")
    public JAXBElement<GetProviderProfiles> createGetProviderProfiles(GetProviderProfiles value) {
        return new JAXBElement<GetProviderProfiles>(_GetProviderProfiles_QNAME, GetProviderProfiles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findHotelsResponse")
    public JAXBElement<FindHotelsResponse> createFindHotelsResponse(FindHotelsResponse value) {
        return new JAXBElement<FindHotelsResponse>(_FindHotelsResponse_QNAME, FindHotelsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsCredentials")
    public JAXBElement<HotelsCredentials> createHotelsCredentials(HotelsCredentials value) {
        return new JAXBElement<HotelsCredentials>(_HotelsCredentials_QNAME, HotelsCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getVaucher")
    public JAXBElement<GetVaucher> createGetVaucher(GetVaucher value) {
        return new JAXBElement<GetVaucher>(_GetVaucher_QNAME, GetVaucher.class, null, value);
    }

}
