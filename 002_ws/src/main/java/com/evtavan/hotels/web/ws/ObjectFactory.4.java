package com.evtavan.hotels.web.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

    /**
     * Create an instance of {@link ReservationItem.DocNumbers }
     * 
     */
    public ReservationItem.DocNumbers createReservationItemDocNumbers() {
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
        return new DoPricingQuery.Items();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGeoLocationLogsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "getGeoLocationLogsResponse")
    public JAXBElement<GetGeoLocationLogsResponse> createGetGeoLocationLogsResponse(GetGeoLocationLogsResponse value) {
        return new JAXBElement<GetGeoLocationLogsResponse>(_GetGeoLocationLogsResponse_QNAME, GetGeoLocationLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadLocationChildren }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "loadLocationChildren")
    public JAXBElement<LoadLocationChildren> createLoadLocationChildren(LoadLocationChildren value) {
        return new JAXBElement<LoadLocationChildren>(_LoadLocationChildren_QNAME, LoadLocationChildren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MealInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "mealInfoWS")
    public JAXBElement<MealInfo> createMealInfoWS(MealInfo value) {
        return new JAXBElement<MealInfo>(_MealInfoWS_QNAME, MealInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "serviceConfigurationWs")
    public JAXBElement<ServiceConfiguration> createServiceConfigurationWs(ServiceConfiguration value) {
        return new JAXBElement<ServiceConfiguration>(_ServiceConfigurationWs_QNAME, ServiceConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cluster }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.web.hotels.evtavan.com/", name = "clusterWS")
    public JAXBElement<Cluster> createClusterWS(Cluster value) {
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

}
