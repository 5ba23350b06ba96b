import com.evroro.dmsapollo.BuildConfig;
import com.evroro.dmsapollo.api.EndPoints;

/**
 * Fills the route-detail address and the outlet-pictures query, and prints the version.
 * Usage: java -cp target/classes example/EndPointsExample.java SALESMAN VISITDATE CUSTOMER COMPANY
 */
public class EndPointsExample {

    public static void main(String[] args) {
        String salesman = args[0], visitDate = args[1], customer = args[2], company = args[3];
        System.out.println(String.format(EndPoints.LIST_ROUTE_DETAIL, salesman, visitDate));
        System.out.println(String.format(EndPoints.GET_IMAGE_NOT_ID,
                "'" + customer + "'", "'" + salesman + "'", "'" + company + "'", "'" + visitDate + "'"));
        System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
