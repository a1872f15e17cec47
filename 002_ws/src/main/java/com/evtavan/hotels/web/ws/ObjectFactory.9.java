package com.evtavan.hotels.web.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap web service types in JAXBElement instances, with their qualified element names.
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindHotelsForPccResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "findHotelsForPccResponse");

    private final static QName _GetOrderNumbersFromStackRequestWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "getOrderNumbersFromStackRequestWS");

    private final static QName _HotelCardWs_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelCardWs");

    private final static QName _SearchTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "searchTypeWS");

    private final static QName _ServiceTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "serviceTypeWS");

    private final static QName _HotelCategoryWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelCategoryWS");

    private final static QName _AgentInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "agentInfoWS");

    private final static QName _AdditionalServiceInfoWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "additionalServiceInfoWS");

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

    private final static QName _GetOrdersRequestMessage_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "GetOrdersRequestMessage");

    private final static QName _OfferRequestTypeWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "offerRequestTypeWS");

    private final static QName _RequiredLocaleWS_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "requiredLocaleWS");

    private final static QName _LoadReservationResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "loadReservationResponse");

    private final static QName _TidyUpAfterPricingResponse_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "tidyUpAfterPricingResponse");

    private final static QName _HotelsOptionList_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "hotelsOptionList");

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
        return new JAXBElement<SearchType>(_SearchTypeWS_QNAME, SearchType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "serviceTypeWS")
    public JAXBElement<ServiceType> createServiceTypeWS(ServiceType value) {
        return new JAXBElement<ServiceType>(_ServiceTypeWS_QNAME, ServiceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "hotelCategoryWS")
    public JAXBElement<HotelCategory> createHotelCategoryWS(HotelCategory value) {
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
        return new JAXBElement<OfferRequestType>(_OfferRequestTypeWS_QNAME, OfferRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "requiredLocaleWS")
    public JAXBElement<RequiredLocale> createRequiredLocaleWS(RequiredLocale value) {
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
        return new JAXBElement<HotelType>(_HotelTypeWS_QNAME, HotelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "locationDictWS")
    public JAXBElement<LocationDict> createLocationDictWS(LocationDict value) {
        return new JAXBElement<LocationDict>(_LocationDictWS_QNAME, LocationDict.class, null, value);
    }

}
