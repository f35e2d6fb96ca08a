/*
 * Plain holder for one price entry: a long precio, a digit count, a boolean nivel, and grado and
 * cara numbers. The accessors only read and write the fields, with no range checks, so a zero or
 * negative price or digit count is stored as given.
 */
package com.neo.app.bean;

public class SurtidorPrecio {
    private long precio;
    private int cantidadDigitos;
    private boolean nivel;
    private int grado;
    private int cara;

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
