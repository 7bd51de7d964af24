/*
 * Serves GET /customer by returning every customer from the injected data access object, which
 * Spring writes directly into the response body instead of resolving a view.
 */
package com.example.controllers;

import com.example.dao.CustomerDao;
import com.lorneren.Customer;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
public class CustomerController {
	@Autowired
	private CustomerDao dao;

	/**
	 * Throwing this from a handler makes Spring answer with HTTP 404.
	 */
	@ResponseStatus(HttpStatus.NOT_FOUND)
	private class ResourceNotFoundException extends RuntimeException {}

	/**
	 * Only GET is mapped; other methods on /customer get no handler here.
	 */
	@RequestMapping(value="/customer", method=RequestMethod.GET)
	public @ResponseBody List<Customer> getCustomers() {
		return dao.allCustomers();
	}
}
