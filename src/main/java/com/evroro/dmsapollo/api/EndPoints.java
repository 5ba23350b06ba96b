/*
 * Collects the server routes as string constants, each formed by appending a relative path to one
 * private base address, so pointing the app at another server means editing only that base. The
 * base and every path are literals, so each route is a compile-time constant that Java copies into
 * the classes that read it. Those classes must be recompiled after any change here. Routes
 * containing %s are templates that callers fill with String.format, passing arguments in the order
 * the placeholders appear. The local SQL template doubles its strftime percent signs so that
 * format leaves them as single %.
 */
package com.evroro.dmsapollo.api;

/**
 * All API URLs
 */
public class EndPoints {

    // API_URL
    private static final String API_URL = "http://192.168.1.139:84/";

    // USER LOGIN AND TOKEN API
    public static final String USER_LOGIN_EMAIL = API_URL + "token";
    /**
     * Two placeholders, salesman code then visit date. String.format inserts both verbatim with no
     * URL encoding, so values containing spaces, & or # must be encoded before formatting.
     */
    public static final String NOTIFICATION = API_URL + "api/categorySync/GetTableNotice?SalesmanCode=%s&VisitDate=%s";
    /**
     * Holds no %s, so it can be used directly without String.format; passing it through format
     * would return it unchanged.
     */
    public static final String REGISTER_NOTIFICATION = API_URL + "api/categorySync/SendTokenDevice";

    /**
     * Both password routes sit under api/user rather than the api/CategorySync prefix used by most
     * table routes.
     */
    public static final String USER_RESET_PASSWORD = API_URL + "api/user/ResetPassword";
    public static final String USER_RESET_REQUEST = API_URL + "api/user/RequestResetPassword";

    /**
     * One placeholder: formatting with salesman code S01 yields the base followed by
     * api/CategorySync/GetTableCustomerWithSalesman?Salesman=S01.
     */
    public static final String GET_TABLE_CUSTOMER = API_URL + "api/CategorySync/GetTableCustomerWithSalesman?Salesman=%s";
    public static final String GET_TYPE_SHOOT = API_URL + "api/CategorySync/GetTableTypeOfShoot";

    public static final String UPLOAD_IMAGE = API_URL + "api/CategorySync/FileUpload";
    public static final String UPLOAD_IMAGE_BASE64 = API_URL + "api/CategorySync/ImageUpload";
    /**
     * The Insert routes in this group have no query part, while the two GetTable routes at the end
     * of the group take only a user code.
     */
    public static final String INSERT_TABLE_LOCATION_TRACKING = API_URL + "api/CategorySync/InsertTableLocationTracking";
    public static final String INSERT_TABLE_OUTLETTRACKING = API_URL + "api/CategorySync/InsertTableOutletPicsTracking";
    public static final String INSERT_TABLE_DISPLAYTRACKING = API_URL + "api/CategorySync/InsertTableDisplayTracking";
    public static final String INSERT_TABLE_POSMTRACKING = API_URL + "api/CategorySync/InsertTablePOSMTracking";
    /**
     * The CITY constant resolves to the GetTableProvince path, so searches for the served table
     * should use that path rather than the constant name.
     */
    public static final String CITY = API_URL+"api/CategorySync/GetTableProvince";
    public static final String DISTRICT = API_URL+"api/CategorySync/GetTableDistrict";
    public static final String WARD = API_URL+"api/CategorySync/GetTableWard";
    public static final String CHANNEL = API_URL+"api/CategorySync/GetTableChannel";
    public static final String GET_LIST_PRODUCT =API_URL+"api/CategorySync/GetTableProduct";
    public static final String INSERT_OUTLET_COUNT_STOCK =API_URL+"api/CategorySync/InsertTableOutletCountStock";
    public static final String GET_OUTLET_PICK_TRACKING=API_URL+"api/CategorySync/GetTableOutletPicsTracking?UserCode=%s";
    public static final String GET_OM_NoOrder=API_URL+"api/CategorySync/GetTableOM_NoOrder?UserCode=%s";

