/*
 * One brand entry, holding only the image string from device.json that the brand grid shows.
 */
package com.obrorix.force5g.model;

public class MainDeviceModel {

    public String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
