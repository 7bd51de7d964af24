/*
 * Service endpoint interface a client uses to call the remote hello operation.
 */
package service;

import javax.jws.WebService;

@WebService
public interface HelloWorld {

	String hello(String name);
}
