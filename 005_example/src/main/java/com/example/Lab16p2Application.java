/*
 * Starts the application as a standalone Spring Boot process with auto-configuration enabled.
 */
package com.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.ServletComponentScan;

@SpringBootApplication
@ServletComponentScan("com.lorneren.listeners")
public class Lab16p2Application {
    public static void main(String[] args) {
        SpringApplication.run(Lab16p2Application.class, args);
    }
}
