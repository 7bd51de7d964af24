package com.lorneren.listeners;

import com.lorneren.Customer;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

@WebListener
public class MyContextListener implements ServletContextListener
{
    /**
     * Runs once at startup, before any request, so the list exists before anything reads it.
     */
    @Override
    public void contextInitialized(ServletContextEvent sce)
    {
        // create a list of entries and add it to Application scope
        List<Customer> customers = new ArrayList<Customer>();

        Customer c = new Customer();
        c.setId(12);
        c.setAddress("123 Elm");
        c.setCity("Madison");
        c.setName("Bill Smith");
        c.setState("WI");
        c.setZip("53220");
        customers.add(c);

        // A new instance is required; reusing the first would store one object twice with
        // overwritten fields.
        c = new Customer();
        c.setId(44);
        c.setAddress("456 Oak");
        c.setCity("Marion");
        c.setName("Sue Jones");
        c.setState("IA");
        c.setZip("52302");
        customers.add(c);

        // Readers must use the exact key "customers".
        sce.getServletContext().setAttribute("customers", customers);
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce)
    {
        //call when context is being destroyed but don't need

        //can use if need something to while app is being shutdown
    }
}
