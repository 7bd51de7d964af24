/*
 * Starts a Spring Boot application with default settings, the banner included.
 */
package com.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Lab15p2Application {

	public static void main(String[] args) {
		SpringApplication.run(Lab15p2Application.class, args);
	}
}
