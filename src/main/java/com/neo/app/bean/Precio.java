/*
 * Price record: id, product id, a long price, creation date and user, and a single-character
 * state. The setters and getters for the date and user use camel-case names while the fields use
 * underscores. The Date is stored and returned by reference, so changing it afterwards changes
 * this record too.
 */
package com.neo.app.bean;

import java.util.Date;

public class Precio {
    
    long id;
    long producto_id;
    long precio;
    Date  create_date;
    long create_user;
    char estado;  

    public void setId(long id) {
        this.id = id;
    }

    public void setProducto_id(long producto_id) {
        this.producto_id = producto_id;
    }

    public void setPrecio(long precio) {
        this.precio = precio;
    }

    /**
     * Keeps the caller's Date object itself, with no copy made.
     */
    public void setCreateDate(Date create_date) {
        this.create_date = create_date;
    }

    public void setCreateUser(long create_user) {
        this.create_user = create_user;
    }

    public void setEstado(char estado) {
        this.estado = estado;
    }

    public long getId() {
        return id;
    }

    public long getProducto_id() {
        return producto_id;
    }

    public long getPrecio() {
        return precio;
    }

    public Date getCreateDate() {
        return create_date;
    }

    public long getCreateUser() {
        return create_user;
    }

    public char getEstado() {
        return estado;
    }

}
