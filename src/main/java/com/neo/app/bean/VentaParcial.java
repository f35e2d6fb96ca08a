/*
 * Holds a partial dispense reading for one grado under one autorizacion: volumen and volumenReal
 * as raw longs, volumenCalculado as a double, and a long precio. The class only stores these
 * values and derives none of them from the others. The fields are package-private, so same-package
 * code may set them without the setters.
 */
package com.neo.app.bean;

public class VentaParcial {
    int grado;
    long autorizacion;
    long volumen;
    long volumenReal;
    double volumenCalculado;
    long precio;

    public int getGrado() {
        return grado;
    }

    public void setGrado(int grado) {
        this.grado = grado;
    }

    public long getVolumen() {
        return volumen;
    }

    public void setVolumen(long volumen) {
        this.volumen = volumen;
    }

    public long getVolumenReal() {
        return volumenReal;
    }

    public void setVolumenReal(long volumenReal) {
        this.volumenReal = volumenReal;
    }

    public double getVolumenCalculado() {
        return volumenCalculado;
    }

    public void setVolumenCalculado(double volumenCalculado) {
        this.volumenCalculado = volumenCalculado;
    }

    public long getPrecio() {
        return precio;
    }

    public void setPrecio(long precio) {
        this.precio = precio;
    }

    public long getAutorizacion() {
        return autorizacion;
    }

    public void setAutorizacion(long autorizacion) {
        this.autorizacion = autorizacion;
    }
}
