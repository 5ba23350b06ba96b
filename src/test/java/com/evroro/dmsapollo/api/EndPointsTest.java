/*
 * Checks that two EndPoints templates, filled with String.format, give exact strings: a
 * route-detail URL from salesman and visit date, and an outlet-pictures SQL query from four
 * values.
 */
package com.evroro.dmsapollo.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EndPointsTest {

    @Test
    public void fillsAnApiTemplate() {
        assertEquals("http://192.168.1.139:84/api/categorysync/GetTableRouteDetail?Salesman=SM01&VisitDate=2026-12-17",
                String.format(EndPoints.LIST_ROUTE_DETAIL, "SM01", "2026-12-17"));
    }

    @Test
    public void fillsTheOutletPicturesQuery() {
        // The query template adds no quotes itself, so each value is passed already wrapped in
        // single quotes.
        assertEquals("SELECT ImageName, TypeOfShootID, SessionTime FROM OutletPicsTracking "
                        + "WHERE CustCode='C001' AND UserCodE='SM01' AND CpnyCode='CP01' "
                        + "AND strftime('%Y-%m-%d',VisitDate)='2026-12-17';",
                String.format(EndPoints.GET_IMAGE_NOT_ID, "'C001'", "'SM01'", "'CP01'", "'2026-12-17'"));
    }
}
