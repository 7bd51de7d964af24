/*
 * Returns fixed shipping costs and is registered as a Spring component for wherever Shipping is
 * injected.
 */
package com.example.shipping;

import org.springframework.stereotype.Component;

@Component
public class ShippingImpl implements Shipping {

    @Override
    public  double calculateDomestic(String zipCode) {
        // Every zip code, null included, yields 42.00.
        return 42.00;
    }

    @Override
    public  double calculateInternational(String country) {
        return 73.00;
    }
}