    /**
     * This block spells the segment categorysync in lower case; the string is sent exactly as
     * written.
     */
    public static final String LIST_ROUTE = API_URL +"api/categorysync/GetTableSalesRoute";
    public static final String LOAD_CUSTOMER_GROUP =  API_URL +"api/categorysync/GetTableCustomerGroup";
    /**
     * Placeholders are salesman then visit date, so format(LIST_ROUTE_DETAIL, "S01", d) gives
     * ...GetTableRouteDetail?Salesman=S01&VisitDate= followed by d.
     */
    public static final String LIST_ROUTE_DETAIL = API_URL + "api/categorysync/GetTableRouteDetail?Salesman=%s&VisitDate=%s";
    public static final String UPLOAD_CUSTOMER = API_URL + "api/categorysync/InsertTableCustomer";
    public static final String UPLOAD_CUSTOMER_IMAGE =  API_URL +"api/categorysync/InsertCustomerImage";
    public static final String UPLOAD_ORDER = API_URL + "api/categorysync/InsertTableOrder";
    /**
     * Order header and order detail loads are both keyed by user code only.
     */
    public static final String LOAD_ORDER = API_URL + "api/categorysync/GetTableOrder?UserCode=%s";
    public static final String LOAD_ORDER_DETAIL = API_URL + "api/categorysync/GetTableOrderDetail?UserCode=%s";
    public static final String UPLOAD_ORDER_DETAIL = API_URL + "api/categorysync/InsertTableOrderDetail";
    public static final String UPLOAD_OM_CHECKSYNC = API_URL + "api/categorysync/InsertOM_CheckSync";
    public static final String UPLOAD_DISPLAYDETAIL = API_URL + "api/categorysync/InsertOM_DisplayCust";

    /**
     * GPS upload lives under api/user, not the sync prefix.
     */
    public static final String UPLOAD_REALTIME_GPS = API_URL + "api/user/InsertGPS";

    public static final String GET_TABLE_PRODUCT_GROUP = API_URL + "api/CategorySync/GetTableProductGroup";
    public static final String GET_UNIT_CONVERSION = API_URL +"api/CategorySync/GetTableUnitConversion";
    public static final String GET_TABLE_SALE_PRICE = API_URL +"api/CategorySync/GetTableSalesPrice?UserCode=%s";
    public static final String GET_TABLE_SALE_PRICE_APPLYFOR = API_URL +"api/CategorySync/GetTableSalesPriceApplyFor";

    /**
     * Company code comes first and user code second here, the reverse of the history and distance
     * routes further down, so argument order must follow each template.
     */
    public static final String GET_TABLE_DISPLAY_DETAIL = API_URL + "api/CategorySync/GetTableDisplayDetail_v1?CpnyCode=%s&UserCode=%s";
    public static final String GET_TABLE_DISPLAY_HEADER = API_URL + "api/CategorySync/GetTableDisplayHeader?CpnyCode=%s";
    public static final String GET_TABLE_REASON = API_URL + "api/CategorySync/GetTableReason";
    public static final String GET_WHSELOC = API_URL + "api/CategorySync/GetTableWhseLoc";
    public static final String GET_TAX = API_URL + "api/CategorySync/GetTableTax";
    public static final String GET_CYCLE = API_URL + "api/CategorySync/GetTableSI_Cycle";
    public static final String GET_WEEK_CYCLE = API_URL + "api/CategorySync/GetTableSI_WeekCycle";
    public static final String UPLOAD_OM_NOORDER = API_URL + "api/CategorySync/InsertTableOM_NoOrder";
    public static final String UPLOAD_OM_NOORDER1 = API_URL + "api/CategorySync/InsertTableOM_NoOrder1";
    public static final String GET_CONFIGURATION = API_URL + "api/CategorySync/GetTableConfiguration";
    public static final String GET_OM_POSM_REGIST = API_URL + "api/CategorySync/GetTableOM_POSM_RegistStore";
    public static final String GET_TABLE_DISCOUNT = API_URL + "api/CategorySync/GetTableDiscount";
    public static final String GET_TABLE_SEQUENSE = API_URL + "api/CategorySync/GetTableDiscSeq";
    public static final String GET_TABLE_DISCBREAK = API_URL + "api/CategorySync/GetTableDiscBreak";
    public static final String GET_TABLE_DISC_FREEITEM = API_URL+ "api/CategorySync/GetTableDiscFreeItem";
    public static final String GET_TABLE_DISC_ITEMS = API_URL + "api/CategorySync/GetTableDiscItem";
    public static final String GET_TABLE_DISC_ITEMS_CLASS = API_URL + "api/CategorySync/GetTableDiscItemClass";
    public static final String GET_TABLE_DISC_CUST = API_URL + "api/CategorySync/GetTableDiscCust";
    public static final String GET_TABLE_DISC_CUST_CLASS = API_URL + "api/CategorySync/GetTableDiscCustClass";
    public static final String GET_TABLE_DISC_COMPANY = API_URL + "api/CategorySync/GetTableDiscCpny";
    /**
     * User code then visit date, whereas the next route names its parameters SalesmanCode and
     * CurrentDate.
     */
    public static final String GET_TABLE_DISC_SETUP = API_URL + "api/CategorySync/GetTableOM_DiscSetup?UserCode=%s&VisitDate=%s";
    public static final String GET_CUST_NO_ORDER = API_URL + "api/CategorySync/GetCustNoOrder?SalesmanCode=%s&CurrentDate=%s";
    public static final String GET_RENEVUE_SALESMAN = API_URL + "api/CategorySync/GetRevenueSalesman?Salesman=%s&VisitDate=%s";
    public static final String GET_ITEM_SITE = API_URL + "api/CategorySync/getItemSite?Salesman=%s&VisitDate=%s";
    public static final String GET_CUSTOMER_INFO = API_URL + "api/CategorySync/GetCustomerInfoRevenue?Salesman=%s&VisitDate=%s";
    /**
     * Query names are salemancode and CustomerCode exactly as spelled; format arguments follow
     * that order.
     */
    public static final String GET_ORDER_SALEMAN = API_URL + "api/CategorySync/GetOrderSaleman?salemancode=%s&CustomerCode=%s";
    public static final String GET_FREQUENCY = API_URL + "api/CategorySync/GetFrequencyStores";
    public static final String GET_STEPCONFIG = API_URL + "api/CategorySync/GetListStepConfig";
    public static final String GET_REPORTSELLOUT = API_URL + "api/CategorySync/GetListSellOut?UserCode=%s";
    public static final String GET_OM_DisplaySalesman = API_URL + "api/CategorySync/GetTableOM_DisplaySalesman?UserCode=%s";
    public static final String GET_OM_DiscSeq_Opt = API_URL + "api/CategorySync/GetTableOM_DiscSeq_Opt_v1";
    public static final String GET_TABLE_AR_CUSTOMER_HISTORY = API_URL + "api/CategorySync/GetTableAR_CustomerHistory?UserCode=%s";
    public static final String INSERT_FREQUENCY_NEW_CUST = API_URL + "api/CategorySync/InsertFrequencyNewCustomer_v1";

