package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

    /**
     * Create an instance of {@link EssentialInfo}
     */
    public EssentialInfo createEssentialInfo() {
        return new EssentialInfo();
    }

    /**
     * Create an instance of {@link EssentialInfo.InfoMap}
     */
    public EssentialInfo.InfoMap createEssentialInfoInfoMap() {
        return new EssentialInfo.InfoMap();
    }

    public EssentialInfoHolder createEssentialInfoHolder() {
        return new EssentialInfoHolder();
    }

    /**
     * Create an instance of {@link HotelsResponse}
     */
    public HotelsResponse createHotelsResponse() {
        return new HotelsResponse();
    }

    /**
     * Create an instance of {@link HotelsSearchQuery}
     */
    public HotelsSearchQuery createHotelsSearchQuery() {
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
        return new OfferOptionSet();
    }

    /**
     * Create an instance of {@link OfferOptionSet.Guarantee }
     */
    public OfferOptionSet.Guarantee createOfferOptionSetGuarantee() {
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
        return new HotelInfo.ProviderCodes();
    }

    /**
     * Create an instance of {@link GeoPolygon}
     */
    public GeoPolygon createGeoPolygon() {
        return new GeoPolygon();
    }

    public ServiceDictionaryInfoResult createServiceDictionaryInfoResult() {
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

}
