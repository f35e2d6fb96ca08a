/*
 * Parameters for setting one price: a long price, a digit count, a level flag, a grade and a face.
 * All fields have package access and plain getters and setters. Nothing checks that precio fits
 * cantidadDigitos: 12345 with a count of 4 is stored as is.
 */
package com.neo.app.bean;

public class SetupPrecios {
    
    long precio;
    int cantidadDigitos;
    /**
     * The level flag starts false until setNivel is called.
     */
    boolean nivel;
    int grado;
    int cara;

    public long getPrecio() {
        return precio;
    }

    public void setPrecio(long precio) {
        this.precio = precio;
    }

    public int getCantidadDigitos() {
        return cantidadDigitos;
    }

    public void setCantidadDigitos(int cantidadDigitos) {
        this.cantidadDigitos = cantidadDigitos;
    }

    public boolean isNivel() {
        return nivel;
    }

    public void setNivel(boolean nivel) {
        this.nivel = nivel;
    }

    public int getGrado() {
        return grado;
    }

    public void setGrado(int grado) {
        this.grado = grado;
    }

    public int getCara() {
        return cara;
    }

    public void setCara(int cara) {
        this.cara = cara;
    }
    
}
