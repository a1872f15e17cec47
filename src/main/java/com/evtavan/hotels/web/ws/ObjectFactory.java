/*
 * Tells the JAXB runtime, through @XmlRegistry, how to create every Java type of the hotels web
 * service package and which global XML elements of the service namespace map to which types. The
 * private QName constants hold the element names. Each method annotated with @XmlElementDecl pairs
 * one constant with a Java class and wraps a caller's object in a JAXBElement carrying that name,
 * the class as declared type and a null scope. The no-argument creators only return new instances,
 * including static nested types such as HotelCard.Rooms. Nothing is mutable: the constants are
 * built once at class load and no order of calls is required.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds a group of constant qualified names, one for each element in the web
 * service namespace, used when building XML messages for that namespace.
 * Factory methods that wrap the web service types into JAXB elements
 * of the hotels web service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HotelsKeyValuePair_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsKeyValuePair");
    private final static QName _GetMealDictionaryResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getMealDictionaryResponse");
    private final static QName _HotelsOrderReference_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsOrderReference");
    private final static QName _ChangeReservationResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeReservationResponse");
    private final static QName _GetGeoLocationLogs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getGeoLocationLogs");
    private final static QName _GetPccInfoResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getPccInfoResponse");
    /**
     * Paired with createRoomTranslationDescriptionsWS, which wraps a Room; the local name does not
     * follow the Java type name, so a search by type name will not find this element.
     */
    private final static QName _RoomTranslationDescriptionsWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "roomTranslationDescriptionsWS");
    private final static QName _GetCountries_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getCountries");
    private final static QName _GetHotelResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelResponse");
    private final static QName _AddressWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "addressWS");
    private final static QName _HotelCodesResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelCodesResultWS");
    private final static QName _UpdateHotelDataResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "updateHotelDataResponse");
    private final static QName _ExtraOrderInfoQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "extraOrderInfoQueryWS");
    private final static QName _GetCancellationPolicy_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getCancellationPolicy");
    private final static QName _HintTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hintTypeWS");
    private final static QName _FindEntitiesByModifiedDateParamWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findEntitiesByModifiedDateParamWS");
    private final static QName _AmendmentPricingResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "amendmentPricingResultWS");
    private final static QName _ListHotels_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "listHotels");
    private final static QName _CancelReservationResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "cancelReservationResponse");
    private final static QName _DoPricingResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "doPricingResponse");
    private final static QName _GetHotelsSearchResultChunkResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelsSearchResultChunkResponse");
    private final static QName _FindCitiesByModifiedDateResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findCitiesByModifiedDateResponse");
    private final static QName _GetGeoObjects_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getGeoObjects");
    private final static QName _CityProviderInfoWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "cityProviderInfoWs");
    /**
     * Used by createDataTypesShowcase(DataTypesShowcase); the response counterpart is
     * _DataTypesShowcaseResponse_QNAME, a separate element with its own type.
     */
    private final static QName _DataTypesShowcase_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "dataTypesShowcase");
    private final static QName _HotelsPccFilter_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsPccFilter");
    private final static QName _GetProviderProfiles_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getProviderProfiles");
    private final static QName _FindHotelsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findHotelsResponse");
    private final static QName _HotelsCredentials_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsCredentials");
    private final static QName _GetVaucher_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getVaucher");
    private final static QName _GetOrderNumbersFromStackResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getOrderNumbersFromStackResponse");
    private final static QName _PriceReservationChange_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "priceReservationChange");
    /**
     * This element wraps HotelsSearchResult, not a type named after the chunk, so the same Java
     * class is sent under the chunk element name.
     */
    private final static QName _HotelsSearchResultChunkWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsSearchResultChunkWS");
    private final static QName _TranslationEntryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "translationEntryWS");
    private final static QName _AmendmentPricingItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "amendmentPricingItemWS");
    private final static QName _CancelReservationQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "cancelReservationQueryWS");
    private final static QName _HotelsVatComponent_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsVatComponent");
    private final static QName _GeoLocationWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoLocationWS");
    /**
     * The element name says "Reservations" but the paired Java type is FindReservationResult,
     * singular; keep both spellings as they are, because the XML side matches on this exact
     * string.
     */
    private final static QName _FindReservationsResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findReservationsResultWS");
    private final static QName _FindCountriesByModifiedDate_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findCountriesByModifiedDate");
    /**
     * Used by the one-argument createHotelsService overload; the no-argument createHotelsService
     * returns the bare bean instead.
     */
    private final static QName _HotelsService_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsService");
    private final static QName _LoadReservationsQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadReservationsQueryWS");
    private final static QName _ReservationInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "reservationInfoWS");
    /**
     * Paired with LoadChildrenRequest, whose type name leaves out the word "Location" that this
     * element name contains.
     */
    private final static QName _LoadLocationChildrenRequestWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadLocationChildrenRequestWs");
    private final static QName _VaucherResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "vaucherResultWS");
    private final static QName _PriceWithNewConditions_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "priceWithNewConditions");
    private final static QName _GetCountriesDictionaryResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getCountriesDictionaryResponse");
    private final static QName _HotelsPricingPolicy_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsPricingPolicy");
    private final static QName _InvocationContextWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "invocationContextWS");
    private final static QName _HotelsRedirectRequest_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsRedirectRequest");
    private final static QName _GeoLocationExtInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoLocationExtInfoWS");
    private final static QName _ResponseOld_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "responseOld");
    private final static QName _GetVaucherResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getVaucherResponse");
    private final static QName _LoadSubProviderReservationQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadSubProviderReservationQueryWS");
    private final static QName _FindLocationsAutocomplete_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findLocationsAutocomplete");
    private final static QName _GeoLocationInfoWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoLocationInfoWs");
    private final static QName _MoneyWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "moneyWS");
    private final static QName _HotelSearchResponseWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelSearchResponseWs");
    private final static QName _HotelsServiceAvailability_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsServiceAvailability");
    private final static QName _FindLocationsAutocompleteResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findLocationsAutocompleteResponse");
    private final static QName _RegionWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "regionWS");
    private final static QName _GetProviderProfileIdResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getProviderProfileIdResponse");
    private final static QName _DataTypesShowcaseResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "dataTypesShowcaseResponse");
    private final static QName _AgencyInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "agencyInfoWS");
    private final static QName _LoadReservation_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadReservation");
    private final static QName _HotelFoldersRequestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelFoldersRequestWS");
    private final static QName _PaginationWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "paginationWS");
    private final static QName _AuthMethodWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "authMethodWS");
    private final static QName _GetLocationsDictionaryResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getLocationsDictionaryResponse");
    private final static QName _GetHotelCodes_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelCodes");
    private final static QName _DocumentReferenceWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "documentReferenceWS");
    private final static QName _CreateHotelOfflineResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "createHotelOfflineResponse");
    private final static QName _DoPricingQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "doPricingQueryWS");
    private final static QName _UpdateClientProfile_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "updateClientProfile");
    private final static QName _AdditionalServiceTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "additionalServiceTypeWS");
    private final static QName _DeleteClientProfileResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "deleteClientProfileResponse");
    private final static QName _LocationInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "locationInfoWS");
    private final static QName _CancellationPolicyWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "cancellationPolicyWS");
    private final static QName _SendCommentResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "sendCommentResponse");
    private final static QName _HotelOfferWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelOfferWS");
    private final static QName _GetPccInfo_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getPccInfo");
    private final static QName _FindHotelsForPccResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findHotelsForPccResponse");
    private final static QName _GetOrderNumbersFromStackRequestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getOrderNumbersFromStackRequestWS");
    /**
     * XML names are case-sensitive, so "hotelCardWs" with a lower-case s and "hotelOfferWS" with
     * upper-case letters must be written exactly as given here; mixing the two casings in a
     * document will not match either element.
     */
    private final static QName _HotelCardWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelCardWs");
    private final static QName _SearchTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "searchTypeWS");
    private final static QName _ServiceTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "serviceTypeWS");
    private final static QName _HotelCategoryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelCategoryWS");
    private final static QName _AgentInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "agentInfoWS");
    private final static QName _AdditionalServiceInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "additionalServiceInfoWS");
    /**
     * The local part starts with an upper-case letter, unlike most constants here; a document must
     * spell SearchHotelsWebResponseMessage exactly this way for the element to match.
     */
    private final static QName _SearchHotelsWebResponseMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "SearchHotelsWebResponseMessage");
    private final static QName _GetServiceConfiguration_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getServiceConfiguration");
    private final static QName _RoomCardWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "roomCardWS");
    private final static QName _GetFacilities_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getFacilities");
    private final static QName _ExtraOrderInfoQueryItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "extraOrderInfoQueryItemWS");
    private final static QName _HotelsReference_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsReference");
    private final static QName _GetSearchByHotelResultChunk_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getSearchByHotelResultChunk");
    private final static QName _HotelCodeItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelCodeItemWS");
    private final static QName _ProviderPriorityWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "providerPriorityWS");
    private final static QName _HotelsMealplanOption_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsMealplanOption");
    private final static QName _PricedItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "pricedItemWS");
    private final static QName _HotelsHotelCardReference_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsHotelCardReference");
    private final static QName _ReservationPricingWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "reservationPricingWS");
    private final static QName _HotelsSearchOffersQuery_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsSearchOffersQuery");
    private final static QName _HotelsTranslationEntry_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsTranslationEntry");
    private final static QName _GetOrderInfoFromStackRequestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getOrderInfoFromStackRequestWS");
    private final static QName _GetMealDictionary_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getMealDictionary");
    private final static QName _MealDictionaryEntryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "mealDictionaryEntryWS");
    /**
     * Another upper-case local name; GetOrdersRequestMessage and the lower-case getOrdersRequest
     * at _GetOrdersRequest_QNAME are two distinct elements with two distinct Java types.
     */
    private final static QName _GetOrdersRequestMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "GetOrdersRequestMessage");
    private final static QName _OfferRequestTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "offerRequestTypeWS");
    private final static QName _RequiredLocaleWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "requiredLocaleWS");
    private final static QName _LoadReservationResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadReservationResponse");
    private final static QName _TidyUpAfterPricingResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "tidyUpAfterPricingResponse");
    private final static QName _HotelsOptionList_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsOptionList");
    private final static QName _CityProviderDictionaryWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "cityProviderDictionaryWs");
    private final static QName _InitiateHotelsSearch_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "initiateHotelsSearch");
    private final static QName _InitiateSearchByHotel_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "initiateSearchByHotel");
    private final static QName _HotelSketchWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelSketchWS");
    private final static QName _PolicyDescriptionWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "policyDescriptionWS");
    private final static QName _GuestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "guestWS");
    private final static QName _HintInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hintInfoWS");
    private final static QName _GetLocations_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getLocations");
    /**
     * Upper-case local name, distinct from the lower-case getHotelFolderInfoRequest element
     * declared by _GetHotelFolderInfoRequest_QNAME.
     */
    private final static QName _GetHotelFolderInfoRequestMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "GetHotelFolderInfoRequestMessage");
    private final static QName _LocationWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "locationWS");
    private final static QName _MealTypeWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "mealTypeWs");
    private final static QName _ReservationChangeResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "reservationChangeResultWS");
    private final static QName _HotelsExtraBedOption_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsExtraBedOption");
    private final static QName _CanChangeReservationQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "canChangeReservationQueryWS");
    private final static QName _GetOrderInfoFromStackResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getOrderInfoFromStackResponse");
    private final static QName _GetOfferDetailParamWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getOfferDetailParamWS");
    private final static QName _DeleteOrderFromStack_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "deleteOrderFromStack");
    private final static QName _HotelTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelTypeWS");
    private final static QName _LocationDictWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "locationDictWS");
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
    /**
     * Upper-case local name; the lower-case getHotelCardsResponse is a different element with the
     * type GetHotelCardsResponse.
     */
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
    private final static QName _PoiWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "poiWS");
    private final static QName _GetOrdersRequest_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getOrdersRequest");
    private final static QName _MealDictionaryResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "mealDictionaryResultWS");
    private final static QName _FindCitiesByModifiedDate_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findCitiesByModifiedDate");
    private final static QName _FindCountriesByModifiedDateResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findCountriesByModifiedDateResponse");
    private final static QName _HotelsHttpMethod_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsHttpMethod");
    private final static QName _FindReservationsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findReservationsResponse");
    private final static QName _HotelsDetailedPrice_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsDetailedPrice");
    private final static QName _StatisticsWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "statisticsWS");
    private final static QName _CreateReservation_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "createReservation");
    private final static QName _SearchHotelsWebRequest_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "searchHotelsWebRequest");
    private final static QName _ReservationModificationStatusWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "reservationModificationStatusWS");
    private final static QName _HotelDetailsResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelDetailsResultWS");
    private final static QName _FindHotelsAutocomplete_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findHotelsAutocomplete");
    private final static QName _PayerInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "payerInfoWS");
    private final static QName _LoadSubProviderReservation_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadSubProviderReservation");
    private final static QName _CountryInfoWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "countryInfoWs");
    private final static QName _HintWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hintWS");
    private final static QName _GetGeoLocationLogsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getGeoLocationLogsResponse");
    private final static QName _LoadLocationChildren_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadLocationChildren");
    private final static QName _MealInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "mealInfoWS");
    private final static QName _ServiceConfigurationWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "serviceConfigurationWs");
    private final static QName _ClusterWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "clusterWS");
    private final static QName _GetOrderNumbersFromStack_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getOrderNumbersFromStack");
    private final static QName _PriceReservationChangeResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "priceReservationChangeResponse");
    private final static QName _ReservationItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "reservationItemWS");
    private final static QName _SendCommentResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "sendCommentResultWS");
    private final static QName _GetHotelCardsRequest_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelCardsRequest");
    private final static QName _PccInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "pccInfoWS");
    private final static QName _AdditionalServiceDataWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "additionalServiceDataWS");
    private final static QName _LocationDictionaryRequestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "locationDictionaryRequestWS");
    private final static QName _RateTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "rateTypeWS");
    private final static QName _BedInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "bedInfoWS");
    private final static QName _ClusterGridWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "clusterGridWS");
    private final static QName _ChangeActionWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeActionWS");
    private final static QName _GetExtraOrderInfo_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getExtraOrderInfo");
    private final static QName _GetHotelFolderInfoRequest_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelFolderInfoRequest");
    private final static QName _LocationDataWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "locationDataWS");
    private final static QName _DeleteOrderFromStackRequestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "deleteOrderFromStackRequestWS");
    /**
     * The element is named for hotel dictionaries but createHotelDictionaryRequestWS pairs it with
     * ServiceDictionaryRequest, so the Java type and the XML name do not share a stem.
     */
    private final static QName _HotelDictionaryRequestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelDictionaryRequestWS");
    private final static QName _GetHotelsSearchResultChunk_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelsSearchResultChunk");
    private final static QName _HotelsRequest_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsRequest");
    private final static QName _ChangeItemDataWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeItemDataWS");
    private final static QName _ChangeReservationQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeReservationQueryWS");
    private final static QName _ClusterOptionsWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "clusterOptionsWS");
    private final static QName _AdditionalServiceStatusWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "additionalServiceStatusWS");
    private final static QName _MealPlanWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "mealPlanWS");
    private final static QName _InitiateSearchByHotelResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "initiateSearchByHotelResponse");
    private final static QName _GetLocationInfo_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getLocationInfo");
    private final static QName _DeleteClientProfile_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "deleteClientProfile");
    private final static QName _GetServiceConfigurationResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getServiceConfigurationResponse");
    private final static QName _MessageWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "messageWS");
    /**
     * Upper-case local name; it is paired with SearchHotelsWebRequestMessage, while the lower-case
     * searchHotelsWebRequest uses SearchHotelsWebRequest.
     */
    private final static QName _SearchHotelsWebRequestMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "SearchHotelsWebRequestMessage");
    private final static QName _GetHotelFolderInfoResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelFolderInfoResponse");
    private final static QName _CanChangeReservation_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "canChangeReservation");
    private final static QName _PoiCategoryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "poiCategoryWS");
    private final static QName _ContactTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "contactTypeWS");
    /**
     * Paired with UpdateProfileParams; the element name includes "Client" and the "WS" suffix that
     * the Java type name lacks.
     */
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
    /**
     * The shortest local name in this registry; "price", "priceResponse" and "priceFake" are three
     * separate elements with their own types.
     */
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
     * Upper-case local name paired with GetHotelFolderInfoResponseMessage; the lower-case
     * getHotelFolderInfoResponse element uses GetHotelFolderInfoResponse.
     */
    private final static QName _GetHotelFolderInfoResponseMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "GetHotelFolderInfoResponseMessage");
    private final static QName _GeoPolygonWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoPolygonWS");
    private final static QName _SendComment_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "sendComment");
    /**
     * Paired with ServiceDictionaryInfoResult, mirroring the request pairing of
     * hotelDictionaryRequestWS with ServiceDictionaryRequest.
     */
    private final static QName _HotelDictionaryInfoResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelDictionaryInfoResultWS");
    private final static QName _FacilityWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "facilityWS");
    /**
     * Upper-case local name for the request message; the lower-case getHotelCardsRequest is its
     * own element with the type GetHotelCardsRequest.
     */
    private final static QName _GetHotelCardsRequestMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "GetHotelCardsRequestMessage");
    private final static QName _GetExtraOrderInfoResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getExtraOrderInfoResponse");
    private final static QName _GeoPointWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoPointWS");
    private final static QName _GetLocationsDictionary_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getLocationsDictionary");
    private final static QName _GetHotelCodesResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelCodesResponse");
    /**
     * Not the same element as loadLocationChildrenResponseWs below: this one carries
     * LoadLocationChildrenResponse, the other carries LoadChildrenResponse.
     */
    private final static QName _LoadLocationChildrenResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadLocationChildrenResponse");
    private final static QName _DocumentCategoryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "documentCategoryWS");
    private final static QName _LocalDateTimeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "localDateTimeWS");
    private final static QName _LoadReservations_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadReservations");
    private final static QName _PricingItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "pricingItemWS");
    /**
     * Paired with DeleteProfileParams, whose name drops the "Client" and "WS" parts of this
     * element name.
     */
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
    /**
     * Upper-case local name; getOrdersResponse in lower case is a different element with the type
     * GetOrdersResponse.
     */
    private final static QName _GetOrdersResponseMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "GetOrdersResponseMessage");
    private final static QName _UpdateHotelRequestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "updateHotelRequestWS");
    private final static QName _FindReservations_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findReservations");
    private final static QName _GeoLocationLogsQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoLocationLogsQueryWS");
    private final static QName _AuthDataWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "authDataWS");
    /**
     * Distinct from loadLocationChildrenResponse above; only the "Ws" suffix separates the two
     * names, and each maps to a different Java type.
     */
    private final static QName _LoadLocationChildrenResponseWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadLocationChildrenResponseWs");
    private final static QName _PriceResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "priceResponse");
    private final static QName _ChangeItemWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeItemWS");
    private final static QName _GetCancellationPolicyResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getCancellationPolicyResponse");
    private final static QName _GetGeoObjectsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getGeoObjectsResponse");
    private final static QName _GetMeals_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getMeals");
    private final static QName _GetHotelCardsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotelCardsResponse");
    private final static QName _ChangeReservation_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeReservation");
    /**
     * The local name is "Exception" with a capital E; it is paired with the Exception type named
     * in createException.
     */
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
    private final static QName _FindHotelsParamWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findHotelsParamWS");
    private final static QName _GetProviderProfilesResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getProviderProfilesResponse");
    private final static QName _GuestsInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "guestsInfoWS");
    private final static QName _HotelsPreferences_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsPreferences");
    private final static QName _GeoLocationLogWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoLocationLogWS");
    private final static QName _GeoLocationDictionaryWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "geoLocationDictionaryWs");
    private final static QName _InitiateHotelsSearchResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "initiateHotelsSearchResponse");
    private final static QName _ExtraOrderInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "extraOrderInfoWS");
    private final static QName _DoPricing_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "doPricing");
    private final static QName _HotelInfoWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelInfoWs");
    private final static QName _GetHotel_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getHotel");
    private final static QName _PricingResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "pricingResultWS");
    private final static QName _FindHotelsAutocompleteResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findHotelsAutocompleteResponse");
    private final static QName _GetLocationsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getLocationsResponse");
    private final static QName _HotelCodesQueryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelCodesQueryWS");
    private final static QName _TidyUpAfterPricing_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "tidyUpAfterPricing");
    private final static QName _CountryDataWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "countryDataWS");
    private final static QName _ServiceDictionaryInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "serviceDictionaryInfoWS");
    private final static QName _SubProviderWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "subProviderWS");
    private final static QName _GetSearchByHotelResultChunkResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getSearchByHotelResultChunkResponse");
    private final static QName _DoPricingResultWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "doPricingResultWS");
    private final static QName _HotelsDuration_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsDuration");
    private final static QName _DictWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "dictWS");
    private final static QName _GetMealsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getMealsResponse");
    private final static QName _CountryProviderDictionaryWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "countryProviderDictionaryWs");
    private final static QName _HotelsStayPolicy_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsStayPolicy");
    private final static QName _ContactWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "contactWS");
    private final static QName _LoadSubProviderReservationResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadSubProviderReservationResponse");
    private final static QName _PriceWithNewConditionsResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "priceWithNewConditionsResponse");
    private final static QName _PeriodWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "periodWS");
    private final static QName _GetOrdersResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getOrdersResponse");
    private final static QName _ChangeItemIdWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "changeItemIdWS");
    private final static QName _CancellationPeriodWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "cancellationPeriodWS");
    private final static QName _HotelsRoom_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsRoom");
    private final static QName _DictionaryRequestWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "dictionaryRequestWs");
    private final static QName _TaxInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "taxInfoWS");
    private final static QName _CommentWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "commentWS");
    private final static QName _UpdateClientProfileResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "updateClientProfileResponse");

    /**
     * Create an instance of {@link EssentialInfo}
     */
    public EssentialInfo createEssentialInfo() {
        // Every no-argument creator here builds a new object with the type's no-argument
        // constructor and returns it. Nothing is cached or shared, so two calls never return the
        // same instance and callers may fill the result freely.
        return new EssentialInfo();
    }

    /**
     * Create an instance of {@link EssentialInfo.InfoMap}
     */
    public EssentialInfo.InfoMap createEssentialInfoInfoMap() {
        // The qualified form new EssentialInfo.InfoMap() compiles only because InfoMap is a static
        // nested type of EssentialInfo; no enclosing instance is needed or passed.
        return new EssentialInfo.InfoMap();
    }

    /**
     * There is no wrapping method for EssentialInfoHolder in this class; its nested InfoValue has
     * its own creator further down.
     */
    public EssentialInfoHolder createEssentialInfoHolder() {
        return new EssentialInfoHolder();
    }

    /**
     * Create an instance of {@link HotelsResponse}
     */
    public HotelsResponse createHotelsResponse() {
        // There is no one-argument createHotelsResponse in this class, so HotelsResponse has no
        // global element declared here; its nested Errors type is created by
        // createHotelsResponseErrors.
        return new HotelsResponse();
    }

    /**
     * Create an instance of {@link HotelsSearchQuery}
     */
    public HotelsSearchQuery createHotelsSearchQuery() {
        // The nested RoomInfo and ExcludeTypes of HotelsSearchQuery are built by their own
        // creators further down; this one does not fill them.
        return new HotelsSearchQuery();
    }

    public Remarks createRemarks() {
        return new Remarks();
    }

    public GuaranteeWS createGuaranteeWS() {
        return new GuaranteeWS();
    }

    /**
     * Create an instance of {@link OfferOptionSet}
     */
    public OfferOptionSet createOfferOptionSet() {
        // The returned set starts empty; its nested Options and Guarantee types come from separate
        // creators.
        return new OfferOptionSet();
    }

    /**
     * Create an instance of {@link OfferOptionSet.Guarantee }
     */
    public OfferOptionSet.Guarantee createOfferOptionSetGuarantee() {
        // Guarantee is nested one level inside OfferOptionSet; its own nested Entry type, two
        // levels deep, is created by createOfferOptionSetGuaranteeEntry.
        return new OfferOptionSet.Guarantee();
    }

    public HotelCodesResult createHotelCodesResult() {
        return new HotelCodesResult();
    }

    public GeoObjectsResponse createGeoObjectsResponse() {
        return new GeoObjectsResponse();
    }

    /**
     * Create an instance of {@link HotelsService}
     */
    public HotelsService createHotelsService() {
        // Shares its name with createHotelsService(HotelsService) further down. Java picks by
        // arguments: the no-argument call returns a bare bean, and the one-argument call wraps an
        // existing bean as the hotelsService element.
        return new HotelsService();
    }

    public PricedItem createPricedItem() {
        return new PricedItem();
    }

    public PricingItem createPricingItem() {
        return new PricingItem();
    }

    /**
     * Create an instance of {@link HotelsSearchResult }
     */
    public HotelsSearchResult createHotelsSearchResult() {
        // The object built here is the one createHotelsSearchResultChunkWS later wraps under the
        // hotelsSearchResultChunkWS element name.
        return new HotelsSearchResult();
    }

    public CityProviderInfoWs createCityProviderInfoWs() {
        return new CityProviderInfoWs();
    }

    public HotelDetailsResult createHotelDetailsResult() {
        return new HotelDetailsResult();
    }

    public SystemHotelCard createSystemHotelCard() {
        return new SystemHotelCard();
    }

    public AmendmentPricingQuery createAmendmentPricingQuery() {
        return new AmendmentPricingQuery();
    }

    public CountryDictionary createCountryDictionary() {
        return new CountryDictionary();
    }

    public ReservationQueryItem createReservationQueryItem() {
        return new ReservationQueryItem();
    }

    public LoadChildrenResponse createLoadChildrenResponse() {
        // This type is declared under the element loadLocationChildrenResponseWs, not under
        // loadLocationChildrenResponse, which belongs to LoadLocationChildrenResponse.
        return new LoadChildrenResponse();
    }

    /**
     * Create an instance of {@link GeoLocationDictionary}
     */
    public GeoLocationDictionary createGeoLocationDictionary() {
        return new GeoLocationDictionary();
    }

    public HotelInfo createHotelInfo() {
        return new HotelInfo();
    }

    /**
     * Create an instance of {@link HotelInfo.ProviderCodes }
     */
    public HotelInfo.ProviderCodes createHotelInfoProviderCodes() {
        // ProviderCodes is a static nested type of HotelInfo; its Entry, nested one level further,
        // is made by createHotelInfoProviderCodesEntry.
        return new HotelInfo.ProviderCodes();
    }

    /**
     * Create an instance of {@link GeoPolygon}
     */
    public GeoPolygon createGeoPolygon() {
        return new GeoPolygon();
    }

    public ServiceDictionaryInfoResult createServiceDictionaryInfoResult() {
        // The wrapping method for this type is createHotelDictionaryInfoResultWS, so look for
        // "hotelDictionary" rather than "serviceDictionary" in the XML.
        return new ServiceDictionaryInfoResult();
    }

    public ServiceConfiguration createServiceConfiguration() {
        return new ServiceConfiguration();
    }

    public ReservationItem createReservationItem() {
        return new ReservationItem();
    }

    public RoomInfo createRoomInfo() {
        return new RoomInfo();
    }

    public HotelVendorProfile createHotelVendorProfile() {
        return new HotelVendorProfile();
    }

    public GetHotelFolderInfoResponse createGetHotelFolderInfoResponse() {
        // The result's nested VendorCodeMap is not filled here;
        // createGetHotelFolderInfoResponseVendorCodeMap and its Entry creator build those parts.
        return new GetHotelFolderInfoResponse();
    }

    /**
     * Create an instance of {@link GetHotelFolderInfoResponse.VendorCodeMap }
     */
    public GetHotelFolderInfoResponse.VendorCodeMap createGetHotelFolderInfoResponseVendorCodeMap() {
        return new GetHotelFolderInfoResponse.VendorCodeMap();
    }

    /**
     * Create an instance of {@link OrderStackResponse}
     */
    public OrderStackResponse createOrderStackResponse() {
        return new OrderStackResponse();
    }

    public MealDictionaryResult createMealDictionaryResult() {
        return new MealDictionaryResult();
    }

    /**
     * Create an instance of {@link ReservationResult }
     */
    public ReservationResult createReservationResult() {
        return new ReservationResult();
    }

    /**
     * Create an instance of {@link HotelOffersQuery}
     */
    public HotelOffersQuery createHotelOffersQuery() {
        return new HotelOffersQuery();
    }

    /**
     * Create an instance of {@link CreateReservationQuery}
     */
    public CreateReservationQuery createCreateReservationQuery() {
        // The doubled word comes from joining the "create" prefix to the type name
        // CreateReservationQuery; the method returns that query type, not a reservation.
        return new CreateReservationQuery();
    }

    /**
     * Create an instance of {@link LoadReservationQuery}
     */
    public LoadReservationQuery createLoadReservationQuery() {
        return new LoadReservationQuery();
    }

    public HotelCardTranslationWs createHotelCardTranslationWs() {
        return new HotelCardTranslationWs();
    }

    /**
     * Create an instance of {@link Statistics }
     */
    public Statistics createStatistics() {
        return new Statistics();
    }

    /**
     * Create an instance of {@link HotelSketch }
     */
    public HotelSketch createHotelSketch() {
        return new HotelSketch();
    }

    public HotelCardTranslationSearchResponseWs createHotelCardTranslationSearchResponseWs() {
        return new HotelCardTranslationSearchResponseWs();
    }

    /**
     * Create an instance of {@link ReservationChangeResult }
     */
    public ReservationChangeResult createReservationChangeResult() {
        return new ReservationChangeResult();
    }

    /**
     * Create an instance of {@link ReservationChangeResult.Map }
     */
    public ReservationChangeResult.Map createReservationChangeResultMap() {
        // Map here is the nested type ReservationChangeResult.Map, not java.util.Map; the
        // qualified name keeps the two apart, and its entries come from
        // createReservationChangeResultMapEntry.
        return new ReservationChangeResult.Map();
    }

    /**
     * Create an instance of {@link HotelCard}
     */
    public HotelCard createHotelCard() {
        return new HotelCard();
    }

    public LocationInfo createLocationInfo() {
        return new LocationInfo();
    }

    public LocationInfo.Count createLocationInfoCount() {
        // Count is a static nested type of LocationInfo; its Entry is created by
        // createLocationInfoCountEntry.
        return new LocationInfo.Count();
    }

    public HotelOffer createHotelOffer() {
        return new HotelOffer();
    }

    /**
     * Create an instance of {@link ReservationPricing }
     */
    public ReservationPricing createReservationPricing() {
        return new ReservationPricing();
    }

    /**
     * Create an instance of {@link RoomCard}
     */
    public RoomCard createRoomCard() {
        return new RoomCard();
    }

    public HotelsRedirectRequest createHotelsRedirectRequest() {
        return new HotelsRedirectRequest();
    }

    public GeoLocationExtInfo createGeoLocationExtInfo() {
        return new GeoLocationExtInfo();
    }

    /**
     * Create an instance of {@link LoadSubProviderReservationQuery}
     */
    public LoadSubProviderReservationQuery createLoadSubProviderReservationQuery() {
        return new LoadSubProviderReservationQuery();
    }

    public HotelSearchResponse createHotelSearchResponse() {
        return new HotelSearchResponse();
    }

    /**
     * Create an instance of {@link CancelReservationQuery}
     */
    public CancelReservationQuery createCancelReservationQuery() {
        return new CancelReservationQuery();
    }

    /**
     * Create an instance of {@link LoadChildrenRequest}
     */
    public LoadChildrenRequest createLoadChildrenRequest() {
        // Wrapped under the element loadLocationChildrenRequestWs by
        // createLoadLocationChildrenRequestWs.
        return new LoadChildrenRequest();
    }

    public LoadReservationsQuery createLoadReservationsQuery() {
        return new LoadReservationsQuery();
    }

    public DoPricingQuery createDoPricingQuery() {
        return new DoPricingQuery();
    }

    public HotelFoldersRequest createHotelFoldersRequest() {
        return new HotelFoldersRequest();
    }

    /**
     * Create an instance of {@link LoadReservation}
     */
    public LoadReservation createLoadReservation() {
        return new LoadReservation();
    }

    /**
     * Create an instance of {@link AgencyInfo}
     */
    public AgencyInfo createAgencyInfo() {
        return new AgencyInfo();
    }

    public DataTypesShowcaseResponse createDataTypesShowcaseResponse() {
        return new DataTypesShowcaseResponse();
    }

    public Region createRegion() {
        return new Region();
    }

    public GetProviderProfileIdResponse createGetProviderProfileIdResponse() {
        return new GetProviderProfileIdResponse();
    }

    public FindLocationsAutocompleteResponse createFindLocationsAutocompleteResponse() {
        return new FindLocationsAutocompleteResponse();
    }

    public CreateHotelOfflineResponse createCreateHotelOfflineResponse() {
        return new CreateHotelOfflineResponse();
    }

    /**
     * Create an instance of {@link GetHotelCodes}
     */
    public GetHotelCodes createGetHotelCodes() {
        return new GetHotelCodes();
    }

    /**
     * Create an instance of {@link DocumentReference}
     */
    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    public GetLocationsDictionaryResponse createGetLocationsDictionaryResponse() {
        return new GetLocationsDictionaryResponse();
    }

    public Pagination createPagination() {
        return new Pagination();
    }

    public HotelsPricingPolicy createHotelsPricingPolicy() {
        return new HotelsPricingPolicy();
    }

    public PriceWithNewConditions createPriceWithNewConditions() {
        return new PriceWithNewConditions();
    }

    public GetCountriesDictionaryResponse createGetCountriesDictionaryResponse() {
        return new GetCountriesDictionaryResponse();
    }

    /**
     * Create an instance of {@link VaucherResult}
     */
    public VaucherResult createVaucherResult() {
        return new VaucherResult();
    }

    public FindCountriesByModifiedDate createFindCountriesByModifiedDate() {
        return new FindCountriesByModifiedDate();
    }

    /**
     * Create an instance of {@link ReservationInfo}
     */
    public ReservationInfo createReservationInfo() {
        return new ReservationInfo();
    }

    /**
     * Create an instance of {@link FindReservationResult}
     */
    public FindReservationResult createFindReservationResult() {
        // Wrapped under findReservationsResultWS; note the plural in the element name against the
        // singular in the type name.
        return new FindReservationResult();
    }

    /**
     * Create an instance of {@link HotelsVatComponent }
     */
    public HotelsVatComponent createHotelsVatComponent() {
        return new HotelsVatComponent();
    }

    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Create an instance of {@link HotelsServiceAvailability }
     */
    public HotelsServiceAvailability createHotelsServiceAvailability() {
        return new HotelsServiceAvailability();
    }

    /**
     * Create an instance of {@link FindLocationsAutocomplete}
     */
    public FindLocationsAutocomplete createFindLocationsAutocomplete() {
        return new FindLocationsAutocomplete();
    }

    public GeoLocationInfo createGeoLocationInfo() {
        return new GeoLocationInfo();
    }

    /**
     * Create an instance of {@link Money }
     */
    public Money createMoney() {
        return new Money();
    }

    /**
     * Create an instance of {@link GetVaucherResponse}
     */
    public GetVaucherResponse createGetVaucherResponse() {
        return new GetVaucherResponse();
    }

    public ResponseOld createResponseOld() {
        return new ResponseOld();
    }

    public InvocationContext createInvocationContext() {
        return new InvocationContext();
    }

    public GetSearchByHotelResultChunk createGetSearchByHotelResultChunk() {
        return new GetSearchByHotelResultChunk();
    }

    /**
     * Create an instance of {@link HotelCodeItem}
     */
    public HotelCodeItem createHotelCodeItem() {
        return new HotelCodeItem();
    }

    /**
     * Create an instance of {@link ProviderPriority}
     */
    public ProviderPriority createProviderPriority() {
        return new ProviderPriority();
    }

    /**
     * Create an instance of {@link HotelsReference}
     */
    public HotelsReference createHotelsReference() {
        return new HotelsReference();
    }

    /**
     * Create an instance of {@link ExtraOrderInfoQueryItem }
     */
    public ExtraOrderInfoQueryItem createExtraOrderInfoQueryItem() {
        return new ExtraOrderInfoQueryItem();
    }

    /**
     * Create an instance of {@link GetFacilities}
     */
    public GetFacilities createGetFacilities() {
        return new GetFacilities();
    }

    public GetServiceConfiguration createGetServiceConfiguration() {
        return new GetServiceConfiguration();
    }

    /**
     * Create an instance of {@link GetOrderInfoFromStackRequest}
     */
    public GetOrderInfoFromStackRequest createGetOrderInfoFromStackRequest() {
        return new GetOrderInfoFromStackRequest();
    }

    /**
     * Create an instance of {@link GetMealDictionary}
     */
    public GetMealDictionary createGetMealDictionary() {
        return new GetMealDictionary();
    }

    /**
     * Create an instance of {@link MealDictionaryEntry}
     */
    public MealDictionaryEntry createMealDictionaryEntry() {
        return new MealDictionaryEntry();
    }

    /**
     * Create an instance of {@link HotelsHotelCardReference }
     */
    public HotelsHotelCardReference createHotelsHotelCardReference() {
        return new HotelsHotelCardReference();
    }

    public HotelsSearchOffersQuery createHotelsSearchOffersQuery() {
        return new HotelsSearchOffersQuery();
    }

    /**
     * Create an instance of {@link HotelsTranslationEntry }
     */
    public HotelsTranslationEntry createHotelsTranslationEntry() {
        return new HotelsTranslationEntry();
    }

    /**
     * Create an instance of {@link HotelsMealplanOption }
     */
    public HotelsMealplanOption createHotelsMealplanOption() {
        return new HotelsMealplanOption();
    }

    /**
     * Create an instance of {@link FindHotelsForPccResponse}
     */
    public FindHotelsForPccResponse createFindHotelsForPccResponse() {
        return new FindHotelsForPccResponse();
    }

    /**
     * Create an instance of {@link GetPccInfo}
     */
    public GetPccInfo createGetPccInfo() {
        return new GetPccInfo();
    }

    /**
     * Create an instance of {@link CancellationPolicyWS}
     */
    public CancellationPolicyWS createCancellationPolicyWS() {
        return new CancellationPolicyWS();
    }

    /**
     * Create an instance of {@link SendCommentResponse}
     */
    public SendCommentResponse createSendCommentResponse() {
        return new SendCommentResponse();
    }

    /**
     * Create an instance of {@link DeleteClientProfileResponse}
     */
    public DeleteClientProfileResponse createDeleteClientProfileResponse() {
        return new DeleteClientProfileResponse();
    }

    /**
     * Create an instance of {@link UpdateClientProfile}
     */
    public UpdateClientProfile createUpdateClientProfile() {
        return new UpdateClientProfile();
    }

    public SearchHotelsWebResponseMessage createSearchHotelsWebResponseMessage() {
        return new SearchHotelsWebResponseMessage();
    }

    public AdditionalServiceInfo createAdditionalServiceInfo() {
        return new AdditionalServiceInfo();
    }

    /**
     * Create an instance of {@link AgentInfo}
     */
    public AgentInfo createAgentInfo() {
        return new AgentInfo();
    }

    /**
     * Create an instance of {@link GetOrderNumbersFromStackRequest}
     */
    public GetOrderNumbersFromStackRequest createGetOrderNumbersFromStackRequest() {
        return new GetOrderNumbersFromStackRequest();
    }

    /**
     * Create an instance of {@link HotelsPaymentCardPolicy}
     */
    public HotelsPaymentCardPolicy createHotelsPaymentCardPolicy() {
        return new HotelsPaymentCardPolicy();
    }

    /**
     * Create an instance of {@link ListHotelsResponse}
     */
    public ListHotelsResponse createListHotelsResponse() {
        return new ListHotelsResponse();
    }

    /**
     * Create an instance of {@link LocationInfoResponse }
     */
    public LocationInfoResponse createLocationInfoResponse() {
        return new LocationInfoResponse();
    }

    public LocationDict createLocationDict() {
        return new LocationDict();
    }

    /**
     * Create an instance of {@link DeleteOrderFromStack}
     */
    public DeleteOrderFromStack createDeleteOrderFromStack() {
        return new DeleteOrderFromStack();
    }

    /**
     * Create an instance of {@link CanChangeReservationQuery}
     */
    public CanChangeReservationQuery createCanChangeReservationQuery() {
        return new CanChangeReservationQuery();
    }

    /**
     * Create an instance of {@link GetOrderInfoFromStackResponse}
     */
    public GetOrderInfoFromStackResponse createGetOrderInfoFromStackResponse() {
        return new GetOrderInfoFromStackResponse();
    }

    /**
     * Create an instance of {@link GetOfferDetailParam}
     */
    public GetOfferDetailParam createGetOfferDetailParam() {
        return new GetOfferDetailParam();
    }

    /**
     * Create an instance of {@link HotelsExtraBedOption}
     */
    public HotelsExtraBedOption createHotelsExtraBedOption() {
        return new HotelsExtraBedOption();
    }

    /**
     * Create an instance of {@link FindHotelsForPcc}
     */
    public FindHotelsForPcc createFindHotelsForPcc() {
        return new FindHotelsForPcc();
    }

    /**
     * Create an instance of {@link SendCommentQuery }
     */
    public SendCommentQuery createSendCommentQuery() {
        return new SendCommentQuery();
    }

    /**
     * Create an instance of {@link GetProviderProfileId}
     */
    public GetProviderProfileId createGetProviderProfileId() {
        return new GetProviderProfileId();
    }

    /**
     * Create an instance of {@link LinkSet}
     */
    public LinkSet createLinkSet() {
        return new LinkSet();
    }

    public GeoLocationLogsResult createGeoLocationLogsResult() {
        return new GeoLocationLogsResult();
    }

    public LoadReservationResponse createLoadReservationResponse() {
        return new LoadReservationResponse();
    }

    /**
     * Create an instance of {@link TidyUpAfterPricingResponse}
     */
    public TidyUpAfterPricingResponse createTidyUpAfterPricingResponse() {
        return new TidyUpAfterPricingResponse();
    }

    /**
     * Create an instance of {@link HotelsOptionList}
     */
    public HotelsOptionList createHotelsOptionList() {
        return new HotelsOptionList();
    }

    public GetOrdersRequestMessage createGetOrdersRequestMessage() {
        return new GetOrdersRequestMessage();
    }

    public GetHotelFolderInfoRequestMessage createGetHotelFolderInfoRequestMessage() {
        return new GetHotelFolderInfoRequestMessage();
    }

    public Location createLocation() {
        return new Location();
    }

    public GetLocations createGetLocations() {
        return new GetLocations();
    }

    public Guest createGuest() {
        return new Guest();
    }

    public HintInfo createHintInfo() {
        return new HintInfo();
    }

    public InitiateSearchByHotel createInitiateSearchByHotel() {
        return new InitiateSearchByHotel();
    }

    public PolicyDescription createPolicyDescription() {
        return new PolicyDescription();
    }

    public CityProviderDictionaryWs createCityProviderDictionaryWs() {
        return new CityProviderDictionaryWs();
    }

    public InitiateHotelsSearch createInitiateHotelsSearch() {
        return new InitiateHotelsSearch();
    }

    public SearchHotelsWebRequest createSearchHotelsWebRequest() {
        return new SearchHotelsWebRequest();
    }

    /**
     * Create an instance of {@link CreateReservation}
     */
    public CreateReservation createCreateReservation() {
        return new CreateReservation();
    }

    /**
     * Create an instance of {@link HotelsDetailedPrice}
     */
    public HotelsDetailedPrice createHotelsDetailedPrice() {
        return new HotelsDetailedPrice();
    }

    /**
     * Create an instance of {@link FindReservationsResponse}
     */
    public FindReservationsResponse createFindReservationsResponse() {
        return new FindReservationsResponse();
    }

    public CountryInfo createCountryInfo() {
        return new CountryInfo();
    }

    public Hint createHint() {
        return new Hint();
    }

    /**
     * Create an instance of {@link LoadSubProviderReservation}
     */
    public LoadSubProviderReservation createLoadSubProviderReservation() {
        return new LoadSubProviderReservation();
    }

    public PayerInfo createPayerInfo() {
        return new PayerInfo();
    }

    /**
     * Create an instance of {@link FindHotelsAutocomplete}
     */
    public FindHotelsAutocomplete createFindHotelsAutocomplete() {
        return new FindHotelsAutocomplete();
    }

    public GetHotelCardsResponseMessage createGetHotelCardsResponseMessage() {
        return new GetHotelCardsResponseMessage();
    }

    public CreateReservationResponse createCreateReservationResponse() {
        return new CreateReservationResponse();
    }

    public FindHotelsByModifiedDate createFindHotelsByModifiedDate() {
        return new FindHotelsByModifiedDate();
    }

    /**
     * Create an instance of {@link HotelsSabreClientIds }
     */
    public HotelsSabreClientIds createHotelsSabreClientIds() {
        return new HotelsSabreClientIds();
    }

    public TimeInfo createTimeInfo() {
        return new TimeInfo();
    }

    /**
     * Create an instance of {@link GetOrderInfoFromStack}
     */
    public GetOrderInfoFromStack createGetOrderInfoFromStack() {
        return new GetOrderInfoFromStack();
    }

    /**
     * Create an instance of {@link CreateHotelOffline }
     */
    public CreateHotelOffline createCreateHotelOffline() {
        return new CreateHotelOffline();
    }

    /**
     * Create an instance of {@link GetCountriesDictionary }
     */
    public GetCountriesDictionary createGetCountriesDictionary() {
        return new GetCountriesDictionary();
    }

    /**
     * Create an instance of {@link HotelsCheckInOutOption}
     */
    public HotelsCheckInOutOption createHotelsCheckInOutOption() {
        return new HotelsCheckInOutOption();
    }

    /**
     * Create an instance of {@link FindCitiesByModifiedDate}
     */
    public FindCitiesByModifiedDate createFindCitiesByModifiedDate() {
        return new FindCitiesByModifiedDate();
    }

    /**
     * Create an instance of {@link FindCountriesByModifiedDateResponse}
     */
    public FindCountriesByModifiedDateResponse createFindCountriesByModifiedDateResponse() {
        return new FindCountriesByModifiedDateResponse();
    }

    /**
     * Create an instance of {@link GetOrdersRequest }
     */
    public GetOrdersRequest createGetOrdersRequest() {
        return new GetOrdersRequest();
    }

    /**
     * Create an instance of {@link POI}
     */
    public POI createPOI() {
        // The type name is all capitals, while its element is poiWS in mixed case; createPoiWS
        // pairs them.
        return new POI();
    }

    /**
     * Create an instance of {@link AdditionalServiceNumberData}
     */
    public AdditionalServiceNumberData createAdditionalServiceNumberData() {
        return new AdditionalServiceNumberData();
    }

    /**
     * Create an instance of {@link ReservationID}
     */
    public ReservationID createReservationID() {
        // The element for this type is reservationIdWS, with "Id" in mixed case against "ID" in
        // the type name.
        return new ReservationID();
    }

    /**
     * Create an instance of {@link HotelsCustomOption}
     */
    public HotelsCustomOption createHotelsCustomOption() {
        return new HotelsCustomOption();
    }

    /**
     * Create an instance of {@link Remark}
     */
    public Remark createRemark() {
        return new Remark();
    }

    public CancellationPolicyResult createCancellationPolicyResult() {
        return new CancellationPolicyResult();
    }

    /**
     * Create an instance of {@link GetFacilitiesResponse }
     */
    public GetFacilitiesResponse createGetFacilitiesResponse() {
        return new GetFacilitiesResponse();
    }

    /**
     * Create an instance of {@link CanChangeReservation}
     */
    public CanChangeReservation createCanChangeReservation() {
        return new CanChangeReservation();
    }

    /**
     * Create an instance of {@link POICategory}
     */
    public POICategory createPOICategory() {
        return new POICategory();
    }

    /**
     * Create an instance of {@link SearchHotelsWebRequestMessage}
     */
    public SearchHotelsWebRequestMessage createSearchHotelsWebRequestMessage() {
        return new SearchHotelsWebRequestMessage();
    }

    /**
     * Create an instance of {@link GetServiceConfigurationResponse}
     */
    public GetServiceConfigurationResponse createGetServiceConfigurationResponse() {
        return new GetServiceConfigurationResponse();
    }

    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link DeleteClientProfile }
     */
    public DeleteClientProfile createDeleteClientProfile() {
        return new DeleteClientProfile();
    }

    public GetLocationInfo createGetLocationInfo() {
        return new GetLocationInfo();
    }

    public HotelsPaymentCardBrand createHotelsPaymentCardBrand() {
        return new HotelsPaymentCardBrand();
    }

    public AdditionalServiceMealData createAdditionalServiceMealData() {
        return new AdditionalServiceMealData();
    }

    public AutocompleteParam createAutocompleteParam() {
        return new AutocompleteParam();
    }

    public CountryProviderInfoWs createCountryProviderInfoWs() {
        return new CountryProviderInfoWs();
    }

    public UnifyOptionsInfo createUnifyOptionsInfo() {
        return new UnifyOptionsInfo();
    }

    public CancelReservation createCancelReservation() {
        return new CancelReservation();
    }

    /**
     * Create an instance of {@link GetCountriesResponse}
     */
    public GetCountriesResponse createGetCountriesResponse() {
        return new GetCountriesResponse();
    }

    /**
     * Create an instance of {@link Price}
     */
    public Price createPrice() {
        // Overloaded by createPrice(Price) further down: this form returns a new bean, the other
        // wraps a given one as the element "price".
        return new Price();
    }

    /**
     * Create an instance of {@link CodeEntry}
     */
    public CodeEntry createCodeEntry() {
        return new CodeEntry();
    }

    /**
     * Create an instance of {@link DictCode}
     */
    public DictCode createDictCode() {
        return new DictCode();
    }

    /**
     * Create an instance of {@link HotelsProviderCodeEntry}
     */
    public HotelsProviderCodeEntry createHotelsProviderCodeEntry() {
        return new HotelsProviderCodeEntry();
    }

    /**
     * Create an instance of {@link LoadReservationsResponse }
     */
    public LoadReservationsResponse createLoadReservationsResponse() {
        return new LoadReservationsResponse();
    }

    /**
     * Create an instance of {@link FindHotelsByModifiedDateResponse }
     */
    public FindHotelsByModifiedDateResponse createFindHotelsByModifiedDateResponse() {
        return new FindHotelsByModifiedDateResponse();
    }

    /**
     * Create an instance of {@link FindReservationsQuery }
     * 
     */
    public FindReservationsQuery createFindReservationsQuery() {
        return new FindReservationsQuery();
    }

    /**
     * Create an instance of {@link UpdateProfileParams }
     * 
     */
    public UpdateProfileParams createUpdateProfileParams() {
        // Wrapped under updateClientProfileParamsWS by createUpdateClientProfileParamsWS.
        return new UpdateProfileParams();
    }

    /**
     * Create an instance of {@link Udid }
     * 
     */
    public Udid createUdid() {
        return new Udid();
    }

    /**
     * Create an instance of {@link GetExtraOrderInfo }
     * 
     */
    public GetExtraOrderInfo createGetExtraOrderInfo() {
        return new GetExtraOrderInfo();
    }

    /**
     * Create an instance of {@link GetHotelFolderInfoRequest }
     * 
     */
    public GetHotelFolderInfoRequest createGetHotelFolderInfoRequest() {
        return new GetHotelFolderInfoRequest();
    }

    /**
     * Create an instance of {@link LocationData }
     * 
     */
    public LocationData createLocationData() {
        return new LocationData();
    }

    /**
     * Create an instance of {@link BedInfo }
     * 
     */
    public BedInfo createBedInfo() {
        return new BedInfo();
    }

    /**
     * Create an instance of {@link ClusterGrid }
     * 
     */
    public ClusterGrid createClusterGrid() {
        return new ClusterGrid();
    }

    /**
     * Create an instance of {@link AdditionalServiceData }
     * 
     */
    public AdditionalServiceData createAdditionalServiceData() {
        return new AdditionalServiceData();
    }

    /**
     * Create an instance of {@link LocationDictionaryRequest }
     * 
     */
    public LocationDictionaryRequest createLocationDictionaryRequest() {
        return new LocationDictionaryRequest();
    }

    /**
     * Create an instance of {@link SendCommentResult }
     * 
     */
    public SendCommentResult createSendCommentResult() {
        return new SendCommentResult();
    }

    /**
     * Create an instance of {@link GetHotelCardsRequest }
     * 
     */
    public GetHotelCardsRequest createGetHotelCardsRequest() {
        return new GetHotelCardsRequest();
    }

    /**
     * Create an instance of {@link PccInfo }
     * 
     */
    public PccInfo createPccInfo() {
        return new PccInfo();
    }

    /**
     * Create an instance of {@link Cluster }
     * 
     */
    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * Create an instance of {@link GetOrderNumbersFromStack }
     * 
     */
    public GetOrderNumbersFromStack createGetOrderNumbersFromStack() {
        return new GetOrderNumbersFromStack();
    }

    /**
     * Create an instance of {@link PriceReservationChangeResponse }
     * 
     */
    public PriceReservationChangeResponse createPriceReservationChangeResponse() {
        return new PriceReservationChangeResponse();
    }

    /**
     * Create an instance of {@link MealInfo }
     * 
     */
    public MealInfo createMealInfo() {
        return new MealInfo();
    }

    /**
     * Create an instance of {@link GetGeoLocationLogsResponse }
     * 
     */
    public GetGeoLocationLogsResponse createGetGeoLocationLogsResponse() {
        return new GetGeoLocationLogsResponse();
    }

    /**
     * Create an instance of {@link LoadLocationChildren }
     * 
     */
    public LoadLocationChildren createLoadLocationChildren() {
        return new LoadLocationChildren();
    }

    /**
     * Create an instance of {@link InitiateSearchByHotelResponse }
     * 
     */
    public InitiateSearchByHotelResponse createInitiateSearchByHotelResponse() {
        return new InitiateSearchByHotelResponse();
    }

    /**
     * Create an instance of {@link ClusterOptions }
     * 
     */
    public ClusterOptions createClusterOptions() {
        return new ClusterOptions();
    }

    /**
     * Create an instance of {@link MealPlan }
     * 
     */
    public MealPlan createMealPlan() {
        return new MealPlan();
    }

    /**
     * Create an instance of {@link ChangeReservationQuery }
     * 
     */
    public ChangeReservationQuery createChangeReservationQuery() {
        return new ChangeReservationQuery();
    }

    /**
     * Create an instance of {@link ChangeItemData }
     * 
     */
    public ChangeItemData createChangeItemData() {
        return new ChangeItemData();
    }

    /**
     * Create an instance of {@link HotelsRequest }
     * 
     */
    public HotelsRequest createHotelsRequest() {
        return new HotelsRequest();
    }

    /**
     * Create an instance of {@link GetHotelsSearchResultChunk }
     * 
     */
    public GetHotelsSearchResultChunk createGetHotelsSearchResultChunk() {
        return new GetHotelsSearchResultChunk();
    }

    /**
     * Create an instance of {@link DeleteOrderFromStackRequest }
     * 
     */
    public DeleteOrderFromStackRequest createDeleteOrderFromStackRequest() {
        return new DeleteOrderFromStackRequest();
    }

    /**
     * Create an instance of {@link ServiceDictionaryRequest }
     * 
     */
    public ServiceDictionaryRequest createServiceDictionaryRequest() {
        // Wrapped under hotelDictionaryRequestWS by createHotelDictionaryRequestWS; there is no
        // element named after ServiceDictionaryRequest itself.
        return new ServiceDictionaryRequest();
    }

    /**
     * Create an instance of {@link Facility }
     * 
     */
    public Facility createFacility() {
        return new Facility();
    }

    /**
     * Create an instance of {@link SendComment }
     * 
     */
    public SendComment createSendComment() {
        return new SendComment();
    }

    /**
     * Create an instance of {@link SubProvider }
     * 
     */
    public SubProvider createSubProvider() {
        return new SubProvider();
    }

    /**
     * Create an instance of {@link GetHotelFolderInfoResponseMessage }
     * 
     */
    public GetHotelFolderInfoResponseMessage createGetHotelFolderInfoResponseMessage() {
        return new GetHotelFolderInfoResponseMessage();
    }

    /**
     * Create an instance of {@link HotelCodesQuery }
     * 
     */
    public HotelCodesQuery createHotelCodesQuery() {
        return new HotelCodesQuery();
    }

    /**
     * Create an instance of {@link TidyUpAfterPricing }
     * 
     */
    public TidyUpAfterPricing createTidyUpAfterPricing() {
        return new TidyUpAfterPricing();
    }

    /**
     * Create an instance of {@link CountryData }
     * 
     */
    public CountryData createCountryData() {
        return new CountryData();
    }

    /**
     * Create an instance of {@link ServiceDictionaryInfo }
     * 
     */
    public ServiceDictionaryInfo createServiceDictionaryInfo() {
        return new ServiceDictionaryInfo();
    }

    /**
     * Create an instance of {@link GetLocationsResponse }
     * 
     */
    public GetLocationsResponse createGetLocationsResponse() {
        return new GetLocationsResponse();
    }

    /**
     * Create an instance of {@link FindHotelsAutocompleteResponse }
     * 
     */
    public FindHotelsAutocompleteResponse createFindHotelsAutocompleteResponse() {
        return new FindHotelsAutocompleteResponse();
    }

    /**
     * Create an instance of {@link LocalDateTimeWS }
     * 
     */
    public LocalDateTimeWS createLocalDateTimeWS() {
        // The class name already ends in WS, and the element name localDateTimeWS differs from it
        // only in the case of the first letter.
        return new LocalDateTimeWS();
    }

    /**
     * Create an instance of {@link LoadLocationChildrenResponse }
     * 
     */
    public LoadLocationChildrenResponse createLoadLocationChildrenResponse() {
        return new LoadLocationChildrenResponse();
    }

    /**
     * Create an instance of {@link GetLocationsDictionary }
     * 
     */
    public GetLocationsDictionary createGetLocationsDictionary() {
        return new GetLocationsDictionary();
    }

    /**
     * Create an instance of {@link GetHotelCodesResponse }
     * 
     */
    public GetHotelCodesResponse createGetHotelCodesResponse() {
        return new GetHotelCodesResponse();
    }

    /**
     * Create an instance of {@link GeoPoint }
     * 
     */
    public GeoPoint createGeoPoint() {
        return new GeoPoint();
    }

    /**
     * Create an instance of {@link GetHotelCardsRequestMessage }
     * 
     */
    public GetHotelCardsRequestMessage createGetHotelCardsRequestMessage() {
        return new GetHotelCardsRequestMessage();
    }

    /**
     * Create an instance of {@link GetExtraOrderInfoResponse }
     * 
     */
    public GetExtraOrderInfoResponse createGetExtraOrderInfoResponse() {
        return new GetExtraOrderInfoResponse();
    }

    /**
     * Create an instance of {@link GetProviderProfilesResponse }
     * 
     */
    public GetProviderProfilesResponse createGetProviderProfilesResponse() {
        return new GetProviderProfilesResponse();
    }

    /**
     * Create an instance of {@link City }
     * 
     */
    public City createCity() {
        return new City();
    }

    /**
     * Create an instance of {@link FindHotelsParam }
     * 
     */
    public FindHotelsParam createFindHotelsParam() {
        return new FindHotelsParam();
    }

    /**
     * Create an instance of {@link FindHotels }
     * 
     */
    public FindHotels createFindHotels() {
        return new FindHotels();
    }

    /**
     * Create an instance of {@link GetLocationInfoResponse }
     * 
     */
    public GetLocationInfoResponse createGetLocationInfoResponse() {
        return new GetLocationInfoResponse();
    }

    /**
     * Create an instance of {@link GetHotelFoldersResponse }
     * 
     */
    public GetHotelFoldersResponse createGetHotelFoldersResponse() {
        return new GetHotelFoldersResponse();
    }

    /**
     * Create an instance of {@link RoomType }
     * 
     */
    public RoomType createRoomType() {
        return new RoomType();
    }

    /**
     * Create an instance of {@link PricingResult }
     * 
     */
    public PricingResult createPricingResult() {
        return new PricingResult();
    }

    /**
     * Create an instance of {@link DoPricing }
     * 
     */
    public DoPricing createDoPricing() {
        return new DoPricing();
    }

    /**
     * Create an instance of {@link GetHotel }
     * 
     */
    public GetHotel createGetHotel() {
        return new GetHotel();
    }

    /**
     * Create an instance of {@link ExtraOrderInfo }
     * 
     */
    public ExtraOrderInfo createExtraOrderInfo() {
        return new ExtraOrderInfo();
    }

    /**
     * Create an instance of {@link InitiateHotelsSearchResponse }
     * 
     */
    public InitiateHotelsSearchResponse createInitiateHotelsSearchResponse() {
        return new InitiateHotelsSearchResponse();
    }

    /**
     * Create an instance of {@link PriceFake }
     * 
     */
    public PriceFake createPriceFake() {
        return new PriceFake();
    }

    /**
     * Create an instance of {@link GeoLocationLog }
     * 
     */
    public GeoLocationLog createGeoLocationLog() {
        return new GeoLocationLog();
    }

    /**
     * Create an instance of {@link GuestsInfo }
     * 
     */
    public GuestsInfo createGuestsInfo() {
        return new GuestsInfo();
    }

    /**
     * Create an instance of {@link HotelsPreferences }
     * 
     */
    public HotelsPreferences createHotelsPreferences() {
        return new HotelsPreferences();
    }

    /**
     * Create an instance of {@link Period }
     * 
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link GetOrdersResponse }
     * 
     */
    public GetOrdersResponse createGetOrdersResponse() {
        return new GetOrdersResponse();
    }

    /**
     * Create an instance of {@link Contact }
     * 
     */
    public Contact createContact() {
        return new Contact();
    }

    /**
     * Create an instance of {@link LoadSubProviderReservationResponse }
     * 
     */
    public LoadSubProviderReservationResponse createLoadSubProviderReservationResponse() {
        return new LoadSubProviderReservationResponse();
    }

    /**
     * Create an instance of {@link PriceWithNewConditionsResponse }
     * 
     */
    public PriceWithNewConditionsResponse createPriceWithNewConditionsResponse() {
        return new PriceWithNewConditionsResponse();
    }

    /**
     * Create an instance of {@link CountryProviderDictionaryWs }
     * 
     */
    public CountryProviderDictionaryWs createCountryProviderDictionaryWs() {
        return new CountryProviderDictionaryWs();
    }

    /**
     * Create an instance of {@link HotelsStayPolicy }
     * 
     */
    public HotelsStayPolicy createHotelsStayPolicy() {
        return new HotelsStayPolicy();
    }

    /**
     * Create an instance of {@link HotelsDuration }
     * 
     */
    public HotelsDuration createHotelsDuration() {
        return new HotelsDuration();
    }

    /**
     * Create an instance of {@link Dict }
     * 
     */
    public Dict createDict() {
        return new Dict();
    }

    /**
     * Create an instance of {@link GetMealsResponse }
     * 
     */
    public GetMealsResponse createGetMealsResponse() {
        return new GetMealsResponse();
    }

    /**
     * Create an instance of {@link DoPricingResult }
     * 
     */
    public DoPricingResult createDoPricingResult() {
        return new DoPricingResult();
    }

    /**
     * Create an instance of {@link AuthData }
     * 
     */
    public AuthData createAuthData() {
        return new AuthData();
    }

    /**
     * Create an instance of {@link ChangeReservation }
     * 
     */
    public ChangeReservation createChangeReservation() {
        return new ChangeReservation();
    }

    /**
     * Create an instance of {@link GetHotelCardsResponse }
     * 
     */
    public GetHotelCardsResponse createGetHotelCardsResponse() {
        return new GetHotelCardsResponse();
    }

    /**
     * Create an instance of {@link ChangeItem }
     * 
     */
    public ChangeItem createChangeItem() {
        return new ChangeItem();
    }

    /**
     * Create an instance of {@link GetCancellationPolicyResponse }
     * 
     */
    public GetCancellationPolicyResponse createGetCancellationPolicyResponse() {
        return new GetCancellationPolicyResponse();
    }

    /**
     * Create an instance of {@link GetGeoObjectsResponse }
     * 
     */
    public GetGeoObjectsResponse createGetGeoObjectsResponse() {
        return new GetGeoObjectsResponse();
    }

    /**
     * Create an instance of {@link GetMeals }
     * 
     */
    public GetMeals createGetMeals() {
        return new GetMeals();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link UpdateClientProfileResponse }
     * 
     */
    public UpdateClientProfileResponse createUpdateClientProfileResponse() {
        return new UpdateClientProfileResponse();
    }

    /**
     * Create an instance of {@link PriceResponse }
     * 
     */
    public PriceResponse createPriceResponse() {
        return new PriceResponse();
    }

    /**
     * Create an instance of {@link DictionaryRequest }
     * 
     */
    public DictionaryRequest createDictionaryRequest() {
        return new DictionaryRequest();
    }

    /**
     * Create an instance of {@link TaxInfo }
     * 
     */
    public TaxInfo createTaxInfo() {
        return new TaxInfo();
    }

    /**
     * Create an instance of {@link CancellationPeriodWS }
     * 
     */
    public CancellationPeriodWS createCancellationPeriodWS() {
        return new CancellationPeriodWS();
    }

    /**
     * Create an instance of {@link HotelsRoom }
     * 
     */
    public HotelsRoom createHotelsRoom() {
        return new HotelsRoom();
    }

    /**
     * Create an instance of {@link ChangeItemId }
     * 
     */
    public ChangeItemId createChangeItemId() {
        return new ChangeItemId();
    }

    /**
     * Create an instance of {@link DeleteOrderFromStackResponse }
     * 
     */
    public DeleteOrderFromStackResponse createDeleteOrderFromStackResponse() {
        return new DeleteOrderFromStackResponse();
    }

    /**
     * Create an instance of {@link HotelsOption }
     * 
     */
    public HotelsOption createHotelsOption() {
        return new HotelsOption();
    }

    /**
     * Create an instance of {@link PriceFakeResponse }
     * 
     */
    public PriceFakeResponse createPriceFakeResponse() {
        return new PriceFakeResponse();
    }

    /**
     * Create an instance of {@link HotelsMoney }
     * 
     */
    public HotelsMoney createHotelsMoney() {
        return new HotelsMoney();
    }

    /**
     * Create an instance of {@link HotelsOptionAvailability }
     * 
     */
    public HotelsOptionAvailability createHotelsOptionAvailability() {
        return new HotelsOptionAvailability();
    }

    /**
     * Create an instance of {@link DeleteProfileParams }
     * 
     */
    public DeleteProfileParams createDeleteProfileParams() {
        // Wrapped under deleteClientProfileParamsWS by createDeleteClientProfileParamsWS.
        return new DeleteProfileParams();
    }

    /**
     * Create an instance of {@link LoadReservations }
     * 
     */
    public LoadReservations createLoadReservations() {
        return new LoadReservations();
    }

    /**
     * Create an instance of {@link GetSearchByHotelResultChunkResponse }
     * 
     */
    public GetSearchByHotelResultChunkResponse createGetSearchByHotelResultChunkResponse() {
        return new GetSearchByHotelResultChunkResponse();
    }

    /**
     * Create an instance of {@link FindReservations }
     * 
     */
    public FindReservations createFindReservations() {
        return new FindReservations();
    }

    /**
     * Create an instance of {@link GeoLocationLogsQuery }
     * 
     */
    public GeoLocationLogsQuery createGeoLocationLogsQuery() {
        return new GeoLocationLogsQuery();
    }

    /**
     * Create an instance of {@link GetOrdersResponseMessage }
     * 
     */
    public GetOrdersResponseMessage createGetOrdersResponseMessage() {
        return new GetOrdersResponseMessage();
    }

    /**
     * Create an instance of {@link UpdateHotelRequest }
     * 
     */
    public UpdateHotelRequest createUpdateHotelRequest() {
        return new UpdateHotelRequest();
    }

    /**
     * Create an instance of {@link HotelDetailsResultChunk }
     * 
     */
    public HotelDetailsResultChunk createHotelDetailsResultChunk() {
        return new HotelDetailsResultChunk();
    }

    /**
     * Create an instance of {@link UpdateHotelData }
     * 
     */
    public UpdateHotelData createUpdateHotelData() {
        return new UpdateHotelData();
    }

    /**
     * Create an instance of {@link VaucherInfo }
     * 
     */
    public VaucherInfo createVaucherInfo() {
        return new VaucherInfo();
    }

    /**
     * Create an instance of {@link HotelsPccFilter }
     * 
     */
    public HotelsPccFilter createHotelsPccFilter() {
        return new HotelsPccFilter();
    }

    /**
     * Create an instance of {@link GetProviderProfiles }
     * 
     */
    public GetProviderProfiles createGetProviderProfiles() {
        return new GetProviderProfiles();
    }

    /**
     * Create an instance of {@link GetGeoObjects }
     * 
     */
    public GetGeoObjects createGetGeoObjects() {
        return new GetGeoObjects();
    }

    /**
     * Create an instance of {@link DataTypesShowcase }
     * 
     */
    public DataTypesShowcase createDataTypesShowcase() {
        return new DataTypesShowcase();
    }

    /**
     * Create an instance of {@link FindCitiesByModifiedDateResponse }
     * 
     */
    public FindCitiesByModifiedDateResponse createFindCitiesByModifiedDateResponse() {
        return new FindCitiesByModifiedDateResponse();
    }

    /**
     * Create an instance of {@link CancelReservationResponse }
     * 
     */
    public CancelReservationResponse createCancelReservationResponse() {
        return new CancelReservationResponse();
    }

    /**
     * Create an instance of {@link DoPricingResponse }
     * 
     */
    public DoPricingResponse createDoPricingResponse() {
        return new DoPricingResponse();
    }

    /**
     * Create an instance of {@link GetHotelsSearchResultChunkResponse }
     * 
     */
    public GetHotelsSearchResultChunkResponse createGetHotelsSearchResultChunkResponse() {
        return new GetHotelsSearchResultChunkResponse();
    }

    /**
     * Create an instance of {@link FindEntitiesByModifiedDateParam }
     * 
     */
    public FindEntitiesByModifiedDateParam createFindEntitiesByModifiedDateParam() {
        return new FindEntitiesByModifiedDateParam();
    }

    /**
     * Create an instance of {@link AmendmentPricingResult }
     * 
     */
    public AmendmentPricingResult createAmendmentPricingResult() {
        return new AmendmentPricingResult();
    }

    /**
     * Create an instance of {@link ListHotels }
     * 
     */
    public ListHotels createListHotels() {
        return new ListHotels();
    }

    /**
     * Create an instance of {@link GetCancellationPolicy }
     * 
     */
    public GetCancellationPolicy createGetCancellationPolicy() {
        return new GetCancellationPolicy();
    }

    /**
     * Create an instance of {@link UpdateHotelDataResponse }
     * 
     */
    public UpdateHotelDataResponse createUpdateHotelDataResponse() {
        return new UpdateHotelDataResponse();
    }

    /**
     * Create an instance of {@link ExtraOrderInfoQuery }
     * 
     */
    public ExtraOrderInfoQuery createExtraOrderInfoQuery() {
        return new ExtraOrderInfoQuery();
    }

    /**
     * Create an instance of {@link TranslationEntry }
     * 
     */
    public TranslationEntry createTranslationEntry() {
        return new TranslationEntry();
    }

    /**
     * Create an instance of {@link AmendmentPricingItem }
     * 
     */
    public AmendmentPricingItem createAmendmentPricingItem() {
        return new AmendmentPricingItem();
    }

    /**
     * Create an instance of {@link PriceReservationChange }
     * 
     */
    public PriceReservationChange createPriceReservationChange() {
        return new PriceReservationChange();
    }

    /**
     * Create an instance of {@link GetOrderNumbersFromStackResponse }
     * 
     */
    public GetOrderNumbersFromStackResponse createGetOrderNumbersFromStackResponse() {
        return new GetOrderNumbersFromStackResponse();
    }

    /**
     * Create an instance of {@link GetVaucher }
     * 
     */
    public GetVaucher createGetVaucher() {
        return new GetVaucher();
    }

    /**
     * Create an instance of {@link HotelsCredentials }
     * 
     */
    public HotelsCredentials createHotelsCredentials() {
        return new HotelsCredentials();
    }

    /**
     * Create an instance of {@link FindHotelsResponse }
     * 
     */
    public FindHotelsResponse createFindHotelsResponse() {
        return new FindHotelsResponse();
    }

    /**
     * Create an instance of {@link HotelsKeyValuePair }
     * 
     */
    public HotelsKeyValuePair createHotelsKeyValuePair() {
        return new HotelsKeyValuePair();
    }

    /**
     * Create an instance of {@link ProviderProfileInfo }
     * 
     */
    public ProviderProfileInfo createProviderProfileInfo() {
        return new ProviderProfileInfo();
    }

    /**
     * Create an instance of {@link CreateHotelOfflineResultWS }
     * 
     */
    public CreateHotelOfflineResultWS createCreateHotelOfflineResultWS() {
        return new CreateHotelOfflineResultWS();
    }

    /**
     * Create an instance of {@link PccRequest }
     * 
     */
    public PccRequest createPccRequest() {
        return new PccRequest();
    }

    /**
     * Create an instance of {@link PricingResultItem }
     * 
     */
    public PricingResultItem createPricingResultItem() {
        return new PricingResultItem();
    }

    /**
     * Create an instance of {@link CanChangeReservationResponse }
     * 
     */
    public CanChangeReservationResponse createCanChangeReservationResponse() {
        return new CanChangeReservationResponse();
    }

    /**
     * Create an instance of {@link HotelsDateTime }
     * 
     */
    public HotelsDateTime createHotelsDateTime() {
        return new HotelsDateTime();
    }

    /**
     * Create an instance of {@link ClientProfile }
     * 
     */
    public ClientProfile createClientProfile() {
        return new ClientProfile();
    }

    /**
     * Create an instance of {@link CreateHotelOfflineQueryWS }
     * 
     */
    public CreateHotelOfflineQueryWS createCreateHotelOfflineQueryWS() {
        return new CreateHotelOfflineQueryWS();
    }

    /**
     * Create an instance of {@link VaucherQuery }
     * 
     */
    public VaucherQuery createVaucherQuery() {
        return new VaucherQuery();
    }

    /**
     * Create an instance of {@link GetHotelFolders }
     * 
     */
    public GetHotelFolders createGetHotelFolders() {
        return new GetHotelFolders();
    }

    /**
     * Create an instance of {@link HotelsScope }
     * 
     */
    public HotelsScope createHotelsScope() {
        return new HotelsScope();
    }

    /**
     * Create an instance of {@link Exception }
     * 
     */
    public Exception createException() {
        // The unqualified name Exception binds to a type named Exception in this package if one is
        // declared there, because same-package types take precedence over the on-demand java.lang
        // import.
        return new Exception();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link GetCountries }
     * 
     */
    public GetCountries createGetCountries() {
        return new GetCountries();
    }

    /**
     * Create an instance of {@link GetHotelResponse }
     * 
     */
    public GetHotelResponse createGetHotelResponse() {
        return new GetHotelResponse();
    }

    /**
     * Create an instance of {@link Room }
     * 
     */
    public Room createRoom() {
        // Wrapped under the element roomTranslationDescriptionsWS, whose name does not mention
        // Room.
        return new Room();
    }

    /**
     * Create an instance of {@link GetGeoLocationLogs }
     * 
     */
    public GetGeoLocationLogs createGetGeoLocationLogs() {
        return new GetGeoLocationLogs();
    }

    /**
     * Create an instance of {@link GetPccInfoResponse }
     * 
     */
    public GetPccInfoResponse createGetPccInfoResponse() {
        return new GetPccInfoResponse();
    }

    /**
     * Create an instance of {@link ChangeReservationResponse }
     * 
     */
    public ChangeReservationResponse createChangeReservationResponse() {
        return new ChangeReservationResponse();
    }

    /**
     * Create an instance of {@link GetMealDictionaryResponse }
     * 
     */
    public GetMealDictionaryResponse createGetMealDictionaryResponse() {
        return new GetMealDictionaryResponse();
    }

    /**
     * Create an instance of {@link HotelsOrderReference }
     * 
     */
    public HotelsOrderReference createHotelsOrderReference() {
        return new HotelsOrderReference();
    }

    /**
     * Create an instance of {@link AbstractSearchWebRequest }
     * 
     */
    public AbstractSearchWebRequest createAbstractSearchWebRequest() {
        // Because the type is instantiated with new, it has to be a concrete class with an
        // accessible no-argument constructor, whatever the word Abstract in its name suggests;
        // otherwise this line would not compile.
        return new AbstractSearchWebRequest();
    }

    /**
     * Create an instance of {@link Commission }
     * 
     */
    public Commission createCommission() {
        return new Commission();
    }

    /**
     * Create an instance of {@link HotelsMixinObject }
     * 
     */
    public HotelsMixinObject createHotelsMixinObject() {
        return new HotelsMixinObject();
    }

    /**
     * Create an instance of {@link ReservationStatusInfo }
     * 
     */
    public ReservationStatusInfo createReservationStatusInfo() {
        return new ReservationStatusInfo();
    }

    /**
     * Create an instance of {@link ParameterField }
     * 
     */
    public ParameterField createParameterField() {
        return new ParameterField();
    }

    /**
     * Create an instance of {@link CounterpartyInfo }
     * 
     */
    public CounterpartyInfo createCounterpartyInfo() {
        return new CounterpartyInfo();
    }

    /**
     * Create an instance of {@link PhoneInfo }
     * 
     */
    public PhoneInfo createPhoneInfo() {
        return new PhoneInfo();
    }

    /**
     * Create an instance of {@link ExtraBedsVariant }
     * 
     */
    public ExtraBedsVariant createExtraBedsVariant() {
        return new ExtraBedsVariant();
    }

    /**
     * Create an instance of {@link OrderStackNumber }
     * 
     */
    public OrderStackNumber createOrderStackNumber() {
        return new OrderStackNumber();
    }

    /**
     * Create an instance of {@link SearchHotelsWebResponse }
     * 
     */
    public SearchHotelsWebResponse createSearchHotelsWebResponse() {
        return new SearchHotelsWebResponse();
    }

    /**
     * Create an instance of {@link ProviderConfiguration }
     * 
     */
    public ProviderConfiguration createProviderConfiguration() {
        return new ProviderConfiguration();
    }

    /**
     * Create an instance of {@link SupplierInfo }
     * 
     */
    public SupplierInfo createSupplierInfo() {
        return new SupplierInfo();
    }

    /**
     * Create an instance of {@link SellCommission }
     * 
     */
    public SellCommission createSellCommission() {
        return new SellCommission();
    }

    /**
     * Create an instance of {@link ProviderSearchResult }
     * 
     */
    public ProviderSearchResult createProviderSearchResult() {
        return new ProviderSearchResult();
    }

    /**
     * Create an instance of {@link ReservationItemStatusInfo }
     * 
     */
    public ReservationItemStatusInfo createReservationItemStatusInfo() {
        return new ReservationItemStatusInfo();
    }

    /**
     * Create an instance of {@link OrderStackItem }
     * 
     */
    public OrderStackItem createOrderStackItem() {
        return new OrderStackItem();
    }

    /**
     * Create an instance of {@link CustomerInfo }
     * 
     */
    public CustomerInfo createCustomerInfo() {
        return new CustomerInfo();
    }

    /**
     * Create an instance of {@link AgePeriodization }
     * 
     */
    public AgePeriodization createAgePeriodization() {
        return new AgePeriodization();
    }

    /**
     * Create an instance of {@link ContractInfo }
     * 
     */
    public ContractInfo createContractInfo() {
        return new ContractInfo();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link OfferOption }
     * 
     */
    public OfferOption createOfferOption() {
        return new OfferOption();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // As with Exception, the unqualified name Error binds to a same-package Error type ahead
        // of java.lang.Error if one is declared in this package.
        return new Error();
    }

    /**
     * Create an instance of {@link CreditCardInfo }
     * 
     */
    public CreditCardInfo createCreditCardInfo() {
        return new CreditCardInfo();
    }

    /**
     * Create an instance of {@link CreditCard }
     * 
     */
    public CreditCard createCreditCard() {
        return new CreditCard();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.EssentialInfo.Info }
     * 
     */
    public com.evtavan.hotels.web.ws.EssentialInfo.Info createEssentialInfoInfo() {
        // The fully qualified names used from here on refer to the same types as the simple names
        // used elsewhere, since the types live in this very package.
        return new com.evtavan.hotels.web.ws.EssentialInfo.Info();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.EssentialInfo.InfoMap.Entry }
     * 
     */
    public com.evtavan.hotels.web.ws.EssentialInfo.InfoMap.Entry createEssentialInfoInfoMapEntry() {
        // Entry is nested two levels deep, inside InfoMap inside EssentialInfo; each level must be
        // a static nested type for this qualified new to compile.
        return new com.evtavan.hotels.web.ws.EssentialInfo.InfoMap.Entry();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.EssentialInfoHolder.InfoValue }
     * 
     */
    public com.evtavan.hotels.web.ws.EssentialInfoHolder.InfoValue createEssentialInfoHolderInfoValue() {
        // InfoValue is nested in EssentialInfoHolder, whose creator is createEssentialInfoHolder
        // near the top of the class.
        return new com.evtavan.hotels.web.ws.EssentialInfoHolder.InfoValue();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.ResponseWithErrorWS.Errors }
     * 
     */
    public com.evtavan.hotels.web.ws.ResponseWithErrorWS.Errors createResponseWithErrorWSErrors() {
        // ResponseWithErrorWS itself has no creator in this class; only its nested Errors type is
        // built here.
        return new com.evtavan.hotels.web.ws.ResponseWithErrorWS.Errors();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelsResponse.Errors }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelsResponse.Errors createHotelsResponseErrors() {
        return new com.evtavan.hotels.web.ws.HotelsResponse.Errors();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelsSearchQuery.RoomInfo }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelsSearchQuery.RoomInfo createHotelsSearchQueryRoomInfo() {
        return new com.evtavan.hotels.web.ws.HotelsSearchQuery.RoomInfo();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelsSearchQuery.ExcludeTypes }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelsSearchQuery.ExcludeTypes createHotelsSearchQueryExcludeTypes() {
        return new com.evtavan.hotels.web.ws.HotelsSearchQuery.ExcludeTypes();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.Remarks.RemarkList }
     * 
     */
    public com.evtavan.hotels.web.ws.Remarks.RemarkList createRemarksRemarkList() {
        return new com.evtavan.hotels.web.ws.Remarks.RemarkList();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.GuaranteeWS.CardTypes }
     * 
     */
    public com.evtavan.hotels.web.ws.GuaranteeWS.CardTypes createGuaranteeWSCardTypes() {
        return new com.evtavan.hotels.web.ws.GuaranteeWS.CardTypes();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.OfferOptionSet.Options }
     * 
     */
    public com.evtavan.hotels.web.ws.OfferOptionSet.Options createOfferOptionSetOptions() {
        return new com.evtavan.hotels.web.ws.OfferOptionSet.Options();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.OfferOptionSet.Guarantee.Entry }
     * 
     */
    public com.evtavan.hotels.web.ws.OfferOptionSet.Guarantee.Entry createOfferOptionSetGuaranteeEntry() {
        // Entry sits inside Guarantee inside OfferOptionSet; it is the third level built
        // separately, after createOfferOptionSet and createOfferOptionSetGuarantee.
        return new com.evtavan.hotels.web.ws.OfferOptionSet.Guarantee.Entry();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelCodesResult.HotelCodeItems }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelCodesResult.HotelCodeItems createHotelCodesResultHotelCodeItems() {
        return new com.evtavan.hotels.web.ws.HotelCodesResult.HotelCodeItems();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.GeoObjectsResponse.Cities }
     * 
     */
    public com.evtavan.hotels.web.ws.GeoObjectsResponse.Cities createGeoObjectsResponseCities() {
        return new com.evtavan.hotels.web.ws.GeoObjectsResponse.Cities();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.GeoObjectsResponse.Pois }
     * 
     */
    public com.evtavan.hotels.web.ws.GeoObjectsResponse.Pois createGeoObjectsResponsePois() {
        return new com.evtavan.hotels.web.ws.GeoObjectsResponse.Pois();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.GeoObjectsResponse.Hotels }
     * 
     */
    public com.evtavan.hotels.web.ws.GeoObjectsResponse.Hotels createGeoObjectsResponseHotels() {
        return new com.evtavan.hotels.web.ws.GeoObjectsResponse.Hotels();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.GeoObjectsResponse.Clusters }
     * 
     */
    public com.evtavan.hotels.web.ws.GeoObjectsResponse.Clusters createGeoObjectsResponseClusters() {
        return new com.evtavan.hotels.web.ws.GeoObjectsResponse.Clusters();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelsService.Badges }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelsService.Badges createHotelsServiceBadges() {
        return new com.evtavan.hotels.web.ws.HotelsService.Badges();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.PricedItem.Guests }
     * 
     */
    public com.evtavan.hotels.web.ws.PricedItem.Guests createPricedItemGuests() {
        return new com.evtavan.hotels.web.ws.PricedItem.Guests();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.PricedItem.AdditionalServices }
     * 
     */
    public com.evtavan.hotels.web.ws.PricedItem.AdditionalServices createPricedItemAdditionalServices() {
        return new com.evtavan.hotels.web.ws.PricedItem.AdditionalServices();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.PricingItem.Errors }
     * 
     */
    public com.evtavan.hotels.web.ws.PricingItem.Errors createPricingItemErrors() {
        return new com.evtavan.hotels.web.ws.PricingItem.Errors();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.PricingItem.Guarantees }
     * 
     */
    public com.evtavan.hotels.web.ws.PricingItem.Guarantees createPricingItemGuarantees() {
        return new com.evtavan.hotels.web.ws.PricingItem.Guarantees();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.PricingItem.RemarkList }
     * 
     */
    public com.evtavan.hotels.web.ws.PricingItem.RemarkList createPricingItemRemarkList() {
        return new com.evtavan.hotels.web.ws.PricingItem.RemarkList();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.PricingItem.TaxInfoList }
     * 
     */
    public com.evtavan.hotels.web.ws.PricingItem.TaxInfoList createPricingItemTaxInfoList() {
        return new com.evtavan.hotels.web.ws.PricingItem.TaxInfoList();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelsSearchResult.ProviderResults }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelsSearchResult.ProviderResults createHotelsSearchResultProviderResults() {
        return new com.evtavan.hotels.web.ws.HotelsSearchResult.ProviderResults();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelsSearchResult.Offers }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelsSearchResult.Offers createHotelsSearchResultOffers() {
        return new com.evtavan.hotels.web.ws.HotelsSearchResult.Offers();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelsSearchResult.HotelCards }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelsSearchResult.HotelCards createHotelsSearchResultHotelCards() {
        return new com.evtavan.hotels.web.ws.HotelsSearchResult.HotelCards();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelsSearchResult.WarningMessages }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelsSearchResult.WarningMessages createHotelsSearchResultWarningMessages() {
        return new com.evtavan.hotels.web.ws.HotelsSearchResult.WarningMessages();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.CityProviderInfoWs.Translations }
     * 
     */
    public com.evtavan.hotels.web.ws.CityProviderInfoWs.Translations createCityProviderInfoWsTranslations() {
        return new com.evtavan.hotels.web.ws.CityProviderInfoWs.Translations();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelDetailsResult.ProviderResults }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelDetailsResult.ProviderResults createHotelDetailsResultProviderResults() {
        return new com.evtavan.hotels.web.ws.HotelDetailsResult.ProviderResults();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelDetailsResult.WarningMessages }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelDetailsResult.WarningMessages createHotelDetailsResultWarningMessages() {
        return new com.evtavan.hotels.web.ws.HotelDetailsResult.WarningMessages();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.SystemHotelCard.HotelNames }
     * 
     */
    public com.evtavan.hotels.web.ws.SystemHotelCard.HotelNames createSystemHotelCardHotelNames() {
        return new com.evtavan.hotels.web.ws.SystemHotelCard.HotelNames();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.SystemHotelCard.HotelDescriptions }
     * 
     */
    public com.evtavan.hotels.web.ws.SystemHotelCard.HotelDescriptions createSystemHotelCardHotelDescriptions() {
        return new com.evtavan.hotels.web.ws.SystemHotelCard.HotelDescriptions();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.SystemHotelCard.Addresses }
     * 
     */
    public com.evtavan.hotels.web.ws.SystemHotelCard.Addresses createSystemHotelCardAddresses() {
        return new com.evtavan.hotels.web.ws.SystemHotelCard.Addresses();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.SystemHotelCard.Contacts }
     * 
     */
    public com.evtavan.hotels.web.ws.SystemHotelCard.Contacts createSystemHotelCardContacts() {
        return new com.evtavan.hotels.web.ws.SystemHotelCard.Contacts();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.AmendmentPricingQuery.Items }
     * 
     */
    public com.evtavan.hotels.web.ws.AmendmentPricingQuery.Items createAmendmentPricingQueryItems() {
        return new com.evtavan.hotels.web.ws.AmendmentPricingQuery.Items();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.CountryDictionary.Countries }
     * 
     */
    public com.evtavan.hotels.web.ws.CountryDictionary.Countries createCountryDictionaryCountries() {
        return new com.evtavan.hotels.web.ws.CountryDictionary.Countries();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.ReservationQueryItem.RequestedMealplanOptions }
     * 
     */
    public com.evtavan.hotels.web.ws.ReservationQueryItem.RequestedMealplanOptions createReservationQueryItemRequestedMealplanOptions() {
        return new com.evtavan.hotels.web.ws.ReservationQueryItem.RequestedMealplanOptions();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.ReservationQueryItem.Guests }
     * 
     */
    public com.evtavan.hotels.web.ws.ReservationQueryItem.Guests createReservationQueryItemGuests() {
        return new com.evtavan.hotels.web.ws.ReservationQueryItem.Guests();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.ReservationQueryItem.Remarks }
     * 
     */
    public com.evtavan.hotels.web.ws.ReservationQueryItem.Remarks createReservationQueryItemRemarks() {
        return new com.evtavan.hotels.web.ws.ReservationQueryItem.Remarks();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.LoadChildrenResponse.Locations }
     * 
     */
    public com.evtavan.hotels.web.ws.LoadChildrenResponse.Locations createLoadChildrenResponseLocations() {
        return new com.evtavan.hotels.web.ws.LoadChildrenResponse.Locations();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.GeoLocationDictionary.Geolocations }
     * 
     */
    public com.evtavan.hotels.web.ws.GeoLocationDictionary.Geolocations createGeoLocationDictionaryGeolocations() {
        return new com.evtavan.hotels.web.ws.GeoLocationDictionary.Geolocations();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelInfo.Contacts }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelInfo.Contacts createHotelInfoContacts() {
        return new com.evtavan.hotels.web.ws.HotelInfo.Contacts();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelInfo.Providers }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelInfo.Providers createHotelInfoProviders() {
        return new com.evtavan.hotels.web.ws.HotelInfo.Providers();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.HotelInfo.ProviderCodes.Entry }
     * 
     */
    public com.evtavan.hotels.web.ws.HotelInfo.ProviderCodes.Entry createHotelInfoProviderCodesEntry() {
        return new com.evtavan.hotels.web.ws.HotelInfo.ProviderCodes.Entry();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.GeoPolygon.Vertices }
     * 
     */
    public com.evtavan.hotels.web.ws.GeoPolygon.Vertices createGeoPolygonVertices() {
        return new com.evtavan.hotels.web.ws.GeoPolygon.Vertices();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.ServiceDictionaryInfoResult.InfoList }
     * 
     */
    public com.evtavan.hotels.web.ws.ServiceDictionaryInfoResult.InfoList createServiceDictionaryInfoResultInfoList() {
        return new com.evtavan.hotels.web.ws.ServiceDictionaryInfoResult.InfoList();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.ServiceConfiguration.ProviderConfigurations }
     * 
     */
    public com.evtavan.hotels.web.ws.ServiceConfiguration.ProviderConfigurations createServiceConfigurationProviderConfigurations() {
        return new com.evtavan.hotels.web.ws.ServiceConfiguration.ProviderConfigurations();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.ReservationItem.TaxInfoList }
     * 
     */
    public com.evtavan.hotels.web.ws.ReservationItem.TaxInfoList createReservationItemTaxInfoList() {
        return new com.evtavan.hotels.web.ws.ReservationItem.TaxInfoList();
    }

    /**
     * Create an instance of {@link ReservationItem.DocNumbers }
     * 
     */
    public ReservationItem.DocNumbers createReservationItemDocNumbers() {
        // From here on the nested creators drop the package prefix; the types they name are the
        // same as if they were fully qualified.
        return new ReservationItem.DocNumbers();
    }

    /**
     * Create an instance of {@link RoomInfo.Guests }
     * 
     */
    public RoomInfo.Guests createRoomInfoGuests() {
        return new RoomInfo.Guests();
    }

    /**
     * Create an instance of {@link HotelVendorProfile.Fields }
     * 
     */
    public HotelVendorProfile.Fields createHotelVendorProfileFields() {
        return new HotelVendorProfile.Fields();
    }

    /**
     * Create an instance of {@link GetHotelFolderInfoResponse.VendorCodeMap.Entry }
     * 
     */
    public GetHotelFolderInfoResponse.VendorCodeMap.Entry createGetHotelFolderInfoResponseVendorCodeMapEntry() {
        // The innermost level of GetHotelFolderInfoResponse; the map that holds these entries
        // comes from createGetHotelFolderInfoResponseVendorCodeMap.
        return new GetHotelFolderInfoResponse.VendorCodeMap.Entry();
    }

    /**
     * Create an instance of {@link OrderStackResponse.Items }
     * 
     */
    public OrderStackResponse.Items createOrderStackResponseItems() {
        return new OrderStackResponse.Items();
    }

    /**
     * Create an instance of {@link OrderStackResponse.ReservationNumbers }
     * 
     */
    public OrderStackResponse.ReservationNumbers createOrderStackResponseReservationNumbers() {
        return new OrderStackResponse.ReservationNumbers();
    }

    /**
     * Create an instance of {@link MealDictionaryResult.BaseMeal }
     * 
     */
    public MealDictionaryResult.BaseMeal createMealDictionaryResultBaseMeal() {
        return new MealDictionaryResult.BaseMeal();
    }

    /**
     * Create an instance of {@link MealDictionaryResult.Meal }
     * 
     */
    public MealDictionaryResult.Meal createMealDictionaryResultMeal() {
        return new MealDictionaryResult.Meal();
    }

    /**
     * Create an instance of {@link ReservationResult.ReservationItems }
     * 
     */
    public ReservationResult.ReservationItems createReservationResultReservationItems() {
        return new ReservationResult.ReservationItems();
    }

    /**
     * Create an instance of {@link HotelOffersQuery.RoomInfo }
     * 
     */
    public HotelOffersQuery.RoomInfo createHotelOffersQueryRoomInfo() {
        return new HotelOffersQuery.RoomInfo();
    }

    /**
     * Create an instance of {@link CreateReservationQuery.DictionaryLanguages }
     * 
     */
    public CreateReservationQuery.DictionaryLanguages createCreateReservationQueryDictionaryLanguages() {
        return new CreateReservationQuery.DictionaryLanguages();
    }

    /**
     * Create an instance of {@link CreateReservationQuery.Items }
     * 
     */
    public CreateReservationQuery.Items createCreateReservationQueryItems() {
        return new CreateReservationQuery.Items();
    }

    /**
     * Create an instance of {@link LoadReservationQuery.DictionaryLanguages }
     * 
     */
    public LoadReservationQuery.DictionaryLanguages createLoadReservationQueryDictionaryLanguages() {
        return new LoadReservationQuery.DictionaryLanguages();
    }

    /**
     * Create an instance of {@link HotelCardTranslationWs.Providers }
     * 
     */
    public HotelCardTranslationWs.Providers createHotelCardTranslationWsProviders() {
        return new HotelCardTranslationWs.Providers();
    }

    /**
     * Create an instance of {@link HotelCardTranslationWs.HotelNames }
     * 
     */
    public HotelCardTranslationWs.HotelNames createHotelCardTranslationWsHotelNames() {
        return new HotelCardTranslationWs.HotelNames();
    }

    /**
     * Create an instance of {@link HotelCardTranslationWs.Address }
     * 
     */
    public HotelCardTranslationWs.Address createHotelCardTranslationWsAddress() {
        return new HotelCardTranslationWs.Address();
    }

    /**
     * Create an instance of {@link HotelCardTranslationWs.HotelDescriptions }
     * 
     */
    public HotelCardTranslationWs.HotelDescriptions createHotelCardTranslationWsHotelDescriptions() {
        return new HotelCardTranslationWs.HotelDescriptions();
    }

    /**
     * Create an instance of {@link HotelCardTranslationWs.Documents }
     * 
     */
    public HotelCardTranslationWs.Documents createHotelCardTranslationWsDocuments() {
        return new HotelCardTranslationWs.Documents();
    }

    /**
     * Create an instance of {@link HotelCardTranslationWs.Contacts }
     * 
     */
    public HotelCardTranslationWs.Contacts createHotelCardTranslationWsContacts() {
        return new HotelCardTranslationWs.Contacts();
    }

    /**
     * Create an instance of {@link HotelCardTranslationWs.Rooms }
     * 
     */
    public HotelCardTranslationWs.Rooms createHotelCardTranslationWsRooms() {
        return new HotelCardTranslationWs.Rooms();
    }

    /**
     * Create an instance of {@link Statistics.ReasonCodes }
     * 
     */
    public Statistics.ReasonCodes createStatisticsReasonCodes() {
        return new Statistics.ReasonCodes();
    }

    /**
     * Create an instance of {@link Statistics.Udids }
     * 
     */
    public Statistics.Udids createStatisticsUdids() {
        return new Statistics.Udids();
    }

    /**
     * Create an instance of {@link HotelSketch.Providers }
     * 
     */
    public HotelSketch.Providers createHotelSketchProviders() {
        return new HotelSketch.Providers();
    }

    /**
     * Create an instance of {@link HotelCardTranslationSearchResponseWs.Hotels }
     * 
     */
    public HotelCardTranslationSearchResponseWs.Hotels createHotelCardTranslationSearchResponseWsHotels() {
        return new HotelCardTranslationSearchResponseWs.Hotels();
    }

    /**
     * Create an instance of {@link HotelCardTranslationSearchResponseWs.RemovedHotels }
     * 
     */
    public HotelCardTranslationSearchResponseWs.RemovedHotels createHotelCardTranslationSearchResponseWsRemovedHotels() {
        return new HotelCardTranslationSearchResponseWs.RemovedHotels();
    }

    /**
     * Create an instance of {@link ReservationChangeResult.Errors }
     * 
     */
    public ReservationChangeResult.Errors createReservationChangeResultErrors() {
        return new ReservationChangeResult.Errors();
    }

    /**
     * Create an instance of {@link ReservationChangeResult.Map.Entry }
     * 
     */
    public ReservationChangeResult.Map.Entry createReservationChangeResultMapEntry() {
        // Each Entry belongs in the nested Map built by createReservationChangeResultMap; this
        // creator only makes the empty entry object.
        return new ReservationChangeResult.Map.Entry();
    }

    /**
     * Create an instance of {@link HotelCard.Names }
     * 
     */
    public HotelCard.Names createHotelCardNames() {
        return new HotelCard.Names();
    }

    /**
     * Create an instance of {@link HotelCard.ProviderCodes }
     * 
     */
    public HotelCard.ProviderCodes createHotelCardProviderCodes() {
        return new HotelCard.ProviderCodes();
    }

    /**
     * Create an instance of {@link HotelCard.SourceOrder }
     * 
     */
    public HotelCard.SourceOrder createHotelCardSourceOrder() {
        return new HotelCard.SourceOrder();
    }

    /**
     * Create an instance of {@link HotelCard.NearLocations }
     * 
     */
    public HotelCard.NearLocations createHotelCardNearLocations() {
        return new HotelCard.NearLocations();
    }

    /**
     * Create an instance of {@link HotelCard.Contacts }
     * 
     */
    public HotelCard.Contacts createHotelCardContacts() {
        return new HotelCard.Contacts();
    }

    /**
     * Create an instance of {@link HotelCard.Rooms }
     * 
     */
    public HotelCard.Rooms createHotelCardRooms() {
        return new HotelCard.Rooms();
    }

    /**
     * Create an instance of {@link HotelCard.Facilities }
     * 
     */
    public HotelCard.Facilities createHotelCardFacilities() {
        return new HotelCard.Facilities();
    }

    /**
     * Create an instance of {@link HotelCard.BaseFacility }
     * 
     */
    public HotelCard.BaseFacility createHotelCardBaseFacility() {
        return new HotelCard.BaseFacility();
    }

    /**
     * Create an instance of {@link HotelCard.Documents }
     * 
     */
    public HotelCard.Documents createHotelCardDocuments() {
        return new HotelCard.Documents();
    }

    /**
     * Create an instance of {@link HotelCard.PolicyDescriptions }
     * 
     */
    public HotelCard.PolicyDescriptions createHotelCardPolicyDescriptions() {
        return new HotelCard.PolicyDescriptions();
    }

    /**
     * Create an instance of {@link LocationInfo.Count.Entry }
     * 
     */
    public LocationInfo.Count.Entry createLocationInfoCountEntry() {
        // Counterpart of createLocationInfoCount; the Count container and its entries are separate
        // objects created by separate calls.
        return new LocationInfo.Count.Entry();
    }

    /**
     * Create an instance of {@link HotelOffer.PriceDetails }
     * 
     */
    public HotelOffer.PriceDetails createHotelOfferPriceDetails() {
        return new HotelOffer.PriceDetails();
    }

    /**
     * Create an instance of {@link HotelOffer.GuaranteeTypes }
     * 
     */
    public HotelOffer.GuaranteeTypes createHotelOfferGuaranteeTypes() {
        return new HotelOffer.GuaranteeTypes();
    }

    /**
     * Create an instance of {@link HotelOffer.Guarantees }
     * 
     */
    public HotelOffer.Guarantees createHotelOfferGuarantees() {
        return new HotelOffer.Guarantees();
    }

    /**
     * Create an instance of {@link HotelOffer.TaxInfoList }
     * 
     */
    public HotelOffer.TaxInfoList createHotelOfferTaxInfoList() {
        return new HotelOffer.TaxInfoList();
    }

    /**
     * Create an instance of {@link ReservationPricing.PricingResult }
     * 
     */
    public ReservationPricing.PricingResult createReservationPricingPricingResult() {
        return new ReservationPricing.PricingResult();
    }

    /**
     * Create an instance of {@link RoomCard.Amenities }
     * 
     */
    public RoomCard.Amenities createRoomCardAmenities() {
        return new RoomCard.Amenities();
    }

    /**
     * Create an instance of {@link RoomCard.Documents }
     * 
     */
    public RoomCard.Documents createRoomCardDocuments() {
        return new RoomCard.Documents();
    }

    /**
     * Create an instance of {@link HotelsRedirectRequest.Parameters }
     * 
     */
    public HotelsRedirectRequest.Parameters createHotelsRedirectRequestParameters() {
        return new HotelsRedirectRequest.Parameters();
    }

    /**
     * Create an instance of {@link GeoLocationExtInfo.Providers }
     * 
     */
    public GeoLocationExtInfo.Providers createGeoLocationExtInfoProviders() {
        return new GeoLocationExtInfo.Providers();
    }

    /**
     * Create an instance of {@link LoadSubProviderReservationQuery.DictionaryLanguages }
     * 
     */
    public LoadSubProviderReservationQuery.DictionaryLanguages createLoadSubProviderReservationQueryDictionaryLanguages() {
        return new LoadSubProviderReservationQuery.DictionaryLanguages();
    }

    /**
     * Create an instance of {@link HotelSearchResponse.Hotels }
     * 
     */
    public HotelSearchResponse.Hotels createHotelSearchResponseHotels() {
        return new HotelSearchResponse.Hotels();
    }

    /**
     * Create an instance of {@link CancelReservationQuery.RoomIds }
     * 
     */
    public CancelReservationQuery.RoomIds createCancelReservationQueryRoomIds() {
        return new CancelReservationQuery.RoomIds();
    }

    /**
     * Create an instance of {@link LoadChildrenRequest.TypeFilters }
     * 
     */
    public LoadChildrenRequest.TypeFilters createLoadChildrenRequestTypeFilters() {
        return new LoadChildrenRequest.TypeFilters();
    }

    /**
     * Create an instance of {@link LoadReservationsQuery.DictionaryLanguages }
     * 
     */
    public LoadReservationsQuery.DictionaryLanguages createLoadReservationsQueryDictionaryLanguages() {
        return new LoadReservationsQuery.DictionaryLanguages();
    }

    /**
     * Create an instance of {@link DoPricingQuery.DictionaryLanguages }
     * 
     */
    public DoPricingQuery.DictionaryLanguages createDoPricingQueryDictionaryLanguages() {
        return new DoPricingQuery.DictionaryLanguages();
    }

    /**
     * Create an instance of {@link DoPricingQuery.Items }
     * 
     */
    public DoPricingQuery.Items createDoPricingQueryItems() {
        // Last no-argument creator; the methods below wrap existing objects instead of creating
        // beans.
        return new DoPricingQuery.Items();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeoLocationLogsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getGeoLocationLogsResponse")
    public JAXBElement<GetGeoLocationLogsResponse> createGetGeoLocationLogsResponse(GetGeoLocationLogsResponse value) {
        // Wraps value as the global element getGeoLocationLogsResponse: the JAXBElement gets the
        // matching QName constant, GetGeoLocationLogsResponse.class as declared type and a null
        // scope, which marks the element as global rather than local to an enclosing class. The
        // value is not checked; under the JAXBElement contract a null value gives an element whose
        // isNil() returns true.
        return new JAXBElement<GetGeoLocationLogsResponse>(_GetGeoLocationLogsResponse_QNAME, GetGeoLocationLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLocationChildren }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadLocationChildren")
    public JAXBElement<LoadLocationChildren> createLoadLocationChildren(LoadLocationChildren value) {
        // Same pattern as above with the constant _LoadLocationChildren_QNAME; the name of this
        // method and of the no-argument createLoadLocationChildren match, so they are overloads
        // picked by argument count.
        return new JAXBElement<LoadLocationChildren>(_LoadLocationChildren_QNAME, LoadLocationChildren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MealInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "mealInfoWS")
    public JAXBElement<MealInfo> createMealInfoWS(MealInfo value) {
        // The method suffix follows the element name mealInfoWS, not the class name MealInfo, so
        // this is not an overload of createMealInfo; both exist side by side.
        return new JAXBElement<MealInfo>(_MealInfoWS_QNAME, MealInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "serviceConfigurationWs")
    public JAXBElement<ServiceConfiguration> createServiceConfigurationWs(ServiceConfiguration value) {
        // The element spells its suffix "Ws" with a lower-case s; the value is a
        // ServiceConfiguration, the same type the no-argument createServiceConfiguration returns.
        return new JAXBElement<ServiceConfiguration>(_ServiceConfigurationWs_QNAME, ServiceConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "clusterWS")
    public JAXBElement<Cluster> createClusterWS(Cluster value) {
        // Pairs the Cluster type with the element clusterWS; createCluster builds the value to
        // pass here.
        return new JAXBElement<Cluster>(_ClusterWS_QNAME, Cluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderNumbersFromStack }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getOrderNumbersFromStack")
    public JAXBElement<GetOrderNumbersFromStack> createGetOrderNumbersFromStack(GetOrderNumbersFromStack value) {
        return new JAXBElement<GetOrderNumbersFromStack>(_GetOrderNumbersFromStack_QNAME, GetOrderNumbersFromStack.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceReservationChangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "priceReservationChangeResponse")
    public JAXBElement<PriceReservationChangeResponse> createPriceReservationChangeResponse(PriceReservationChangeResponse value) {
        return new JAXBElement<PriceReservationChangeResponse>(_PriceReservationChangeResponse_QNAME, PriceReservationChangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReservationItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "reservationItemWS")
    public JAXBElement<ReservationItem> createReservationItemWS(ReservationItem value) {
        // Pairs ReservationItem with reservationItemWS; the item's nested TaxInfoList and
        // DocNumbers have their own creators above.
        return new JAXBElement<ReservationItem>(_ReservationItemWS_QNAME, ReservationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendCommentResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "sendCommentResultWS")
    public JAXBElement<SendCommentResult> createSendCommentResultWS(SendCommentResult value) {
        return new JAXBElement<SendCommentResult>(_SendCommentResultWS_QNAME, SendCommentResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotelCardsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelCardsRequest")
    public JAXBElement<GetHotelCardsRequest> createGetHotelCardsRequest(GetHotelCardsRequest value) {
        return new JAXBElement<GetHotelCardsRequest>(_GetHotelCardsRequest_QNAME, GetHotelCardsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PccInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "pccInfoWS")
    public JAXBElement<PccInfo> createPccInfoWS(PccInfo value) {
        return new JAXBElement<PccInfo>(_PccInfoWS_QNAME, PccInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalServiceData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "additionalServiceDataWS")
    public JAXBElement<AdditionalServiceData> createAdditionalServiceDataWS(AdditionalServiceData value) {
        return new JAXBElement<AdditionalServiceData>(_AdditionalServiceDataWS_QNAME, AdditionalServiceData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationDictionaryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "locationDictionaryRequestWS")
    public JAXBElement<LocationDictionaryRequest> createLocationDictionaryRequestWS(LocationDictionaryRequest value) {
        return new JAXBElement<LocationDictionaryRequest>(_LocationDictionaryRequestWS_QNAME, LocationDictionaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "rateTypeWS")
    public JAXBElement<RateType> createRateTypeWS(RateType value) {
        // This class has no no-argument creator for RateType, so the value passed here has to be
        // obtained elsewhere.
        return new JAXBElement<RateType>(_RateTypeWS_QNAME, RateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BedInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "bedInfoWS")
    public JAXBElement<BedInfo> createBedInfoWS(BedInfo value) {
        return new JAXBElement<BedInfo>(_BedInfoWS_QNAME, BedInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClusterGrid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "clusterGridWS")
    public JAXBElement<ClusterGrid> createClusterGridWS(ClusterGrid value) {
        return new JAXBElement<ClusterGrid>(_ClusterGridWS_QNAME, ClusterGrid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "changeActionWS")
    public JAXBElement<ChangeAction> createChangeActionWS(ChangeAction value) {
        // As with RateType, ChangeAction has only this wrapping method in this class and no
        // creator.
        return new JAXBElement<ChangeAction>(_ChangeActionWS_QNAME, ChangeAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExtraOrderInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getExtraOrderInfo")
    public JAXBElement<GetExtraOrderInfo> createGetExtraOrderInfo(GetExtraOrderInfo value) {
        return new JAXBElement<GetExtraOrderInfo>(_GetExtraOrderInfo_QNAME, GetExtraOrderInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotelFolderInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelFolderInfoRequest")
    public JAXBElement<GetHotelFolderInfoRequest> createGetHotelFolderInfoRequest(GetHotelFolderInfoRequest value) {
        return new JAXBElement<GetHotelFolderInfoRequest>(_GetHotelFolderInfoRequest_QNAME, GetHotelFolderInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocationData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "locationDataWS")
    public JAXBElement<LocationData> createLocationDataWS(LocationData value) {
        return new JAXBElement<LocationData>(_LocationDataWS_QNAME, LocationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOrderFromStackRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "deleteOrderFromStackRequestWS")
    public JAXBElement<DeleteOrderFromStackRequest> createDeleteOrderFromStackRequestWS(DeleteOrderFromStackRequest value) {
        return new JAXBElement<DeleteOrderFromStackRequest>(_DeleteOrderFromStackRequestWS_QNAME, DeleteOrderFromStackRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDictionaryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelDictionaryRequestWS")
    public JAXBElement<ServiceDictionaryRequest> createHotelDictionaryRequestWS(ServiceDictionaryRequest value) {
        // Wraps a ServiceDictionaryRequest under the name hotelDictionaryRequestWS; a maintainer
        // searching for the type by element name must look for "hotelDictionary".
        return new JAXBElement<ServiceDictionaryRequest>(_HotelDictionaryRequestWS_QNAME, ServiceDictionaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetHotelsSearchResultChunk }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelsSearchResultChunk")
    public JAXBElement<GetHotelsSearchResultChunk> createGetHotelsSearchResultChunk(GetHotelsSearchResultChunk value) {
        return new JAXBElement<GetHotelsSearchResultChunk>(_GetHotelsSearchResultChunk_QNAME, GetHotelsSearchResultChunk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsRequest")
    public JAXBElement<HotelsRequest> createHotelsRequest(HotelsRequest value) {
        // Overloads the no-argument createHotelsRequest; this form wraps an existing HotelsRequest
        // as the hotelsRequest element.
        return new JAXBElement<HotelsRequest>(_HotelsRequest_QNAME, HotelsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeItemData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "changeItemDataWS")
    public JAXBElement<ChangeItemData> createChangeItemDataWS(ChangeItemData value) {
        return new JAXBElement<ChangeItemData>(_ChangeItemDataWS_QNAME, ChangeItemData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeReservationQuery }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "changeReservationQueryWS")
    public JAXBElement<ChangeReservationQuery> createChangeReservationQueryWS(ChangeReservationQuery value) {
        return new JAXBElement<ChangeReservationQuery>(_ChangeReservationQueryWS_QNAME, ChangeReservationQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClusterOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "clusterOptionsWS")
    public JAXBElement<ClusterOptions> createClusterOptionsWS(ClusterOptions value) {
        return new JAXBElement<ClusterOptions>(_ClusterOptionsWS_QNAME, ClusterOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalServiceStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "additionalServiceStatusWS")
    public JAXBElement<AdditionalServiceStatus> createAdditionalServiceStatusWS(AdditionalServiceStatus value) {
        // AdditionalServiceStatus has no no-argument creator in this class, only this wrapping
        // method.
        return new JAXBElement<AdditionalServiceStatus>(_AdditionalServiceStatusWS_QNAME, AdditionalServiceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MealPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "mealPlanWS")
    public JAXBElement<MealPlan> createMealPlanWS(MealPlan value) {
        return new JAXBElement<MealPlan>(_MealPlanWS_QNAME, MealPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InitiateSearchByHotelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "initiateSearchByHotelResponse")
    public JAXBElement<InitiateSearchByHotelResponse> createInitiateSearchByHotelResponse(InitiateSearchByHotelResponse value) {
        return new JAXBElement<InitiateSearchByHotelResponse>(_InitiateSearchByHotelResponse_QNAME, InitiateSearchByHotelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLocationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getLocationInfo")
    public JAXBElement<GetLocationInfo> createGetLocationInfo(GetLocationInfo value) {
        return new JAXBElement<GetLocationInfo>(_GetLocationInfo_QNAME, GetLocationInfo.class, null, value);
    }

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
        // The element name is upper-case SearchHotelsWebRequestMessage, taken from
        // _SearchHotelsWebRequestMessage_QNAME and repeated in the annotation.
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
        // The element poiCategoryWS uses mixed case while the type POICategory is upper-case; both
        // strings stay as written.
        return new JAXBElement<POICategory>(_PoiCategoryWS_QNAME, POICategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "contactTypeWS")
    public JAXBElement<ContactType> createContactTypeWS(ContactType value) {
        // ContactType, like the other types wrapped here without a creator, must be supplied by
        // the caller.
        return new JAXBElement<ContactType>(_ContactTypeWS_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProfileParams }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "updateClientProfileParamsWS")
    public JAXBElement<UpdateProfileParams> createUpdateClientProfileParamsWS(UpdateProfileParams value) {
        // Wraps UpdateProfileParams under updateClientProfileParamsWS; the method name follows the
        // element name rather than the type.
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
        // ChangeType has only this wrapping method in this class and no no-argument creator.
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
        // OfferMark, likewise, is only wrapped here and never created by this class.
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
        // The element "price" is the value's only name in this registry; the no-argument overload
        // createPrice above builds the bean.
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
        // Pairs City with cityWS; the method name keeps the WS suffix, so it does not overload
        // createCity.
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
        // Overloads the no-argument createPriceFake; the wrapped form uses the element priceFake.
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

    /**
     * Create an instance of JAXBElement<GetHotelFolderInfoResponseMessage>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "GetHotelFolderInfoResponseMessage")
    public JAXBElement<GetHotelFolderInfoResponseMessage> createGetHotelFolderInfoResponseMessage(GetHotelFolderInfoResponseMessage value) {
        // The upper-case element name GetHotelFolderInfoResponseMessage comes from its own
        // constant, separate from getHotelFolderInfoResponse.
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
        // Wraps ServiceDictionaryInfoResult under hotelDictionaryInfoResultWS, the result
        // counterpart of hotelDictionaryRequestWS.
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
        // DocumentCategory has no creator in this class; only this wrapping method names it.
        return new JAXBElement<DocumentCategory>(_DocumentCategoryWS_QNAME, DocumentCategory.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LocalDateTimeWS>
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "localDateTimeWS")
    public JAXBElement<LocalDateTimeWS> createLocalDateTimeWS(LocalDateTimeWS value) {
        // Overloads the no-argument createLocalDateTimeWS, since here the class name and the
        // method suffix coincide.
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
        // Wraps DeleteProfileParams under deleteClientProfileParamsWS; the method name follows the
        // element, not the type.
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

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadLocationChildrenResponseWs")
    public JAXBElement<LoadChildrenResponse> createLoadLocationChildrenResponseWs(LoadChildrenResponse value) {
        // Wraps LoadChildrenResponse under loadLocationChildrenResponseWs;
        // createLoadLocationChildrenResponse(LoadLocationChildrenResponse) above is a different
        // element for a different type.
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
        // Wraps a value of the Exception type named here as the element "Exception", using the
        // constant with the capitalised local name.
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
        // ReservationStatus has no creator in this class; do not confuse it with
        // ReservationStatusInfo, which has one.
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
        // Wraps a Room under the element roomTranslationDescriptionsWS; the method name follows
        // the element name.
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
        // HintType has no creator in this class; Hint and HintInfo have their own, and elements
        // hintWS and hintInfoWS.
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

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getOrderNumbersFromStackResponse")
    public JAXBElement<GetOrderNumbersFromStackResponse> createGetOrderNumbersFromStackResponse(GetOrderNumbersFromStackResponse value) {
        return new JAXBElement<GetOrderNumbersFromStackResponse>(_GetOrderNumbersFromStackResponse_QNAME, GetOrderNumbersFromStackResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "priceReservationChange")
    public JAXBElement<PriceReservationChange> createPriceReservationChange(PriceReservationChange value) {
        return new JAXBElement<PriceReservationChange>(_PriceReservationChange_QNAME, PriceReservationChange.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsSearchResultChunkWS")
    public JAXBElement<HotelsSearchResult> createHotelsSearchResultChunkWS(HotelsSearchResult value) {
        // Wraps a HotelsSearchResult, the same type createHotelsSearchResult returns, under the
        // chunk element name.
        return new JAXBElement<HotelsSearchResult>(_HotelsSearchResultChunkWS_QNAME, HotelsSearchResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "translationEntryWS")
    public JAXBElement<TranslationEntry> createTranslationEntryWS(TranslationEntry value) {
        return new JAXBElement<TranslationEntry>(_TranslationEntryWS_QNAME, TranslationEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "amendmentPricingItemWS")
    public JAXBElement<AmendmentPricingItem> createAmendmentPricingItemWS(AmendmentPricingItem value) {
        return new JAXBElement<AmendmentPricingItem>(_AmendmentPricingItemWS_QNAME, AmendmentPricingItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "cancelReservationQueryWS")
    public JAXBElement<CancelReservationQuery> createCancelReservationQueryWS(CancelReservationQuery value) {
        return new JAXBElement<CancelReservationQuery>(_CancelReservationQueryWS_QNAME, CancelReservationQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsVatComponent")
    public JAXBElement<HotelsVatComponent> createHotelsVatComponent(HotelsVatComponent value) {
        return new JAXBElement<HotelsVatComponent>(_HotelsVatComponent_QNAME, HotelsVatComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "geoLocationWS")
    public JAXBElement<GeoLocation> createGeoLocationWS(GeoLocation value) {
        return new JAXBElement<GeoLocation>(_GeoLocationWS_QNAME, GeoLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findReservationsResultWS")
    public JAXBElement<FindReservationResult> createFindReservationsResultWS(FindReservationResult value) {
        // Wraps FindReservationResult under findReservationsResultWS; the plural lives only in the
        // XML name.
        return new JAXBElement<FindReservationResult>(_FindReservationsResultWS_QNAME, FindReservationResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findCountriesByModifiedDate")
    public JAXBElement<FindCountriesByModifiedDate> createFindCountriesByModifiedDate(FindCountriesByModifiedDate value) {
        return new JAXBElement<FindCountriesByModifiedDate>(_FindCountriesByModifiedDate_QNAME, FindCountriesByModifiedDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsService")
    public JAXBElement<HotelsService> createHotelsService(HotelsService value) {
        // One-argument overload of createHotelsService; it declares the element hotelsService for
        // the given bean.
        return new JAXBElement<HotelsService>(_HotelsService_QNAME, HotelsService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadReservationsQueryWS")
    public JAXBElement<LoadReservationsQuery> createLoadReservationsQueryWS(LoadReservationsQuery value) {
        return new JAXBElement<LoadReservationsQuery>(_LoadReservationsQueryWS_QNAME, LoadReservationsQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "reservationInfoWS")
    public JAXBElement<ReservationInfo> createReservationInfoWS(ReservationInfo value) {
        return new JAXBElement<ReservationInfo>(_ReservationInfoWS_QNAME, ReservationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadLocationChildrenRequestWs")
    public JAXBElement<LoadChildrenRequest> createLoadLocationChildrenRequestWs(LoadChildrenRequest value) {
        // Wraps LoadChildrenRequest under loadLocationChildrenRequestWs, matching the response
        // pairing at loadLocationChildrenResponseWs.
        return new JAXBElement<LoadChildrenRequest>(_LoadLocationChildrenRequestWs_QNAME, LoadChildrenRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "vaucherResultWS")
    public JAXBElement<VaucherResult> createVaucherResultWS(VaucherResult value) {
        return new JAXBElement<VaucherResult>(_VaucherResultWS_QNAME, VaucherResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "priceWithNewConditions")
    public JAXBElement<PriceWithNewConditions> createPriceWithNewConditions(PriceWithNewConditions value) {
        return new JAXBElement<PriceWithNewConditions>(_PriceWithNewConditions_QNAME, PriceWithNewConditions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getCountriesDictionaryResponse")
    public JAXBElement<GetCountriesDictionaryResponse> createGetCountriesDictionaryResponse(GetCountriesDictionaryResponse value) {
        return new JAXBElement<GetCountriesDictionaryResponse>(_GetCountriesDictionaryResponse_QNAME, GetCountriesDictionaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsPricingPolicy")
    public JAXBElement<HotelsPricingPolicy> createHotelsPricingPolicy(HotelsPricingPolicy value) {
        return new JAXBElement<HotelsPricingPolicy>(_HotelsPricingPolicy_QNAME, HotelsPricingPolicy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "invocationContextWS")
    public JAXBElement<InvocationContext> createInvocationContextWS(InvocationContext value) {
        return new JAXBElement<InvocationContext>(_InvocationContextWS_QNAME, InvocationContext.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsRedirectRequest")
    public JAXBElement<HotelsRedirectRequest> createHotelsRedirectRequest(HotelsRedirectRequest value) {
        return new JAXBElement<HotelsRedirectRequest>(_HotelsRedirectRequest_QNAME, HotelsRedirectRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "geoLocationExtInfoWS")
    public JAXBElement<GeoLocationExtInfo> createGeoLocationExtInfoWS(GeoLocationExtInfo value) {
        return new JAXBElement<GeoLocationExtInfo>(_GeoLocationExtInfoWS_QNAME, GeoLocationExtInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "responseOld")
    public JAXBElement<ResponseOld> createResponseOld(ResponseOld value) {
        return new JAXBElement<ResponseOld>(_ResponseOld_QNAME, ResponseOld.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getVaucherResponse")
    public JAXBElement<GetVaucherResponse> createGetVaucherResponse(GetVaucherResponse value) {
        return new JAXBElement<GetVaucherResponse>(_GetVaucherResponse_QNAME, GetVaucherResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadSubProviderReservationQueryWS")
    public JAXBElement<LoadSubProviderReservationQuery> createLoadSubProviderReservationQueryWS(LoadSubProviderReservationQuery value) {
        return new JAXBElement<LoadSubProviderReservationQuery>(_LoadSubProviderReservationQueryWS_QNAME, LoadSubProviderReservationQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findLocationsAutocomplete")
    public JAXBElement<FindLocationsAutocomplete> createFindLocationsAutocomplete(FindLocationsAutocomplete value) {
        return new JAXBElement<FindLocationsAutocomplete>(_FindLocationsAutocomplete_QNAME, FindLocationsAutocomplete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "geoLocationInfoWs")
    public JAXBElement<GeoLocationInfo> createGeoLocationInfoWs(GeoLocationInfo value) {
        return new JAXBElement<GeoLocationInfo>(_GeoLocationInfoWs_QNAME, GeoLocationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "moneyWS")
    public JAXBElement<Money> createMoneyWS(Money value) {
        return new JAXBElement<Money>(_MoneyWS_QNAME, Money.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelSearchResponseWs")
    public JAXBElement<HotelSearchResponse> createHotelSearchResponseWs(HotelSearchResponse value) {
        return new JAXBElement<HotelSearchResponse>(_HotelSearchResponseWs_QNAME, HotelSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsServiceAvailability")
    public JAXBElement<HotelsServiceAvailability> createHotelsServiceAvailability(HotelsServiceAvailability value) {
        return new JAXBElement<HotelsServiceAvailability>(_HotelsServiceAvailability_QNAME, HotelsServiceAvailability.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findLocationsAutocompleteResponse")
    public JAXBElement<FindLocationsAutocompleteResponse> createFindLocationsAutocompleteResponse(FindLocationsAutocompleteResponse value) {
        return new JAXBElement<FindLocationsAutocompleteResponse>(_FindLocationsAutocompleteResponse_QNAME, FindLocationsAutocompleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "regionWS")
    public JAXBElement<Region> createRegionWS(Region value) {
        return new JAXBElement<Region>(_RegionWS_QNAME, Region.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getProviderProfileIdResponse")
    public JAXBElement<GetProviderProfileIdResponse> createGetProviderProfileIdResponse(GetProviderProfileIdResponse value) {
        return new JAXBElement<GetProviderProfileIdResponse>(_GetProviderProfileIdResponse_QNAME, GetProviderProfileIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "dataTypesShowcaseResponse")
    public JAXBElement<DataTypesShowcaseResponse> createDataTypesShowcaseResponse(DataTypesShowcaseResponse value) {
        return new JAXBElement<DataTypesShowcaseResponse>(_DataTypesShowcaseResponse_QNAME, DataTypesShowcaseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "agencyInfoWS")
    public JAXBElement<AgencyInfo> createAgencyInfoWS(AgencyInfo value) {
        return new JAXBElement<AgencyInfo>(_AgencyInfoWS_QNAME, AgencyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadReservation")
    public JAXBElement<LoadReservation> createLoadReservation(LoadReservation value) {
        return new JAXBElement<LoadReservation>(_LoadReservation_QNAME, LoadReservation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelFoldersRequestWS")
    public JAXBElement<HotelFoldersRequest> createHotelFoldersRequestWS(HotelFoldersRequest value) {
        return new JAXBElement<HotelFoldersRequest>(_HotelFoldersRequestWS_QNAME, HotelFoldersRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "paginationWS")
    public JAXBElement<Pagination> createPaginationWS(Pagination value) {
        return new JAXBElement<Pagination>(_PaginationWS_QNAME, Pagination.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "authMethodWS")
    public JAXBElement<AuthMethod> createAuthMethodWS(AuthMethod value) {
        // AuthMethod is only wrapped here; there is no no-argument creator for it in this class.
        return new JAXBElement<AuthMethod>(_AuthMethodWS_QNAME, AuthMethod.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getLocationsDictionaryResponse")
    public JAXBElement<GetLocationsDictionaryResponse> createGetLocationsDictionaryResponse(GetLocationsDictionaryResponse value) {
        return new JAXBElement<GetLocationsDictionaryResponse>(_GetLocationsDictionaryResponse_QNAME, GetLocationsDictionaryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getHotelCodes")
    public JAXBElement<GetHotelCodes> createGetHotelCodes(GetHotelCodes value) {
        return new JAXBElement<GetHotelCodes>(_GetHotelCodes_QNAME, GetHotelCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "documentReferenceWS")
    public JAXBElement<DocumentReference> createDocumentReferenceWS(DocumentReference value) {
        return new JAXBElement<DocumentReference>(_DocumentReferenceWS_QNAME, DocumentReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "createHotelOfflineResponse")
    public JAXBElement<CreateHotelOfflineResponse> createCreateHotelOfflineResponse(CreateHotelOfflineResponse value) {
        return new JAXBElement<CreateHotelOfflineResponse>(_CreateHotelOfflineResponse_QNAME, CreateHotelOfflineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "doPricingQueryWS")
    public JAXBElement<DoPricingQuery> createDoPricingQueryWS(DoPricingQuery value) {
        return new JAXBElement<DoPricingQuery>(_DoPricingQueryWS_QNAME, DoPricingQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "updateClientProfile")
    public JAXBElement<UpdateClientProfile> createUpdateClientProfile(UpdateClientProfile value) {
        return new JAXBElement<UpdateClientProfile>(_UpdateClientProfile_QNAME, UpdateClientProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "additionalServiceTypeWS")
    public JAXBElement<AdditionalServiceType> createAdditionalServiceTypeWS(AdditionalServiceType value) {
        // AdditionalServiceType has no creator here, unlike AdditionalServiceInfo and the
        // AdditionalService data types.
        return new JAXBElement<AdditionalServiceType>(_AdditionalServiceTypeWS_QNAME, AdditionalServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "deleteClientProfileResponse")
    public JAXBElement<DeleteClientProfileResponse> createDeleteClientProfileResponse(DeleteClientProfileResponse value) {
        return new JAXBElement<DeleteClientProfileResponse>(_DeleteClientProfileResponse_QNAME, DeleteClientProfileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "locationInfoWS")
    public JAXBElement<LocationInfo> createLocationInfoWS(LocationInfo value) {
        return new JAXBElement<LocationInfo>(_LocationInfoWS_QNAME, LocationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "cancellationPolicyWS")
    public JAXBElement<CancellationPolicyWS> createCancellationPolicyWS(CancellationPolicyWS value) {
        return new JAXBElement<CancellationPolicyWS>(_CancellationPolicyWS_QNAME, CancellationPolicyWS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "sendCommentResponse")
    public JAXBElement<SendCommentResponse> createSendCommentResponse(SendCommentResponse value) {
        return new JAXBElement<SendCommentResponse>(_SendCommentResponse_QNAME, SendCommentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelOfferWS")
    public JAXBElement<HotelOffer> createHotelOfferWS(HotelOffer value) {
        return new JAXBElement<HotelOffer>(_HotelOfferWS_QNAME, HotelOffer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getPccInfo")
    public JAXBElement<GetPccInfo> createGetPccInfo(GetPccInfo value) {
        return new JAXBElement<GetPccInfo>(_GetPccInfo_QNAME, GetPccInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "findHotelsForPccResponse")
    public JAXBElement<FindHotelsForPccResponse> createFindHotelsForPccResponse(FindHotelsForPccResponse value) {
        return new JAXBElement<FindHotelsForPccResponse>(_FindHotelsForPccResponse_QNAME, FindHotelsForPccResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getOrderNumbersFromStackRequestWS")
    public JAXBElement<GetOrderNumbersFromStackRequest> createGetOrderNumbersFromStackRequestWS(GetOrderNumbersFromStackRequest value) {
        return new JAXBElement<GetOrderNumbersFromStackRequest>(_GetOrderNumbersFromStackRequestWS_QNAME, GetOrderNumbersFromStackRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelCardWs")
    public JAXBElement<HotelCard> createHotelCardWs(HotelCard value) {
        return new JAXBElement<HotelCard>(_HotelCardWs_QNAME, HotelCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "searchTypeWS")
    public JAXBElement<SearchType> createSearchTypeWS(SearchType value) {
        // SearchType is only wrapped here and never created by this class.
        return new JAXBElement<SearchType>(_SearchTypeWS_QNAME, SearchType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "serviceTypeWS")
    public JAXBElement<ServiceType> createServiceTypeWS(ServiceType value) {
        // ServiceType likewise has no creator in this class.
        return new JAXBElement<ServiceType>(_ServiceTypeWS_QNAME, ServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelCategoryWS")
    public JAXBElement<HotelCategory> createHotelCategoryWS(HotelCategory value) {
        // HotelCategory has no creator in this class; the value must come from the caller.
        return new JAXBElement<HotelCategory>(_HotelCategoryWS_QNAME, HotelCategory.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "agentInfoWS")
    public JAXBElement<AgentInfo> createAgentInfoWS(AgentInfo value) {
        return new JAXBElement<AgentInfo>(_AgentInfoWS_QNAME, AgentInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "additionalServiceInfoWS")
    public JAXBElement<AdditionalServiceInfo> createAdditionalServiceInfoWS(AdditionalServiceInfo value) {
        return new JAXBElement<AdditionalServiceInfo>(_AdditionalServiceInfoWS_QNAME, AdditionalServiceInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "SearchHotelsWebResponseMessage")
    public JAXBElement<SearchHotelsWebResponseMessage> createSearchHotelsWebResponseMessage(SearchHotelsWebResponseMessage value) {
        return new JAXBElement<SearchHotelsWebResponseMessage>(_SearchHotelsWebResponseMessage_QNAME, SearchHotelsWebResponseMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getServiceConfiguration")
    public JAXBElement<GetServiceConfiguration> createGetServiceConfiguration(GetServiceConfiguration value) {
        return new JAXBElement<GetServiceConfiguration>(_GetServiceConfiguration_QNAME, GetServiceConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "roomCardWS")
    public JAXBElement<RoomCard> createRoomCardWS(RoomCard value) {
        return new JAXBElement<RoomCard>(_RoomCardWS_QNAME, RoomCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getFacilities")
    public JAXBElement<GetFacilities> createGetFacilities(GetFacilities value) {
        return new JAXBElement<GetFacilities>(_GetFacilities_QNAME, GetFacilities.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "extraOrderInfoQueryItemWS")
    public JAXBElement<ExtraOrderInfoQueryItem> createExtraOrderInfoQueryItemWS(ExtraOrderInfoQueryItem value) {
        return new JAXBElement<ExtraOrderInfoQueryItem>(_ExtraOrderInfoQueryItemWS_QNAME, ExtraOrderInfoQueryItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsReference")
    public JAXBElement<HotelsReference> createHotelsReference(HotelsReference value) {
        return new JAXBElement<HotelsReference>(_HotelsReference_QNAME, HotelsReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getSearchByHotelResultChunk")
    public JAXBElement<GetSearchByHotelResultChunk> createGetSearchByHotelResultChunk(GetSearchByHotelResultChunk value) {
        return new JAXBElement<GetSearchByHotelResultChunk>(_GetSearchByHotelResultChunk_QNAME, GetSearchByHotelResultChunk.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelCodeItemWS")
    public JAXBElement<HotelCodeItem> createHotelCodeItemWS(HotelCodeItem value) {
        return new JAXBElement<HotelCodeItem>(_HotelCodeItemWS_QNAME, HotelCodeItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "providerPriorityWS")
    public JAXBElement<ProviderPriority> createProviderPriorityWS(ProviderPriority value) {
        return new JAXBElement<ProviderPriority>(_ProviderPriorityWS_QNAME, ProviderPriority.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsMealplanOption")
    public JAXBElement<HotelsMealplanOption> createHotelsMealplanOption(HotelsMealplanOption value) {
        return new JAXBElement<HotelsMealplanOption>(_HotelsMealplanOption_QNAME, HotelsMealplanOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "pricedItemWS")
    public JAXBElement<PricedItem> createPricedItemWS(PricedItem value) {
        return new JAXBElement<PricedItem>(_PricedItemWS_QNAME, PricedItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsHotelCardReference")
    public JAXBElement<HotelsHotelCardReference> createHotelsHotelCardReference(HotelsHotelCardReference value) {
        return new JAXBElement<HotelsHotelCardReference>(_HotelsHotelCardReference_QNAME, HotelsHotelCardReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "reservationPricingWS")
    public JAXBElement<ReservationPricing> createReservationPricingWS(ReservationPricing value) {
        return new JAXBElement<ReservationPricing>(_ReservationPricingWS_QNAME, ReservationPricing.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsSearchOffersQuery")
    public JAXBElement<HotelsSearchOffersQuery> createHotelsSearchOffersQuery(HotelsSearchOffersQuery value) {
        return new JAXBElement<HotelsSearchOffersQuery>(_HotelsSearchOffersQuery_QNAME, HotelsSearchOffersQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsTranslationEntry")
    public JAXBElement<HotelsTranslationEntry> createHotelsTranslationEntry(HotelsTranslationEntry value) {
        return new JAXBElement<HotelsTranslationEntry>(_HotelsTranslationEntry_QNAME, HotelsTranslationEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getOrderInfoFromStackRequestWS")
    public JAXBElement<GetOrderInfoFromStackRequest> createGetOrderInfoFromStackRequestWS(GetOrderInfoFromStackRequest value) {
        return new JAXBElement<GetOrderInfoFromStackRequest>(_GetOrderInfoFromStackRequestWS_QNAME, GetOrderInfoFromStackRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getMealDictionary")
    public JAXBElement<GetMealDictionary> createGetMealDictionary(GetMealDictionary value) {
        return new JAXBElement<GetMealDictionary>(_GetMealDictionary_QNAME, GetMealDictionary.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "mealDictionaryEntryWS")
    public JAXBElement<MealDictionaryEntry> createMealDictionaryEntryWS(MealDictionaryEntry value) {
        return new JAXBElement<MealDictionaryEntry>(_MealDictionaryEntryWS_QNAME, MealDictionaryEntry.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "GetOrdersRequestMessage")
    public JAXBElement<GetOrdersRequestMessage> createGetOrdersRequestMessage(GetOrdersRequestMessage value) {
        return new JAXBElement<GetOrdersRequestMessage>(_GetOrdersRequestMessage_QNAME, GetOrdersRequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "offerRequestTypeWS")
    public JAXBElement<OfferRequestType> createOfferRequestTypeWS(OfferRequestType value) {
        // OfferRequestType has only this wrapping method in this class.
        return new JAXBElement<OfferRequestType>(_OfferRequestTypeWS_QNAME, OfferRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "requiredLocaleWS")
    public JAXBElement<RequiredLocale> createRequiredLocaleWS(RequiredLocale value) {
        // RequiredLocale has no creator in this class.
        return new JAXBElement<RequiredLocale>(_RequiredLocaleWS_QNAME, RequiredLocale.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadReservationResponse")
    public JAXBElement<LoadReservationResponse> createLoadReservationResponse(LoadReservationResponse value) {
        return new JAXBElement<LoadReservationResponse>(_LoadReservationResponse_QNAME, LoadReservationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "tidyUpAfterPricingResponse")
    public JAXBElement<TidyUpAfterPricingResponse> createTidyUpAfterPricingResponse(TidyUpAfterPricingResponse value) {
        return new JAXBElement<TidyUpAfterPricingResponse>(_TidyUpAfterPricingResponse_QNAME, TidyUpAfterPricingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsOptionList")
    public JAXBElement<HotelsOptionList> createHotelsOptionList(HotelsOptionList value) {
        return new JAXBElement<HotelsOptionList>(_HotelsOptionList_QNAME, HotelsOptionList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "cityProviderDictionaryWs")
    public JAXBElement<CityProviderDictionaryWs> createCityProviderDictionaryWs(CityProviderDictionaryWs value) {
        return new JAXBElement<CityProviderDictionaryWs>(_CityProviderDictionaryWs_QNAME, CityProviderDictionaryWs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "initiateHotelsSearch")
    public JAXBElement<InitiateHotelsSearch> createInitiateHotelsSearch(InitiateHotelsSearch value) {
        return new JAXBElement<InitiateHotelsSearch>(_InitiateHotelsSearch_QNAME, InitiateHotelsSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "initiateSearchByHotel")
    public JAXBElement<InitiateSearchByHotel> createInitiateSearchByHotel(InitiateSearchByHotel value) {
        return new JAXBElement<InitiateSearchByHotel>(_InitiateSearchByHotel_QNAME, InitiateSearchByHotel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelSketchWS")
    public JAXBElement<HotelSketch> createHotelSketchWS(HotelSketch value) {
        return new JAXBElement<HotelSketch>(_HotelSketchWS_QNAME, HotelSketch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "policyDescriptionWS")
    public JAXBElement<PolicyDescription> createPolicyDescriptionWS(PolicyDescription value) {
        return new JAXBElement<PolicyDescription>(_PolicyDescriptionWS_QNAME, PolicyDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "guestWS")
    public JAXBElement<Guest> createGuestWS(Guest value) {
        return new JAXBElement<Guest>(_GuestWS_QNAME, Guest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hintInfoWS")
    public JAXBElement<HintInfo> createHintInfoWS(HintInfo value) {
        return new JAXBElement<HintInfo>(_HintInfoWS_QNAME, HintInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getLocations")
    public JAXBElement<GetLocations> createGetLocations(GetLocations value) {
        return new JAXBElement<GetLocations>(_GetLocations_QNAME, GetLocations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "GetHotelFolderInfoRequestMessage")
    public JAXBElement<GetHotelFolderInfoRequestMessage> createGetHotelFolderInfoRequestMessage(GetHotelFolderInfoRequestMessage value) {
        return new JAXBElement<GetHotelFolderInfoRequestMessage>(_GetHotelFolderInfoRequestMessage_QNAME, GetHotelFolderInfoRequestMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "locationWS")
    public JAXBElement<Location> createLocationWS(Location value) {
        return new JAXBElement<Location>(_LocationWS_QNAME, Location.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "mealTypeWs")
    public JAXBElement<MealType> createMealTypeWs(MealType value) {
        // MealType has no creator here, while MealPlan and MealInfo do.
        return new JAXBElement<MealType>(_MealTypeWs_QNAME, MealType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "reservationChangeResultWS")
    public JAXBElement<ReservationChangeResult> createReservationChangeResultWS(ReservationChangeResult value) {
        return new JAXBElement<ReservationChangeResult>(_ReservationChangeResultWS_QNAME, ReservationChangeResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsExtraBedOption")
    public JAXBElement<HotelsExtraBedOption> createHotelsExtraBedOption(HotelsExtraBedOption value) {
        return new JAXBElement<HotelsExtraBedOption>(_HotelsExtraBedOption_QNAME, HotelsExtraBedOption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "canChangeReservationQueryWS")
    public JAXBElement<CanChangeReservationQuery> createCanChangeReservationQueryWS(CanChangeReservationQuery value) {
        return new JAXBElement<CanChangeReservationQuery>(_CanChangeReservationQueryWS_QNAME, CanChangeReservationQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getOrderInfoFromStackResponse")
    public JAXBElement<GetOrderInfoFromStackResponse> createGetOrderInfoFromStackResponse(GetOrderInfoFromStackResponse value) {
        return new JAXBElement<GetOrderInfoFromStackResponse>(_GetOrderInfoFromStackResponse_QNAME, GetOrderInfoFromStackResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getOfferDetailParamWS")
    public JAXBElement<GetOfferDetailParam> createGetOfferDetailParamWS(GetOfferDetailParam value) {
        return new JAXBElement<GetOfferDetailParam>(_GetOfferDetailParamWS_QNAME, GetOfferDetailParam.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "deleteOrderFromStack")
    public JAXBElement<DeleteOrderFromStack> createDeleteOrderFromStack(DeleteOrderFromStack value) {
        return new JAXBElement<DeleteOrderFromStack>(_DeleteOrderFromStack_QNAME, DeleteOrderFromStack.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelTypeWS")
    public JAXBElement<HotelType> createHotelTypeWS(HotelType value) {
        // HotelType has no creator in this class.
        return new JAXBElement<HotelType>(_HotelTypeWS_QNAME, HotelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "locationDictWS")
    public JAXBElement<LocationDict> createLocationDictWS(LocationDict value) {
        return new JAXBElement<LocationDict>(_LocationDictWS_QNAME, LocationDict.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelsPaymentCardPolicy }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link HotelsPaymentCardPolicy }{@code >}
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelsPaymentCardPolicy")
    public JAXBElement<HotelsPaymentCardPolicy> createHotelsPaymentCardPolicy(HotelsPaymentCardPolicy value) {
        // Pairs HotelsPaymentCardPolicy with hotelsPaymentCardPolicy; the no-argument creator of
        // the same name above builds the bean to pass in.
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
        // ReservationChangeStatus has no creator in this class; compare ReservationChangeResult,
        // which does.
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
        // Provider has no creator in this class, while SubProvider does; the element here is
        // providerWs with a lower-case s.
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
        // Overloads the no-argument createHotelCardTranslationSearchResponseWs; the class name
        // already carries the Ws suffix.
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
        // Wraps SendCommentQuery under sendCommentQueryWS; the method name follows the element, so
        // it does not overload createSendCommentQuery.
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
        // Pairs HotelsSabreClientIds with hotelsSabreClientIds, whose spelling differs from the
        // class name only in the first letter.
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
        // Wraps ReservationResult under reservationResultWS; its nested ReservationItems is built
        // by createReservationResultReservationItems.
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
        // Overloads the no-argument createHotelCardTranslationWs, as class name and element stem
        // coincide apart from the first letter.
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
        // Wraps ReservationID under reservationIdWS; the element uses "Id" where the type uses
        // "ID".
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
        // Wraps POI under poiWS, the mixed-case element name for the all-capitals type.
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
        // HotelsHttpMethod has no no-argument creator in this class; the caller supplies the
        // value.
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
        // Wraps Statistics under statisticsWS; its nested ReasonCodes and Udids come from their
        // own creators above.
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
        // ReservationModificationStatus has no creator in this class, only this wrapping method.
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
        // Last wrapping method; like every other one here it passes a null scope, so hintWS is
        // declared as a global element of the service namespace.
        return new JAXBElement<Hint>(_HintWS_QNAME, Hint.class, null, value);
    }

}
