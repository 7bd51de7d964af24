/*
 * Starts a Spring Boot application from this class with the startup banner switched off.
 */
package com.example;

import org.springframework.boot.Banner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Lab15Application {

    public static void main(String[] args) {
        SpringApplication app = new SpringApplication(Lab15Application.class);
        // Banner mode must be set before run, which prints it.
        app.setBannerMode(Banner.Mode.OFF);
        app.run(args);
    }

}
