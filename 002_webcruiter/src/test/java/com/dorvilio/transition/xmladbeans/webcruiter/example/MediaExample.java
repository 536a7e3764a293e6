package com.dorvilio.transition.xmladbeans.webcruiter.example;

import com.dorvilio.transition.xmladbeans.webcruiter.AddressDocument;
import com.dorvilio.transition.xmladbeans.webcruiter.LogoDocument;
import com.dorvilio.transition.xmladbeans.webcruiter.MediaDocument;

/**
 * Reads the sample Media document beside this class and prints its Logo, then builds an Address in
 * code and prints its XML.
 */
public class MediaExample
{
    public static void main(String[] args) throws Exception
    {
        // media.xml is resolved relative to this class's package. The Logo URL is its text
        // content; type and title come from attributes.
        LogoDocument.Logo logo = MediaDocument.Factory.parse(MediaExample.class.getResource("media.xml")).getMedia().getLogo();
        System.out.println("Logo:  " + logo.getStringValue());
        System.out.println("Type:  " + logo.getType());
        System.out.println("Title: " + logo.getTitle());

        AddressDocument document = AddressDocument.Factory.newInstance();
        AddressDocument.Address address = document.addNewAddress();
        address.setStreet("Karl Johans gate 1");
        address.setPostCode("0154");
        address.setCity("Oslo");
        // The address values are written as attributes of one empty Address element.
        System.out.println(document.xmlText());
    }
}
