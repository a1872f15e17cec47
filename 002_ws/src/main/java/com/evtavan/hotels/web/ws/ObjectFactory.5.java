package com.evtavan.hotels.web.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _DeleteClientProfile_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "deleteClientProfile");
    private final static QName _GetServiceConfigurationResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getServiceConfigurationResponse");
    private final static QName _MessageWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "messageWS");
    private final static QName _SearchHotelsWebRequestMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "SearchHotelsWebRequestMessage");
    private final static QName _GetHotelFolderInfoResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelFolderInfoResponse");
    private final static QName _CanChangeReservation_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "canChangeReservation");
    private final static QName _PoiCategoryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "poiCategoryWS");
    private final static QName _ContactTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "contactTypeWS");
    private final static QName _UpdateClientProfileParamsWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "updateClientProfileParamsWS");
    private final static QName _RoomInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "roomInfoWS");
    private final static QName _UdidWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "udidWS");
    private final static QName _ChangeTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeTypeWS");
    private final static QName _FindHotelsByModifiedDateResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findHotelsByModifiedDateResponse");
    private final static QName _FindReservationsQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findReservationsQueryWS");
    private final static QName _OfferMarkWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "offerMarkWS");
    private final static QName _HotelVendorProfileWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelVendorProfileWS");
    private final static QName _LoadReservationsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadReservationsResponse");
    private final static QName _CancelReservation_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "cancelReservation");
    private final static QName _GetCountriesResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getCountriesResponse");
    private final static QName _Price_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "price");
    private final static QName _CodeEntryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "codeEntryWS");
    private final static QName _DictCodeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "dictCodeWS");
    private final static QName _HotelsProviderCodeEntry_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsProviderCodeEntry");
    private final static QName _HotelsPaymentCardBrand_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsPaymentCardBrand");
    private final static QName _AdditionalServiceMealDataWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "additionalServiceMealDataWS");
    private final static QName _AutocompleteParamWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "autocompleteParamWS");
    private final static QName _CountryProviderInfoWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "countryProviderInfoWs");
    private final static QName _UnifyOptionsInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "unifyOptionsInfoWS");
    private final static QName _GetHotelFoldersResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelFoldersResponse");
    private final static QName _RoomTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "roomTypeWS");
    private final static QName _FindHotels_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findHotels");
    private final static QName _GetLocationInfoResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getLocationInfoResponse");
    private final static QName _CityWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "cityWS");
    private final static QName _PriceFake_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "priceFake");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteClientProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "deleteClientProfile")
    public JAXBElement<DeleteClientProfile> createDeleteClientProfile(DeleteClientProfile value) {
        return new JAXBElement<DeleteClientProfile>(_DeleteClientProfile_QNAME, DeleteClientProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetServiceConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getServiceConfigurationResponse")
    public JAXBElement<GetServiceConfigurationResponse> createGetServiceConfigurationResponse(GetServiceConfigurationResponse value) {
        return new JAXBElement<GetServiceConfigurationResponse>(_GetServiceConfigurationResponse_QNAME, GetServiceConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "messageWS")
    public JAXBElement<Message> createMessageWS(Message value) {
        return new JAXBElement<Message>(_MessageWS_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchHotelsWebRequestMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "SearchHotelsWebRequestMessage")
    public JAXBElement<SearchHotelsWebRequestMessage> createSearchHotelsWebRequestMessage(SearchHotelsWebRequestMessage value) {
        return new JAXBElement<SearchHotelsWebRequestMessage>(_SearchHotelsWebRequestMessage_QNAME, SearchHotelsWebRequestMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotelFolderInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelFolderInfoResponse")
    public JAXBElement<GetHotelFolderInfoResponse> createGetHotelFolderInfoResponse(GetHotelFolderInfoResponse value) {
        return new JAXBElement<GetHotelFolderInfoResponse>(_GetHotelFolderInfoResponse_QNAME, GetHotelFolderInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanChangeReservation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "canChangeReservation")
    public JAXBElement<CanChangeReservation> createCanChangeReservation(CanChangeReservation value) {
        return new JAXBElement<CanChangeReservation>(_CanChangeReservation_QNAME, CanChangeReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link POICategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "poiCategoryWS")
    public JAXBElement<POICategory> createPoiCategoryWS(POICategory value) {
        return new JAXBElement<POICategory>(_PoiCategoryWS_QNAME, POICategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "contactTypeWS")
    public JAXBElement<ContactType> createContactTypeWS(ContactType value) {
        return new JAXBElement<ContactType>(_ContactTypeWS_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProfileParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "updateClientProfileParamsWS")
    public JAXBElement<UpdateProfileParams> createUpdateClientProfileParamsWS(UpdateProfileParams value) {
        return new JAXBElement<UpdateProfileParams>(_UpdateClientProfileParamsWS_QNAME, UpdateProfileParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoomInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "roomInfoWS")
    public JAXBElement<RoomInfo> createRoomInfoWS(RoomInfo value) {
        return new JAXBElement<RoomInfo>(_RoomInfoWS_QNAME, RoomInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Udid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "udidWS")
    public JAXBElement<Udid> createUdidWS(Udid value) {
        return new JAXBElement<Udid>(_UdidWS_QNAME, Udid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "changeTypeWS")
    public JAXBElement<ChangeType> createChangeTypeWS(ChangeType value) {
        return new JAXBElement<ChangeType>(_ChangeTypeWS_QNAME, ChangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindHotelsByModifiedDateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findHotelsByModifiedDateResponse")
    public JAXBElement<FindHotelsByModifiedDateResponse> createFindHotelsByModifiedDateResponse(FindHotelsByModifiedDateResponse value) {
        return new JAXBElement<FindHotelsByModifiedDateResponse>(_FindHotelsByModifiedDateResponse_QNAME, FindHotelsByModifiedDateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindReservationsQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findReservationsQueryWS")
    public JAXBElement<FindReservationsQuery> createFindReservationsQueryWS(FindReservationsQuery value) {
        return new JAXBElement<FindReservationsQuery>(_FindReservationsQueryWS_QNAME, FindReservationsQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfferMark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "offerMarkWS")
    public JAXBElement<OfferMark> createOfferMarkWS(OfferMark value) {
        return new JAXBElement<OfferMark>(_OfferMarkWS_QNAME, OfferMark.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelVendorProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelVendorProfileWS")
    public JAXBElement<HotelVendorProfile> createHotelVendorProfileWS(HotelVendorProfile value) {
        return new JAXBElement<HotelVendorProfile>(_HotelVendorProfileWS_QNAME, HotelVendorProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadReservationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadReservationsResponse")
    public JAXBElement<LoadReservationsResponse> createLoadReservationsResponse(LoadReservationsResponse value) {
        return new JAXBElement<LoadReservationsResponse>(_LoadReservationsResponse_QNAME, LoadReservationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelReservation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "cancelReservation")
    public JAXBElement<CancelReservation> createCancelReservation(CancelReservation value) {
        return new JAXBElement<CancelReservation>(_CancelReservation_QNAME, CancelReservation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCountriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getCountriesResponse")
    public JAXBElement<GetCountriesResponse> createGetCountriesResponse(GetCountriesResponse value) {
        return new JAXBElement<GetCountriesResponse>(_GetCountriesResponse_QNAME, GetCountriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Price }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "price")
    public JAXBElement<Price> createPrice(Price value) {
        return new JAXBElement<Price>(_Price_QNAME, Price.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "codeEntryWS")
    public JAXBElement<CodeEntry> createCodeEntryWS(CodeEntry value) {
        return new JAXBElement<CodeEntry>(_CodeEntryWS_QNAME, CodeEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DictCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "dictCodeWS")
    public JAXBElement<DictCode> createDictCodeWS(DictCode value) {
        return new JAXBElement<DictCode>(_DictCodeWS_QNAME, DictCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsProviderCodeEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsProviderCodeEntry")
    public JAXBElement<HotelsProviderCodeEntry> createHotelsProviderCodeEntry(HotelsProviderCodeEntry value) {
        return new JAXBElement<HotelsProviderCodeEntry>(_HotelsProviderCodeEntry_QNAME, HotelsProviderCodeEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsPaymentCardBrand }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsPaymentCardBrand")
    public JAXBElement<HotelsPaymentCardBrand> createHotelsPaymentCardBrand(HotelsPaymentCardBrand value) {
        return new JAXBElement<HotelsPaymentCardBrand>(_HotelsPaymentCardBrand_QNAME, HotelsPaymentCardBrand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalServiceMealData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "additionalServiceMealDataWS")
    public JAXBElement<AdditionalServiceMealData> createAdditionalServiceMealDataWS(AdditionalServiceMealData value) {
        return new JAXBElement<AdditionalServiceMealData>(_AdditionalServiceMealDataWS_QNAME, AdditionalServiceMealData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AutocompleteParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "autocompleteParamWS")
    public JAXBElement<AutocompleteParam> createAutocompleteParamWS(AutocompleteParam value) {
        return new JAXBElement<AutocompleteParam>(_AutocompleteParamWS_QNAME, AutocompleteParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryProviderInfoWs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "countryProviderInfoWs")
    public JAXBElement<CountryProviderInfoWs> createCountryProviderInfoWs(CountryProviderInfoWs value) {
        return new JAXBElement<CountryProviderInfoWs>(_CountryProviderInfoWs_QNAME, CountryProviderInfoWs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnifyOptionsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "unifyOptionsInfoWS")
    public JAXBElement<UnifyOptionsInfo> createUnifyOptionsInfoWS(UnifyOptionsInfo value) {
        return new JAXBElement<UnifyOptionsInfo>(_UnifyOptionsInfoWS_QNAME, UnifyOptionsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotelFoldersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelFoldersResponse")
    public JAXBElement<GetHotelFoldersResponse> createGetHotelFoldersResponse(GetHotelFoldersResponse value) {
        return new JAXBElement<GetHotelFoldersResponse>(_GetHotelFoldersResponse_QNAME, GetHotelFoldersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RoomType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "roomTypeWS")
    public JAXBElement<RoomType> createRoomTypeWS(RoomType value) {
        return new JAXBElement<RoomType>(_RoomTypeWS_QNAME, RoomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindHotels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findHotels")
    public JAXBElement<FindHotels> createFindHotels(FindHotels value) {
        return new JAXBElement<FindHotels>(_FindHotels_QNAME, FindHotels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getLocationInfoResponse")
    public JAXBElement<GetLocationInfoResponse> createGetLocationInfoResponse(GetLocationInfoResponse value) {
        return new JAXBElement<GetLocationInfoResponse>(_GetLocationInfoResponse_QNAME, GetLocationInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link City }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "cityWS")
    public JAXBElement<City> createCityWS(City value) {
        return new JAXBElement<City>(_CityWS_QNAME, City.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindHotelsParam }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findHotelsParamWS")
    public JAXBElement<FindHotelsParam> createFindHotelsParamWS(FindHotelsParam value) {
        return new JAXBElement<FindHotelsParam>(_FindHotelsParamWS_QNAME, FindHotelsParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderProfilesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getProviderProfilesResponse")
    public JAXBElement<GetProviderProfilesResponse> createGetProviderProfilesResponse(GetProviderProfilesResponse value) {
        return new JAXBElement<GetProviderProfilesResponse>(_GetProviderProfilesResponse_QNAME, GetProviderProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuestsInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "guestsInfoWS")
    public JAXBElement<GuestsInfo> createGuestsInfoWS(GuestsInfo value) {
        return new JAXBElement<GuestsInfo>(_GuestsInfoWS_QNAME, GuestsInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsPreferences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsPreferences")
    public JAXBElement<HotelsPreferences> createHotelsPreferences(HotelsPreferences value) {
        return new JAXBElement<HotelsPreferences>(_HotelsPreferences_QNAME, HotelsPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoLocationLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "geoLocationLogWS")
    public JAXBElement<GeoLocationLog> createGeoLocationLogWS(GeoLocationLog value) {
        return new JAXBElement<GeoLocationLog>(_GeoLocationLogWS_QNAME, GeoLocationLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoLocationDictionary }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "geoLocationDictionaryWs")
    public JAXBElement<GeoLocationDictionary> createGeoLocationDictionaryWs(GeoLocationDictionary value) {
        return new JAXBElement<GeoLocationDictionary>(_GeoLocationDictionaryWs_QNAME, GeoLocationDictionary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateHotelsSearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "initiateHotelsSearchResponse")
    public JAXBElement<InitiateHotelsSearchResponse> createInitiateHotelsSearchResponse(InitiateHotelsSearchResponse value) {
        return new JAXBElement<InitiateHotelsSearchResponse>(_InitiateHotelsSearchResponse_QNAME, InitiateHotelsSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceFake }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "priceFake")
    public JAXBElement<PriceFake> createPriceFake(PriceFake value) {
        return new JAXBElement<PriceFake>(_PriceFake_QNAME, PriceFake.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtraOrderInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "extraOrderInfoWS")
    public JAXBElement<ExtraOrderInfo> createExtraOrderInfoWS(ExtraOrderInfo value) {
        return new JAXBElement<ExtraOrderInfo>(_ExtraOrderInfoWS_QNAME, ExtraOrderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoPricing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "doPricing")
    public JAXBElement<DoPricing> createDoPricing(DoPricing value) {
        return new JAXBElement<DoPricing>(_DoPricing_QNAME, DoPricing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelInfoWs")
    public JAXBElement<HotelInfo> createHotelInfoWs(HotelInfo value) {
        return new JAXBElement<HotelInfo>(_HotelInfoWs_QNAME, HotelInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotel")
    public JAXBElement<GetHotel> createGetHotel(GetHotel value) {
        return new JAXBElement<GetHotel>(_GetHotel_QNAME, GetHotel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PricingResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "pricingResultWS")
    public JAXBElement<PricingResult> createPricingResultWS(PricingResult value) {
        return new JAXBElement<PricingResult>(_PricingResultWS_QNAME, PricingResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindHotelsAutocompleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findHotelsAutocompleteResponse")
    public JAXBElement<FindHotelsAutocompleteResponse> createFindHotelsAutocompleteResponse(FindHotelsAutocompleteResponse value) {
        return new JAXBElement<FindHotelsAutocompleteResponse>(_FindHotelsAutocompleteResponse_QNAME, FindHotelsAutocompleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getLocationsResponse")
    public JAXBElement<GetLocationsResponse> createGetLocationsResponse(GetLocationsResponse value) {
        return new JAXBElement<GetLocationsResponse>(_GetLocationsResponse_QNAME, GetLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelCodesQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelCodesQueryWS")
    public JAXBElement<HotelCodesQuery> createHotelCodesQueryWS(HotelCodesQuery value) {
        return new JAXBElement<HotelCodesQuery>(_HotelCodesQueryWS_QNAME, HotelCodesQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TidyUpAfterPricing }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "tidyUpAfterPricing")
    public JAXBElement<TidyUpAfterPricing> createTidyUpAfterPricing(TidyUpAfterPricing value) {
        return new JAXBElement<TidyUpAfterPricing>(_TidyUpAfterPricing_QNAME, TidyUpAfterPricing.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "countryDataWS")
    public JAXBElement<CountryData> createCountryDataWS(CountryData value) {
        return new JAXBElement<CountryData>(_CountryDataWS_QNAME, CountryData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDictionaryInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "serviceDictionaryInfoWS")
    public JAXBElement<ServiceDictionaryInfo> createServiceDictionaryInfoWS(ServiceDictionaryInfo value) {
        return new JAXBElement<ServiceDictionaryInfo>(_ServiceDictionaryInfoWS_QNAME, ServiceDictionaryInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubProvider }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "subProviderWS")
    public JAXBElement<SubProvider> createSubProviderWS(SubProvider value) {
        return new JAXBElement<SubProvider>(_SubProviderWS_QNAME, SubProvider.class, null, value);
    }

}
