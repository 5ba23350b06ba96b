package com.evroro.dmsapollo.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EndPointsTest {

    @Test
    public void fillsAnApiTemplate() {
        assertEquals("http://192.168.1.139:84/api/categorysync/GetTableRouteDetail?Salesman=SM01&VisitDate=2026-12-17",
                String.format(EndPoints.LIST_ROUTE_DETAIL, "SM01", "2026-12-17"));
    }

}
