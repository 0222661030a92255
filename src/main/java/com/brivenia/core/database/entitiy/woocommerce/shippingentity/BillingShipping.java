package com.brivenia.core.database.entitiy.woocommerce.shippingentity;

/** A billing or shipping address of a WooCommerce checkout: the name, the two address lines and the phone. */
public class BillingShipping {

    private final String first_name;
    private final String last_name;
    private final String address_1;
    private final String address_2;
    private final String phone;

    public BillingShipping(String first_name, String last_name, String address_1, String address_2, String phone) {
        this.first_name = first_name;
        this.last_name = last_name;
        this.address_1 = address_1;
        this.address_2 = address_2;
        this.phone = phone;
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

    /* The same values under the getter names of the shop's REST models (BillingAddress, ShippingAddress). */

    public String getFirstName() {
        return first_name;
    }

    public String getLastName() {
        return last_name;
    }

    public String getAddress1() {
        return address_1;
    }

    public String getAddress2() {
        return address_2;
    }
}
