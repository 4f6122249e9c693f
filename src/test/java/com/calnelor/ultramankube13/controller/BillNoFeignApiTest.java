/*
 * Parses the Feign client interface under Spring MVC annotation rules, then checks each call's
 * HTTP verb and path by Java method name.
 */
package com.calnelor.ultramankube13.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import feign.MethodMetadata;
import org.junit.jupiter.api.Test;
import org.springframework.cloud.openfeign.support.SpringMvcContract;

/**
 * Checks each call's HTTP method and path as OpenFeign reads them.
 */
class BillNoFeignApiTest {

    @Test
    void mapsEachCall() {
        Map<String, String> calls = new HashMap<>();
        for (MethodMetadata m : new SpringMvcContract().parseAndValidateMetadata(BillNoFeignApi.class)) {
            // Keys by method name, so overloads would overwrite each other; a value reads like
            // "GET /billNo/get/{id}".
            calls.put(m.method().getName(), m.template().method() + " " + m.template().url());
        }
        // Comparing whole maps also fails if a call is added or removed.
        assertEquals(Map.of("getById", "GET /billNo/get/{id}", "save", "POST /billNo/add",
                "updateById", "POST /billNo/update", "removeById", "DELETE /billNo/del/{id}"), calls);
    }

}
