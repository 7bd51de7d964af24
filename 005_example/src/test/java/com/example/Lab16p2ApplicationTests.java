/*
 * End-to-end test that starts the full application on a random port and checks the /customer
 * endpoint over real HTTP via TestRestTemplate.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class Lab16p2ApplicationTests {
    @Autowired
    private TestRestTemplate rest;

    @Test
    public void customersAreServedAsJson() throws Exception {
        // Strict mode requires both customers in this exact order, with no extra fields.
        JSONAssert.assertEquals("[{id:12,name:'Bill Smith',address:'123 Elm',city:'Madison',state:'WI',zip:'53220'},"
                + "{id:44,name:'Sue Jones',address:'456 Oak',city:'Marion',state:'IA',zip:'52302'}]",
                rest.getForObject("/customer", String.class), true);
        // A POST to the same path must be rejected with 405, so the mapping accepts GET but not
        // POST.
        assertEquals(HttpStatus.METHOD_NOT_ALLOWED, rest.postForEntity("/customer", null, String.class).getStatusCode());
    }
}
