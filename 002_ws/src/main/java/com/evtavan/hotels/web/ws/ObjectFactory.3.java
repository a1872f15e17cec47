package com.evtavan.hotels.web.ws;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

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
        return new com.evtavan.hotels.web.ws.EssentialInfo.Info();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.EssentialInfo.InfoMap.Entry }
     * 
     */
    public com.evtavan.hotels.web.ws.EssentialInfo.InfoMap.Entry createEssentialInfoInfoMapEntry() {
        return new com.evtavan.hotels.web.ws.EssentialInfo.InfoMap.Entry();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.EssentialInfoHolder.InfoValue }
     * 
     */
    public com.evtavan.hotels.web.ws.EssentialInfoHolder.InfoValue createEssentialInfoHolderInfoValue() {
        return new com.evtavan.hotels.web.ws.EssentialInfoHolder.InfoValue();
    }

    /**
     * Create an instance of {@link com.evtavan.hotels.web.ws.ResponseWithErrorWS.Errors }
     * 
     */
    public com.evtavan.hotels.web.ws.ResponseWithErrorWS.Errors createResponseWithErrorWSErrors() {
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

}