    // kpi
    public static final String LOAD_KPI_OVERVIEW = API_URL + "api/CategorySync/GetKPI_Overviews?SalesmanCode=%s&VisitDate=%s";
    /**
     * The KPI overview and report share the same two placeholders, salesman code then visit date.
     */
    public static final String LOAD_KPI_REPORT = API_URL + "api/CategorySync/GetKPI_Reports?SalesmanCode=%s&VisitDate=%s";
    /**
     * Only the visit date is a parameter here.
     */
    public static final String LOAD_DAYOFWORK = API_URL + "api/CategorySync/GetDayOfWork?VisitDate=%s";

    // api version
    public static final String CHECK_VERSION = API_URL + "api/user/CheckVersion";
    /**
     * A folder prefix, not an endpoint: it ends with a slash so a notice image file name can be
     * appended directly, giving the base, then Images/Notice/, then the name.
     */
    public static final String NOTICE_IMAGE = API_URL + "Images/Notice/";

    /**
     * These routes use the api/Category segment instead of api/CategorySync, and take user code
     * before company code.
     */
    public static final String GET_HISTORY_DISPLAY_TRACKING = API_URL + "api/Category/GetHistoryDisplayTracking?UserCode=%s&CpnyCode=%s";
    public static final String GET_HISTORY_ACCUMULATE = API_URL + "api/Category/GetHistoryAccumulate?UserCode=%s&CpnyCode=%s";

    /**
     * User code then company code, the same order as the history routes above.
     */
    public static final String GET_TABLE_CUSTOMER_DISTANCE = API_URL + "api/CategorySync/GetListCustomerCheckDistance?UserCode=%s&CpnyCode=%s";

    // local query for outlet pictures
    public static final String GET_IMAGE_NOT_ID = "SELECT ImageName, TypeOfShootID, SessionTime FROM OutletPicsTracking " +
            "WHERE CustCode=%s AND UserCodE=%s AND CpnyCode=%s AND strftime('%%Y-%%m-%%d',VisitDate)=%s;";

    // notification
    public static final String NOTIFICATION_SHOP_ID = "shop_id",
            NOTIFICATION_TITLE = "title",
            NOTIFICATION_MESSAGE = "alert",
            NOTIFICATION_IMAGE_URL = "image_url",
            NOTIFICATION_LINK = "link",
            NOTIFICATION_UTM = "utm",
            URL = "url";

    /**
     * Private, so the class only serves as a holder of static constants and cannot be
     * instantiated.
     */
    private EndPoints() {}
}
