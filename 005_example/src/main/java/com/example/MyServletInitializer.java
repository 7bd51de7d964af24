/*
 * Starts the application when it is deployed as a WAR to an external servlet container instead of
 * through main.
 */
package com.example;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.support.SpringBootServletInitializer;

public class MyServletInitializer extends SpringBootServletInitializer {
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder builder) {
        // Uses the same configuration class as main, so both start paths share one setup.
        return builder.sources(Lab16p2Application.class);
    }
}
