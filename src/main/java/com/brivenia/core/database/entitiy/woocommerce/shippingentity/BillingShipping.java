/*
 * Holds one checkout address whose ten fields are set once by a constructor and then only read
 * through getters. The five-argument constructor passes to the full one and leaves email, city,
 * state, postcode and country null. Every field has a snake-case getter, and the name and address
 * lines also have camel-case getters. ShippingDao stores these objects, and toAddressModelItem
 * copies all ten fields into a ShippingAddress.
 */
package com.brivenia.core.database.entitiy.woocommerce.shippingentity;

/** A billing or shipping address of a WooCommerce checkout: the name, the two address lines, the phone, e-mail, city, state, post code and country. */
public class BillingShipping {

    /**
     * The final fields keep the snake_case names that the getters and the address-model conversion
     * read. Any of them may be null, since neither constructor checks its arguments.
     */
    private final String first_name;
    private final String last_name;
    private final String address_1;
    private final String address_2;
    private final String phone;
    private final String email;
    private final String city;
    private final String state;
    private final String postcode;
    private final String country;

    /**
     * After this constructor, getEmail, getCity, getState, getPostcode and getCountry all return
     * null.
     */
    public BillingShipping(String first_name, String last_name, String address_1, String address_2, String phone) {
        this(first_name, last_name, address_1, address_2, phone, null, null, null, null, null);
    }

    /**
     * Every parameter is a String, so swapping two arguments still compiles and silently stores
     * the values in the wrong fields.
     */
    public BillingShipping(String first_name, String last_name, String address_1, String address_2, String phone,
            String email, String city, String state, String postcode, String country) {
        this.first_name = first_name;
        this.last_name = last_name;
        this.address_1 = address_1;
        this.address_2 = address_2;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.state = state;
        this.postcode = postcode;
        this.country = country;
    }

    public String getFirst_name() {
        return first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getAddress_1() {
        return address_1;
    }

    public String getAddress_2() {
        return address_2;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getCountry() {
        return country;
    }

    /* The same values under the getter names of the shop's REST models (BillingAddress, ShippingAddress). */

    public String getFirstName() {
        return first_name;
    }

    public String getLastName() {
        return last_name;
    }

    /**
     * getAddress1 returns address_1; the other six fields have no camel-case alias.
     */
    public String getAddress1() {
        return address_1;
    }

    public String getAddress2() {
        return address_2;
    }
}
