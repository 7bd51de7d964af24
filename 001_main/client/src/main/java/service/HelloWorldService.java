/*
 * Client-side JAX-WS service whose instances fetch the WSDL and hand out typed HelloWorld proxies
 * bound to the named port.
 */
package service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

public class HelloWorldService extends Service {

	private static final URL WSDL;

	static {
		try {
			WSDL = new URL("http://localhost:8080/Hello?wsdl");
		} catch (MalformedURLException e) {
			// Rethrown unchecked, since a static initializer cannot throw checked exceptions.
			throw new WebServiceException(e);
		}
	}

	public HelloWorldService() {
		super(WSDL, new QName("http://service/", "HelloWorldService"));
	}

	public HelloWorld getHelloWorldPort() {
		return getPort(new QName("http://service/", "HelloWorldPort"), HelloWorld.class);
	}
}
