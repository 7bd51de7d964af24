/*
 * Starts the Spring context for Lab15Application, then checks the injected Shipping bean's
 * domestic and international rates against fixed expected values.
 */
package com.example;

import com.example.shipping.Shipping;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.assertEquals;

@RunWith(SpringRunner.class)
@SpringBootTest(classes = Lab15Application.class)
public class Lab15ApplicationTests {

    /**
     * The empty body passes only if the Spring application context starts without error.
     */
    @Test
    public void contextLoads() {
    }

    /**
     * Filled by Spring before each test runs.
     */
    @Autowired
    private Shipping shipping;

    @Test
    public void shippingRates() {
        // A delta of 0 demands exact equality, so any rounding change breaks this.
        assertEquals(42.00, shipping.calculateDomestic("53220"), 0);
        assertEquals(73.00, shipping.calculateInternational("CA"), 0);
    }

}
