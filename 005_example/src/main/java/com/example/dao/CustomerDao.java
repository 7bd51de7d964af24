/*
 * Spring repository handing out the servlet context's customer list directly.
 */
package com.example.dao;

import com.lorneren.Customer;

import java.util.List;

import javax.servlet.ServletContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Reads the customers that MyContextListener put in application scope.
 */
@Repository
public class CustomerDao {
	@Autowired
	private ServletContext servletContext;

	@SuppressWarnings("unchecked")
	public List<Customer> allCustomers() {
		// Null when the attribute is absent; the unchecked cast defers any type mismatch until
		// elements are read.
		return (List<Customer>) servletContext.getAttribute("customers");
	}
}
