/*
 * Gets a HelloWorld port from the service object, calls hello once and prints the reply.
 */
package main;

import service.HelloWorld;
import service.HelloWorldService;

public class HelloClient {

	public static void main(String[] args) {
		HelloWorldService service = new HelloWorldService();
		HelloWorld sayhello = service.getHelloWorldPort();
		// The argument is a fixed name string.
		String returnSayHello = sayhello.hello("My name");

		System.out.println("Return from service: " + returnSayHello);
	}
}
