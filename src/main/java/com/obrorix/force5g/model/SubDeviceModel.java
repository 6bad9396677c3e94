/*
 * One model entry of a brand: the name shown under it and the image string its view loads, each
 * set once and read back unchanged.
 */
package com.obrorix.force5g.model;

public class SubDeviceModel {

    public String name;
    public String image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
