/*
 * Serves a new HelloWorld instance as a web service at a local HTTP address on port 8080.
 */
package service;

import javax.xml.ws.Endpoint;

public class HelloPublisher {

	public static void main(String[] args) {

		// Publish the service
		Endpoint.publish("http://localhost:8080/Hello", new HelloWorld());
		System.out.println("Service running...");
	}
}
