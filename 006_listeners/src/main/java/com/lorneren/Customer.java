/*
 * Plain JavaBean for a customer's contact record; its six getter-named properties match the keys
 * the customer JSON test expects, id through zip.
 */
package com.lorneren;

public class Customer
{
    /**
     * Primitive int, so an unset id reads as 0 rather than null, unlike Award and Flier.
     */
    private int id;
    private String name;
    private String address;
    private String city;
    private String state;
    /**
     * Zip is a String, which keeps any leading zeros.
     */
    private String zip;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getZip()
    {
        return zip;
    }

    public void setZip(String zip)
    {
        this.zip = zip;
    }
}
