/*
 * Server-side web service whose one operation greets the given name.
 */
package service;

import javax.jws.WebService;

@WebService
public class HelloWorld {

	public String hello(String name) {
		return "Hello " + name;
	}
}
