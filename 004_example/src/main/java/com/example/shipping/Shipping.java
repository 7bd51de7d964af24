/*
 * Contract for computing a shipping cost from a destination zip code or country.
 */
package com.example.shipping;

public interface Shipping {
    double calculateDomestic(String zipCode);

    double calculateInternational(String country);
}
